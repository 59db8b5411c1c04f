/*
 * Room showing the textures loaded under data/rooms/room5/items/.
 */
package com.brivarix.prison_break_alcatraz.game.rooms.room5;

import com.brivarix.prison_break_alcatraz.basic.Room;

public class Room5 extends Room {
}
