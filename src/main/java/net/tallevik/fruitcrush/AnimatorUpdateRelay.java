/*
 * Relays each value-animator frame to WebTaskView.fullscreen, passing the target view, a direction
 * flag and a start and end value fixed when the relay is built, together with the animator that
 * fired. Each update runs a string-keyed state loop whose cases either move to another state, make
 * that one call, or return.
 */
package net.tallevik.fruitcrush;

import android.animation.ValueAnimator;
import org.cynevik.webh5.WebTaskView;

public final class AnimatorUpdateRelay implements ValueAnimator.AnimatorUpdateListener {
    /**
     * View handed to fullscreen on every frame; the field is final, so one relay serves a single
     * view for its whole lifetime.
     */
    public final WebTaskView target;

    /**
     * The flag and the two int bounds are stored unchanged and passed, in this order, as the
     * second to fourth arguments of fullscreen.
     */
    public final boolean forward;
    public final int startValue;
    public final int endValue;

    public AnimatorUpdateRelay(WebTaskView target, boolean forward, int startValue, int endValue) {
        this.target = target;

        this.forward = forward;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // The hash of the state string selects the next step; the relay call runs once.
        String state = "\u06db\u06eb\u06e2\u06d9\u06db\u06eb\u06dc\u06dc\u06d7\u06e0\u06db\u06eb\u06df\u06dc\u06df\u06e2\u06e4\u06dc\u06ec\u06df\u06e6\u06e0\u06d8\u06e6\u06db\u06d8\u06d8\u06da\u06d8\u06e0\u06e6\u06dc\u06d6\u06dc\u06e8\u06e7\u06d8\u06e2\u06ec\u06e2\u06d7\u06e0\u06d9";

        while (true) {
            // A state whose mixed hash matches no label falls to default and loops with the same
            // state, so any new state string must map to one of these case labels.
            switch (state.hashCode() ^ 0x224 ^ 0x2d6 ^ 0x211 ^ 0xf8839946) {
                case -1764694279:
                    return;
                case -1342267343:
                    state = "\u06e6\u06dc\u06e1\u06ec\u06dc\u06e1\u06eb\u06da\u06d7\u06e5\u06e4\u06da\u06db\u06e2\u06db\u06df\u06e1\u06d9\u06db\u06d7\u06df\u06d8\u06d8\u06e5\u06e2\u06e6\u06e7\u06e8\u06e5\u06d8\u06d6\u06e8\u06e2\u06df\u06da\u06e1\u06d9\u06e4\u06d8\u06d8\u06e0\u06e2\u06e1\u06d8\u06d9\u06eb\u06d6\u06d7\u06d6\u06ec";
                    continue;
                case -700169906:
                    state = "\u06e0\u06e7\u06dc\u06d8\u06e2\u06d7\u06e0\u06e0\u06e5\u06dc\u06d8\u06e1\u06ec\u06e6\u06e5\u06d6\u06d8\u06e7\u06d6\u06dc\u06d8\u06e8\u06d9\u06e1\u06d8\u06eb\u06eb\u06ec\u06e8\u06e6\u06e2\u06e7\u06e2\u06da\u06e5\u06e7\u06e1\u06d6\u06db\u06e6\u06d8\u06e2\u06db\u06dc\u06e1\u06d9\u06dc\u06db\u06e4\u06d9\u06d7\u06e7\u06d7\u06ec\u06ec\u06dc\u06e0\u06e7";
                    continue;
                case -301329476:
                    // The only branch with a side effect; every other branch reassigns the state
                    // or returns.
                    WebTaskView.fullscreen(this.target, this.forward, this.startValue, this.endValue, animator);
                    state = "\u06e2\u06db\u06e5\u06d8\u06e1\u06d8\u06d9\u06da\u06d6\u06d8\u06df\u06da\u06e7\u06da\u06e7\u06dc\u06e0\u06d6\u06e0\u06e0\u06dc\u06d8\u06e1\u06d9\u06d6\u06e0\u06e4\u06e4\u06e7\u06df\u06e1\u06d8\u06d6\u06d7\u06ec\u06da\u06df\u06dc\u06d8\u06d7\u06e8\u06e6\u06d9\u06e8\u06da\u06dc\u06e0\u06e5\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
