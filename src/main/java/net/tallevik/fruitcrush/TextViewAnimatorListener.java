/*
 * Hands a ValueAnimator's updates to ViewAnimations.applyTextAnimation together with the TextView
 * given at construction. The animator calls onAnimationUpdate as its value changes, and the method
 * walks a string-keyed state loop in which one case makes the forwarding call, other cases swap
 * the key string, and one case returns.
 */
package net.tallevik.fruitcrush;

import android.animation.ValueAnimator;
import android.widget.TextView;

import org.cynevik.webh5.ViewAnimations;

public final class TextViewAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Set once at construction, and the same view receives every update this listener forwards.
     */
    public final TextView textView;

    public TextViewAnimatorListener(TextView textView) {
        this.textView = textView;
    }

    /**
     * applyTextAnimation sits in exactly one case, which then moves s on, so each visit to that
     * case forwards the animator once before the loop can reach its return case.
     */
    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        String s = "\u06db\u06e5\u06e0\u06d8\u06e1\u06e1\u06e0\u06d7\u06db\u06d9\u06df\u06e2\u06df\u06e0\u06d7\u06e2\u06e0\u06eb\u06e8\u06d8\u06e5\u06d8\u06d8\u06db\u06e4\u06e6\u06db\u06db\u06eb\u06da\u06e6\u06e7\u06d8\u06df\u06e0\u06e8";
        while (true) {
            switch ((((s.hashCode() ^ 271) ^ 562) ^ 347) ^ (-1620935565)) {
                case -1701974837:
                    s = "\u06dc\u06d6\u06e8\u06d8\u06d9\u06e6\u06e7\u06d6\u06e4\u06da\u06e7\u06db\u06e2\u06d8\u06e6\u06e4\u06eb\u06e1\u06e1\u06e2\u06db\u06e0\u06e1\u06d8\u06e0\u06e6\u06e8\u06dc\u06eb\u06e1\u06d7\u06e8\u06ec\u06dc\u06e8\u06e2\u06d7\u06dc\u06d8\u06e8\u06e2\u06e8\u06da\u06d7\u06e7\u06e5\u06db\u06e8\u06d8";
                    continue;
                case -1564672474:
                    ViewAnimations.applyTextAnimation(this.textView, valueAnimator);
                    s = "\u06e5\u06d7\u06e6\u06e8\u06d6\u06e7\u06d6\u06da\u06d9\u06e0\u06e0\u06db\u06ec\u06eb\u06d6\u06d8\u06da\u06e6\u06da\u06da\u06e4\u06d6\u06d8\u06e4\u06dc\u06e8\u06d8\u06e1\u06d8\u06e8\u06d8\u06d7\u06ec\u06dc\u06d8\u06db\u06e2\u06e6\u06e0\u06da\u06da\u06ec\u06d7\u06e8\u06e0\u06df\u06e0\u06d7\u06e2\u06dc\u06dc\u06da\u06d6";
                    continue;
                case -1210720563:
                    s = "\u06e6\u06d6\u06e0\u06e4\u06e1\u06db\u06e0\u06ec\u06e2\u06dc\u06e8\u06e0\u06e5\u06e0\u06e4\u06e1\u06e2\u06e8\u06d8\u06dc\u06e6\u06d9\u06dc\u06e5\u06d8\u06e8\u06d6\u06d6\u06d8\u06e4\u06e0\u06d6\u06d8\u06e2\u06e5\u06e2\u06da\u06d8\u06df";
                    continue;
                case 188499375:
                    return;
            }
        }
    }
}
