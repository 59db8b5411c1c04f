/*
 * Base group that fills itself with images of the textures the shared asset manager already holds
 * under its own items directory.
 */
package com.brivarix.prison_break_alcatraz.basic;

import com.brivarix.prison_break_alcatraz.GameMain;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

public class Room extends Group {

	/**
	 * Shows each texture loaded from data/rooms/(class name)/items/.
	 */
	public Room() {
		AssetManager manager = GameMain.getGame().getManager();
		// For Room3 this gives data/rooms/room3/items/. Textures must be loaded before
		// construction, or they will not appear.
		String items = "data/rooms/"
				+ getClass().getSimpleName().toLowerCase() + "/items/";
		for (String name : manager.getAssetNames()) {
			if (name.startsWith(items)) {
				addActor(new Image(manager.get(name, Texture.class)));
			}
		}
	}
}
