// Stand-in for ButterKnife: the app's activities look their views up themselves, so there are no generated bindings and bind hands back the empty unbinder.
package butterknife;

import android.app.Activity;

public final class ButterKnife {
    private ButterKnife() {
    }

    public static Unbinder bind(Activity target) {
        if (target == null) {
            throw new NullPointerException("target == null");
        }
        return Unbinder.EMPTY;
    }
}
