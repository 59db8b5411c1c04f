/*
 * Room showing the textures loaded under data/rooms/room9/items/.
 */
package com.brivarix.prison_break_alcatraz.game.rooms.room9;

import com.brivarix.prison_break_alcatraz.basic.Room;

public class Room9 extends Room {
}
