/*
 * Starts the game at level 3 for a single frame, then checks that the first child of the stage's
 * first group holds two actors.
 */
package com.brivarix.prison_break_alcatraz;

import static org.junit.Assert.assertEquals;

import com.brivarix.prison_break_alcatraz.game.GameScreen;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.scenes.scene2d.Group;
import org.junit.Test;

public class GameMainTest {

	@Test
	public void opensLevelWithItsItems() {
		// Set before launch, so create reads level 3.
		System.setProperty("level", "3");
		new Lwjgl3Application(new GameMain() {
			@Override
			public void render() {
				super.render();
				// Ending the loop after the first frame lets the launcher return, so the
				// assertions below run.
				Gdx.app.exit();
			}
		});
		Group rooms = (Group) GameScreen.getMoveButtons().getStage()
				.getActors().first();
		assertEquals(2, ((Group) rooms.getChildren().first()).getChildren().size);
	}
}
