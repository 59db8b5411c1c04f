/*
 * Builds the screen for one numbered level: it loads the panel assets and every texture in that
 * level's items folder into the game's asset manager, hides the back and left/right move buttons,
 * then creates the matching room as a child actor. Each created room also stays in a static field
 * until resetRooms clears it.
 */
package com.brivarix.prison_break_alcatraz.game.rooms;

import com.brivarix.prison_break_alcatraz.GameMain;
import com.brivarix.prison_break_alcatraz.basic.Panel;
import com.brivarix.prison_break_alcatraz.basic.Room;
import com.brivarix.prison_break_alcatraz.game.GameScreen;
import com.brivarix.prison_break_alcatraz.game.rooms.room1.Room1;
import com.brivarix.prison_break_alcatraz.game.rooms.room2.Room2;
import com.brivarix.prison_break_alcatraz.game.rooms.room3.Room3;
import com.brivarix.prison_break_alcatraz.game.rooms.room4.Room4;
import com.brivarix.prison_break_alcatraz.game.rooms.room5.Room5;
import com.brivarix.prison_break_alcatraz.game.rooms.room6.Room6;
import com.brivarix.prison_break_alcatraz.game.rooms.room7.Room7;
import com.brivarix.prison_break_alcatraz.game.rooms.room8.Room8;
import com.brivarix.prison_break_alcatraz.game.rooms.room9.Room9;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;

public class AllRooms extends Room {

	/**
	 * Static, so shared by all AllRooms instances; only the constructor for that level sets it.
	 */
	private static Room1 room1;
	private static Room2 room2;
	private static Room3 room3;
	private static Room4 room4;
	private static Room5 room5;
	private static Room6 room6;
	private static Room7 room7;
	private static Room8 room8;
	private static Room9 room9;

	/**
	 * Queues each file in data/rooms/room<level>/items/ as a Texture, e.g. level 3 reads
	 * data/rooms/room3/items/; finishLoading then blocks until every queued asset is loaded.
	 */
	private void itemsLoader(int level) {
		FileHandle dir = Gdx.files.internal("data/rooms/room" + level
				+ "/items/");

		for (FileHandle entry : dir.list()) {
			GameMain
					.getGame()
					.getManager()
					.load("data/rooms/room" + level + "/items/" + entry.name(),
							Texture.class);
		}
		GameMain.getGame().getManager().finishLoading();
	}

	/**
	 * Loads no level items and adds no room.
	 */
	public AllRooms() {
		Panel.loadResources("data/panel/");
		GameScreen.getMoveButtons().setBackVisible(false);
		GameScreen.getMoveButtons().setLeftRightVisible(false);
	}

	public AllRooms(int level) {
		System.out.println("1");
		Panel.loadResources("data/panel/");
		System.out.println("2");
		// Loaded before the room is built, so the level's textures are already in the manager when
		// its constructor runs.
		itemsLoader(level);
		System.out.println("3");
		GameScreen.getMoveButtons().setBackVisible(false);
		GameScreen.getMoveButtons().setLeftRightVisible(false);
		System.out.println("4");
		// A level outside 1 to 9 matches no case: resources are still loaded but no room is added.
		switch (level) {
		case 1:
			room1 = new Room1();
			addActor(room1);
			break;
		case 2:
			System.out.println("eeaeaeaee");
			room2 = new Room2();
			addActor(room2);
			break;
		case 3:
			room3 = new Room3();
			addActor(room3);
			break;
		case 4:
			room4 = new Room4();
			addActor(room4);
			break;
		case 5:
			room5 = new Room5();
			addActor(room5);
			break;
		case 6:
			room6 = new Room6();
			addActor(room6);
			break;
		case 7:
			room7 = new Room7();
			addActor(room7);
			break;
		case 8:
			room8 = new Room8();
			addActor(room8);
			break;
		case 9:
			room9 = new Room9();
			addActor(room9);
			break;
		}
	}

	/**
	 * Only drops the static references; rooms already added as actors stay where they are.
	 */
	public static void resetRooms() {
		room1 = null;
		room2 = null;
		room3 = null;
		room4 = null;
		room5 = null;
		room6 = null;
		room7 = null;
		room8 = null;
		room9 = null;
	}
}
