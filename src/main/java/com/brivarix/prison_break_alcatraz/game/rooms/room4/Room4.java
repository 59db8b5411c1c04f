/*
 * Room showing the textures loaded under data/rooms/room4/items/.
 */
package com.brivarix.prison_break_alcatraz.game.rooms.room4;

import com.brivarix.prison_break_alcatraz.basic.Room;

public class Room4 extends Room {
}
