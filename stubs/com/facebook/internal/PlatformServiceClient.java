// Stand-in for the Facebook Android SDK: the listener type for an answer from a service of the installed Facebook app.
package com.facebook.internal;

import android.os.Bundle;

public class PlatformServiceClient {

    public interface CompletedListener {
        void completed(Bundle result);
    }
}
