/*
 * Queues every entry of an internal directory as a texture, then blocks until all are loaded. Path
 * is joined directly, so it needs a trailing slash.
 */
package com.brivarix.prison_break_alcatraz.basic;

import com.brivarix.prison_break_alcatraz.GameMain;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;

public class Panel {

	public static void loadResources(String path) {
		for (FileHandle entry : Gdx.files.internal(path).list()) {
			GameMain.getGame().getManager().load(path + entry.name(),
					Texture.class);
		}
		GameMain.getGame().getManager().finishLoading();
	}
}
