/*
 * Room showing the textures loaded under data/rooms/room2/items/.
 */
package com.brivarix.prison_break_alcatraz.game.rooms.room2;

import com.brivarix.prison_break_alcatraz.basic.Room;

public class Room2 extends Room {
}
