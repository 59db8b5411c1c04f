/*
 * Room showing the textures loaded under data/rooms/room6/items/.
 */
package com.brivarix.prison_break_alcatraz.game.rooms.room6;

import com.brivarix.prison_break_alcatraz.basic.Room;

public class Room6 extends Room {
}
