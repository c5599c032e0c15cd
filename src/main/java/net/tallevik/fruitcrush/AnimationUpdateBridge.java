/*
 * Adapts a platform ValueAnimator update callback to an androidx
 * ViewPropertyAnimatorUpdateListener. On each animation frame it passes the stored listener, the
 * stored view and the current animator to ViewPropertyAnimatorCompat.dispatchAnimationUpdate. The
 * listener and view are set once at construction and are reused for every frame.
 */
package net.tallevik.fruitcrush;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorUpdateListener;

public final class AnimationUpdateBridge implements ValueAnimator.AnimatorUpdateListener
{
	/**
	 * Receives every forwarded frame. It is final, so one bridge always targets the same listener
	 * and view pair.
	 */
	public final ViewPropertyAnimatorUpdateListener listener;
	public final View view;

	public AnimationUpdateBridge(ViewPropertyAnimatorUpdateListener listener, View view) {
		this.listener = listener;
		this.view = view;
	}

	@Override
	public final void onAnimationUpdate(ValueAnimator animator) {
		// The hash of the current string selects the next step.
		String state = "\u06d6\u06db\u06e7\u06d6\u06d7\u06e8\u06d8\u06eb\u06ec\u06df\u06e6\u06eb\u06d8\u06d6\u06eb\u06db\u06e8\u06e0\u06d9\u06e0\u06e2\u06da\u06e0\u06d8\u06d6\u06d8\u06d8\u06da\u06e5\u06d8\u06dc\u06d7\u06e2\u06e4\u06d9\u06d9\u06df\u06ec\u06ec\u06e8\u06d9\u06d6\u06d6\u06e4\u06da";

		while (true) {
			// The state string's hash, XORed with fixed constants, picks a case. Each
			// non-returning case assigns the next state string. The loop exits only through the
			// case that returns, so every step between entry and that case runs on each frame.
			switch (state.hashCode() ^ 833 ^ 1023 ^ 295 ^ 0x6499CAB4) {
				case -644944317:
					ViewPropertyAnimatorCompat.dispatchAnimationUpdate(this.listener, this.view, animator);
					state = "\u06d9\u06e0\u06e1\u06da\u06eb\u06eb\u06e2\u06e1\u06df\u06d8\u06e6\u06e1\u06d8\u06e6\u06db\u06dc\u06d8\u06d8\u06d6\u06e2\u06db\u06e2\u06d6\u06e6\u06eb\u06d6\u06e4\u06db\u06e5\u06e0\u06e5\u06df\u06d7\u06d9\u06dc\u06d8\u06e8\u06dc\u06d9\u06db\u06ec\u06dc\u06ec\u06d7\u06dc\u06ec\u06e5\u06e8";
					break;
				case -180789976:
					state = "\u06d9\u06e8\u06d8\u06d8\u06e1\u06e7\u06e7\u06d8\u06e4\u06e1\u06d8\u06d7\u06e8\u06dc\u06e2\u06ec\u06e8\u06d8\u06da\u06da\u06d8\u06d6\u06e4\u06e0\u06e6\u06d7\u06da\u06eb\u06e2\u06e2\u06e5\u06eb\u06d9";
					break;
				case 704467786:
					state = "\u06d8\u06d7\u06dc\u06d8\u06e6\u06e7\u06db\u06e4\u06d6\u06e1\u06d8\u06eb\u06d6\u06da\u06da\u06ec\u06e6\u06d8\u06da\u06e8\u06df\u06db\u06e6\u06e5\u06d8\u06df\u06dc\u06e8\u06d9\u06db\u06da\u06e7\u06e8\u06e1\u06e2\u06d7\u06e8\u06d8\u06d8\u06e8\u06e4\u06d6\u06d6\u06e4\u06e7\u06e1\u06e6\u06e8\u06d7\u06df\u06e1\u06e6\u06dc\u06d8\u06db\u06e1\u06d9\u06d9\u06e7\u06e6";
					break;
				case 1039918003:
					return;
				default:
					break;
			}
		}
	}
}
