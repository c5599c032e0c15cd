/*
 * Turns each ValueAnimator update into a static call that receives the d object captured at
 * construction together with the animator. onAnimationUpdate hands both to the private dispatch
 * loop, which steps through state strings, makes the d.storeAnimatedValue call in one case and
 * leaves through its return case. The target field is final, so every update of every animator
 * this listener is attached to reaches the same d object.
 */
package net.tallevik.fruitcrush;

import android.animation.ValueAnimator;

import com.applovin.exoplayer2.ui.d;

/**
 * onAnimationUpdate fires on every animation frame, so the work delegated to d.storeAnimatedValue
 * repeats for the animator's whole run.
 */
public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Assigned once in the constructor without a null check, so whatever owner was given is what
     * each update forwards.
     */
    public final d target;

    public AnimationUpdateListener(d owner) {
        target = owner;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        dispatch(target, valueAnimator);
    }

    // Flattened control flow: the hash of the state string selects the next step.
    private static void dispatch(d owner, ValueAnimator valueAnimator) {
        String str = "\u06e6\u06dc\u06e6\u06d8\u06e7\u06da\u06db\u06d8\u06d9\u06d6\u06d8\u06e0\u06da\u06dc\u06d8\u06db\u06df\u06e8\u06e4\u06e1\u06e6\u06e1\u06e2\u06e1\u06df\u06e2\u06e8\u06d8\u06db\u06e1\u06d7\u06e4\u06dc\u06df\u06e1\u06e7\u06d8\u06e1\u06e2\u06e0\u06e1\u06d6\u06da\u06e0\u06e6\u06e8\u06d8\u06da\u06e7\u06dc\u06d6\u06e4\u06dc\u06df\u06e4\u06ec\u06e6\u06e6\u06d8";
        while (true) {
            // The three small constants and the large one XOR into one fixed mask, so each case
            // label is a state string's hashCode with that mask applied; changing a string or a
            // constant without its label breaks the step order.
            switch (str.hashCode() ^ 0x4c ^ 0x344 ^ 0x1a6 ^ 0xaac1a393) {
                case -1850308594:
                    str = "\u06ec\u06d6\u06e7\u06dc\u06d9\u06d9\u06e6\u06d8\u06e8\u06d8\u06e4\u06d8\u06e5\u06e5\u06e0\u06e4\u06db\u06ec\u06d7\u06e8\u06d9\u06db\u06d8\u06d9\u06da\u06e0\u06ec\u06d8\u06d8\u06dc\u06d7\u06e8\u06e6\u06df\u06d8\u06ec\u06d9\u06e6\u06d8\u06e2\u06db\u06e2\u06eb\u06d6\u06d7";
                    break;
                case -653267230:
                    // The only case with a side effect; every other case just swaps the state
                    // string or returns, and an exception thrown here leaves the loop and reaches
                    // the animator's caller.
                    d.storeAnimatedValue(owner, valueAnimator);
                    str = "\u06ec\u06eb\u06e2\u06da\u06e7\u06dc\u06e2\u06e4\u06df\u06d9\u06db\u06e8\u06d8\u06d7\u06ec\u06e7\u06d6\u06e6\u06da\u06db\u06e6\u06db\u06e7\u06e8\u06d8\u06dc\u06d8\u06db\u06df\u06d9\u06df\u06e6\u06e4\u06d7\u06e7\u06d6\u06e5\u06df\u06dc\u06ec\u06d9\u06df";
                    break;
                case 98557313:
                    str = "\u06d6\u06e6\u06d8\u06e7\u06db\u06e6\u06d9\u06d8\u06e2\u06d7\u06dc\u06d8\u06e7\u06e1\u06e7\u06d8\u06e1\u06e8\u06da\u06e1\u06d7\u06e0\u06e7\u06eb\u06e7\u06d7\u06e4\u06e5\u06d8\u06d7\u06e0\u06d7\u06dc\u06e1\u06e2\u06da\u06dc\u06e6\u06d8\u06dc\u06d7\u06d9\u06da\u06e8\u06e1";
                    break;
                case 320784621:
                    // This return is the only way out of the loop, because each break leaves only
                    // the switch and not the while.
                    return;
            }
        }
    }
}
