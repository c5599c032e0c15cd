// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: the asynchronous codec adapter; a_2 makes its threads.
package com.applovin.exoplayer2.f;

import android.os.HandlerThread;

public class a {
    public static final class a_2 {
        public static Object createCallbackThread(int trackType) {
            // ExoPlayer labels this thread differently.
            return new HandlerThread("Codec:Callback:" + trackType);
        }

        public static Object createQueueingThread(int trackType) {
            return new HandlerThread("Codec:Queueing:" + trackType);
        }
    }
}
