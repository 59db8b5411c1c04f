/*
 * Room showing the textures loaded under data/rooms/room3/items/.
 */
package com.brivarix.prison_break_alcatraz.game.rooms.room3;

import com.brivarix.prison_break_alcatraz.basic.Room;

public class Room3 extends Room {
}
