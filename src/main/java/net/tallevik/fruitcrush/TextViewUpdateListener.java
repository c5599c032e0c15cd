/*
 * Lets a ValueAnimator drive one TextView. On each animation frame, onAnimationUpdate hands the
 * stored view and the animator to TextAnimations.updateText, which works out what the view shows.
 */
package net.tallevik.fruitcrush;

import android.animation.ValueAnimator;
import android.widget.TextView;

import org.cynevik.webh5.TextAnimations;

public final class TextViewUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Set once in the constructor; every update targets this same view.
     */
    public final TextView textView;

    public TextViewUpdateListener(TextView textView) {
        this.textView = textView;
    }

    @Override  // android.animation.ValueAnimator$AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The update runs inside a loop that switches on a key derived from a state string's
        // hashCode. The branches replace the state, call updateText, or return, so at most one
        // call to updateText leads to the return.
        String state = "\u06d6\u06e1\u06ec\u06d8\u06e2\u06db\u06d9\u06d7\u06e1\u06db\u06d6\u06e6\u06e7\u06d9\u06d6\u06d8\u06e5\u06da\u06e2\u06ec\u06e8\u06df\u06eb\u06eb\u06e4\u06e8\u06e6\u06e7\u06d8\u06eb\u06dc\u06dc\u06d6\u06dc\u06e0\u06dc\u06df\u06e1\u06e5\u06d6\u06ec\u06d8\u06e7\u06da\u06da\u06e6\u06e5\u06df\u06e5\u06dc\u06eb\u06e8\u06e1\u06ec\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x2c9 ^ 0xa6 ^ 0x326 ^ 0xe04ac6b4) {
                case -1964584038:
                    state = "\u06d8\u06e1\u06db\u06db\u06e0\u06d8\u06e1\u06e6\u06d8\u06d8\u06db\u06e6\u06e5\u06db\u06e5\u06e2\u06eb\u06eb\u06e8\u06eb\u06db\u06db\u06e0\u06e1\u06eb\u06e4\u06d6\u06dc\u06e4\u06eb";
                    break;
                case -1780132410:
                    return;
                case 444106419:
                    // Passes the animator itself rather than a value taken from it, so updateText
                    // reads whatever animated value it needs.
                    TextAnimations.updateText(this.textView, valueAnimator);
                    state = "\u06d9\u06e6\u06eb\u06e0\u06dc\u06e2\u06dc\u06e0\u06d6\u06d8\u06d8\u06db\u06e8\u06d8\u06e0\u06d9\u06ec\u06ec\u06d6\u06d8\u06d8\u06d7\u06e0\u06e4\u06e2\u06e8\u06db\u06d6\u06d6\u06e0\u06da\u06d7\u06e5\u06da\u06dc\u06d8\u06ec\u06df\u06e1\u06d8\u06db\u06e5\u06e1\u06df\u06e6\u06dc\u06d8\u06d6\u06ec\u06e2\u06dc\u06dc\u06d8\u06ec\u06e1\u06da\u06dc\u06e1\u06e1";
                    break;
                case 1103192281:
                    state = "\u06da\u06da\u06ec\u06e5\u06e1\u06e6\u06d8\u06e1\u06e1\u06e6\u06d8\u06d9\u06e7\u06d6\u06e0\u06dc\u06d9\u06e7\u06d6\u06da\u06d9\u06dc\u06d8\u06dc\u06db\u06eb\u06e6\u06e5\u06dc\u06d8\u06df\u06e5\u06ec\u06e8\u06eb\u06da\u06d7\u06db\u06da\u06d9\u06dc\u06eb\u06e5\u06e5\u06d6\u06ec\u06e0\u06e5\u06d8\u06db\u06d9\u06e6\u06e8\u06e7\u06e6\u06e8\u06e1\u06e7\u06d8";
                    break;
            }
        }
    }
}
