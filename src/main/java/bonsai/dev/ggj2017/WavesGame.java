package bonsai.dev.ggj2017;

import bonsai.dev.ggj2017.playertest.PlayerTestScreen;

import com.badlogic.gdx.Game;

/**
 * The game, which opens on the player test screen.
 */
public class WavesGame extends Game {

    @Override
    public void create() {
        // setScreen calls show and resize on the new screen before it renders.
        setScreen(new PlayerTestScreen(this));
    }
}
