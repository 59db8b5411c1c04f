/*
 * Room showing the textures loaded under data/rooms/room7/items/.
 */
package com.brivarix.prison_break_alcatraz.game.rooms.room7;

import com.brivarix.prison_break_alcatraz.basic.Room;

public class Room7 extends Room {
}
