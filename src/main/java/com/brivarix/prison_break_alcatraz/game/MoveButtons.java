/*
 * Groups two bare actors, back and left-right, whose visibility callers toggle independently
 * through the two setters. Both start visible, as new actors do.
 */
package com.brivarix.prison_break_alcatraz.game;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;

public class MoveButtons extends Group {

	private final Actor back = new Actor();
	private final Actor leftRight = new Actor();

	public MoveButtons() {
		addActor(back);
		addActor(leftRight);
	}

	public void setBackVisible(boolean visible) {
		back.setVisible(visible);
	}

	public void setLeftRightVisible(boolean visible) {
		leftRight.setVisible(visible);
	}
}
