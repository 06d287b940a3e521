/*
 * A player image that a drag listener moves so the grabbed point stays under the pointer.
 */
package bonsai.dev.ggj2017.playertest;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.DragListener;

/**
 * The player, an image that follows the pointer that drags it.
 */
public class Player extends Image {

    public Player() {
        super(new Texture("player.png"));
        addListener(new DragListener() {
            @Override
            public void drag(InputEvent event, float x, float y, int pointer) {
                // Offsets are in actor-local space: grabbed at 5 and dragged to 45, it moves by
                // 40.
                moveBy(x - getTouchDownX(), y - getTouchDownY());
            }
        });
    }
}
