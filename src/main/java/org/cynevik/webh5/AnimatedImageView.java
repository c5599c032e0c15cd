/*
 * An image view with a public, externally assigned animator: stopAnimation cancels it, and does
 * nothing while it is null.
 */
package org.cynevik.webh5;

import android.animation.ValueAnimator;
import android.widget.ImageView;

public class AnimatedImageView extends ImageView {
    public ValueAnimator animator;


    public void stopAnimation(){
        if (animator != null) {
            animator.cancel();
        }
    }


    public void setFinishListener(FinishListener finishListener){

    }

    protected AnimatedImageView() {
        super(null);
    }

    public interface FinishListener{
    }

}
