/*
 * Declares a wave source that can be switched on and off and that returns waves for each elapsed
 * time step.
 */
package bonsai.dev.ggj2017;

import com.badlogic.gdx.graphics.Color;

import java.util.List;

public interface WaveGenerator {
    void turnOn();
    void turnOff();
    void setEmissionSpeed(float speed);
    List<Wave> processTime(float deltaTime);
    void setColor(Color color);
}
