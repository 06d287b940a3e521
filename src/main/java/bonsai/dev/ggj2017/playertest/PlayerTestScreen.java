/*
 * Shows a single Player actor on a libGDX stage for testing. The constructor builds both, show
 * routes input to the stage and adds the player, and each frame clears the screen and then updates
 * and draws the stage.
 */
package bonsai.dev.ggj2017.playertest;

import bonsai.dev.ggj2017.WavesGame;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.ScreenAdapter;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.viewport.ScreenViewport;

/**
 * Screen for testing the player.
 */

public class PlayerTestScreen extends ScreenAdapter {

    private WavesGame game;

    private Stage stage;
    private Player player;

    public PlayerTestScreen(WavesGame game) {
        this.game = game;
        stage = new Stage(new ScreenViewport());
        player = new Player();
    }

    @Override
    public void show() {
        // Routing input to the stage lets its actors, the player included, receive events.
        Gdx.input.setInputProcessor(stage);
        stage.addActor(player);
    }

    @Override
    public void render(float delta) {
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        // Updating before drawing makes each frame show the state after this delta.
        stage.act(delta);
        stage.draw();
    }

    @Override
    public void dispose() {
        stage.dispose();
    }

}
