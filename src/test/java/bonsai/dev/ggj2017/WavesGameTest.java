/*
 * Runs the game in a desktop application, drags its player through the stage inside create, then
 * checks its position and exits.
 */
package bonsai.dev.ggj2017;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;

import org.junit.Test;

/**
 * Drags the player on the screen that the game opens with.
 */
public class WavesGameTest {

    @Test
    public void draggingThePlayerMovesIt() {
        new Lwjgl3Application(new WavesGame() {
            @Override
            public void create() {
                super.create();
                Stage stage = (Stage) Gdx.input.getInputProcessor();
                int height = Gdx.graphics.getHeight();
                // Screen y runs downward, so height minus 5 is stage y 5, a point on the player.
                stage.touchDown(5, height - 5, 0, 0);
                stage.touchDragged(45, height - 25, 0);
                render();
                Actor player = stage.getActors().first();
                // Dragging from 5,5 to 45,25 moves it by 40,20 from the origin.
                assertEquals(40, player.getX(), 0.01f);
                assertEquals(20, player.getY(), 0.01f);
                Gdx.app.exit();
            }
        });
    }
}
