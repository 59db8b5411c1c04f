/*
 * Room showing the textures loaded under data/rooms/room1/items/.
 */
package com.brivarix.prison_break_alcatraz.game.rooms.room1;

import com.brivarix.prison_break_alcatraz.basic.Room;

public class Room1 extends Room {
}
