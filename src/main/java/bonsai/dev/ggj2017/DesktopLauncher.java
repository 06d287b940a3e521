package bonsai.dev.ggj2017;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;

/**
 * Starts the game in a desktop window.
 */
public class DesktopLauncher {

    public static void main(String[] args) {
        // The constructor runs the game loop and returns only after the window closes.
        new Lwjgl3Application(new WavesGame());
    }
}
