// Stand-in for androidx.core: a view's property animator with an update listener that is told which view moved.
package androidx.core.view;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewPropertyAnimator;

import net.tallevik.fruitcrush.AnimationUpdateBridge;

public final class ViewPropertyAnimatorCompat {
    /**
     * Held strongly here; the library keeps only a weak reference to the view.
     */
    private final View view;

    public ViewPropertyAnimatorCompat(View view) {
        this.view = view;
    }

    public ViewPropertyAnimatorCompat setUpdateListener(ViewPropertyAnimatorUpdateListener listener) {
        ViewPropertyAnimator animator = view.animate();
        animator.setUpdateListener(listener == null ? null : new AnimationUpdateBridge(listener, view));
        return this;
    }

    /** One animation frame, handed to the listener with its view. */
    public static void dispatchAnimationUpdate(ViewPropertyAnimatorUpdateListener listener, View view, ValueAnimator animator) {
        listener.onAnimationUpdate(view);
    }
}
