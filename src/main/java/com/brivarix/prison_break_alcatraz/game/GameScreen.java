/*
 * Holds one stage with the rooms group and the move buttons. Each frame it clears to black, then
 * updates and draws the stage.
 */
package com.brivarix.prison_break_alcatraz.game;

import com.brivarix.prison_break_alcatraz.game.rooms.AllRooms;
import com.badlogic.gdx.ScreenAdapter;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.ScreenUtils;

public class GameScreen extends ScreenAdapter {

	/**
	 * This is static, so each new screen replaces the one getMoveButtons returns.
	 */
	private static MoveButtons moveButtons;
	private final Stage stage = new Stage();

	public GameScreen(int level) {
		moveButtons = new MoveButtons();
		// Added before the buttons, so rooms draw underneath and stay the stage's first actor.
		// Level 0 uses the no-argument constructor.
		stage.addActor(level == 0 ? new AllRooms() : new AllRooms(level));
		stage.addActor(moveButtons);
	}

	public static MoveButtons getMoveButtons() {
		return moveButtons;
	}

	@Override
	public void render(float delta) {
		ScreenUtils.clear(0, 0, 0, 1);
		stage.act(delta);
		stage.draw();
	}
}
