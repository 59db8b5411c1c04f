/*
 * Room showing the textures loaded under data/rooms/room8/items/.
 */
package com.brivarix.prison_break_alcatraz.game.rooms.room8;

import com.brivarix.prison_break_alcatraz.basic.Room;

public class Room8 extends Room {
}
