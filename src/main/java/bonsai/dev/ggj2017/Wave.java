/*
 * Declares a drawable wave whose speed can be set, whose size can be read, and whose area can be
 * tested against a point.
 */
package bonsai.dev.ggj2017;

import com.badlogic.gdx.graphics.glutils.ShapeRenderer;

public interface Wave {
    void setSpeed(float speed);
    float getSize();
    void render(ShapeRenderer shapeRenderer, float fadeFactor);
    boolean coversPoint(float x, float y);
}
