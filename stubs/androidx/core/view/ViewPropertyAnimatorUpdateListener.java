// Stand-in for androidx.core: told on each frame of a view's property animation.
package androidx.core.view;

import android.view.View;

public interface ViewPropertyAnimatorUpdateListener {
    void onAnimationUpdate(View view);
}
