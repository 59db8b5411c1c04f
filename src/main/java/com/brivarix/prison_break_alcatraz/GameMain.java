/*
 * Boots the libGDX application, keeps the single running instance and its asset manager reachable
 * from other classes, and opens the first game screen.
 */
package com.brivarix.prison_break_alcatraz;

import com.brivarix.prison_break_alcatraz.game.GameScreen;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;

public class GameMain extends Game {

	private static GameMain game;
	private AssetManager manager;

	public static GameMain getGame() {
		return game;
	}

	public AssetManager getManager() {
		return manager;
	}

	@Override
	public void create() {
		game = this;
		manager = new AssetManager();
		// The level comes from the level system property, and is 0 when that property is unset.
		setScreen(new GameScreen(Integer.getInteger("level", 0)));
	}

	public static void main(String[] args) {
		new Lwjgl3Application(new GameMain());
	}
}
