/*
 * Relays each update of a ValueAnimator to WebTaskView's static skipButtonView, passing the view
 * captured at construction and the animator that fired. The listener holds one final reference and
 * no other state. onAnimationUpdate walks a state loop whose steps set the next state string, make
 * the call, or return.
 */
package net.tallevik.fruitcrush;

import android.animation.ValueAnimator;

import org.cynevik.webh5.WebTaskView;

public  final class WebViewAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final WebTaskView webView;

    public WebViewAnimationListener(WebTaskView value1) {
        this.webView = value1;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06d6\u06eb\u06e7\u06e4\u06eb\u06dc\u06d8\u06e0\u06e6\u06da\u06e7\u06db\u06df\u06d6\u06d8\u06d8\u06ec\u06dc\u06d9\u06e0\u06e5\u06d6\u06df\u06ec\u06e2\u06e1\u06e6\u06db\u06df\u06e1\u06e6\u06e1\u06d9\u06e6\u06e1\u06e5\u06ec\u06d7\u06e7\u06d8\u06df\u06eb";
        while (true) {
            // The key is state.hashCode() XORed with four constants, so the order of steps rests
            // on the exact text of each state string. Unmatched keys fall to default and repeat
            // with the same state.
            switch (state.hashCode() ^ 0x2b9 ^ 0x234 ^ 0xf3 ^ 0xc3d6c283) {
                case -613008012:
                    state = "\u06ec\u06ec\u06ec\u06db\u06e8\u06d6\u06d8\u06e1\u06d6\u06e4\u06eb\u06d8\u06d6\u06d8\u06e8\u06e1\u06e4\u06dc\u06db\u06e6\u06d8\u06db\u06da\u06e1\u06d8\u06df\u06db\u06d8\u06d8\u06d8\u06d8\u06e6\u06e0\u06e0\u06db\u06e0\u06e6\u06e5\u06d8\u06e6\u06e6\u06e5\u06d8\u06e4\u06e6\u06e5\u06d8\u06ec\u06df\u06dc";
                    continue;
                case -224095000:
                    return;
                case 299111794:
                    // ValueAnimator calls update listeners once per animation frame, so this call
                    // repeats on every frame for as long as this listener stays registered.
                    WebTaskView.skipButtonView(webView, animator);
                    state = "\u06e0\u06d7\u06e6\u06ec\u06ec\u06e1\u06d8\u06e0\u06d9\u06df\u06e2\u06eb\u06e7\u06d7\u06dc\u06d8\u06e5\u06e2\u06e7\u06e2\u06e2\u06ec\u06d8\u06ec\u06d8\u06d8\u06ec\u06e2\u06eb\u06e0\u06d8\u06da\u06e4\u06e4\u06db\u06d7\u06d9\u06da";
                    continue;
                case 535576693:
                    state = "\u06df\u06d6\u06eb\u06d7\u06ec\u06dc\u06d8\u06db\u06e2\u06e6\u06d8\u06e4\u06e8\u06e6\u06e2\u06db\u06d7\u06d8\u06dc\u06e8\u06e1\u06d8\u06db\u06e7\u06dc\u06d8\u06eb\u06e1\u06d7\u06e0\u06e0\u06e6\u06d8\u06e5\u06e1\u06e5\u06d8\u06e4\u06e7\u06e6\u06e2\u06e8\u06d8\u06db\u06df\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
