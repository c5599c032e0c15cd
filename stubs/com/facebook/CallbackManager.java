// Stand-in for the Facebook Android SDK: routes an activity result to the callback registered for its request code.
package com.facebook;

import android.content.Intent;

import com.facebook.internal.CallbackManagerImpl;

public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    final class Factory {
        public static CallbackManager create() {
            return new CallbackManagerImpl();
        }
    }
}
