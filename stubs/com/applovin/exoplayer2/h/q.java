// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: the media source listener; a carries the window its events are for.
package com.applovin.exoplayer2.h;

public interface q {
    default void onLoadStarted(int windowIndex, j loadEventInfo, m mediaLoadData) {
    }

    default void onLoadCompleted(int windowIndex, j loadEventInfo, m mediaLoadData) {
    }

    default void onLoadCanceled(int windowIndex, j loadEventInfo, m mediaLoadData) {
    }

    default void onDownstreamFormatChanged(int windowIndex, m mediaLoadData) {
    }

    final class a {
        public int a;

        public static void ucvMYKkmfTz878F6(a dispatcher, q listener, j loadEventInfo, m mediaLoadData) {
            listener.onLoadStarted(dispatcher.a, loadEventInfo, mediaLoadData);
        }

        public static void Ne4gyVDS_W189(a dispatcher, q listener, j loadEventInfo, m mediaLoadData) {
            listener.onLoadCompleted(dispatcher.a, loadEventInfo, mediaLoadData);
        }

        public static void EKgUjx0dl5Jf(a dispatcher, q listener, j loadEventInfo, m mediaLoadData) {
            listener.onLoadCanceled(dispatcher.a, loadEventInfo, mediaLoadData);
        }

        public static void kNpMWszVsdJP2(a dispatcher, q listener, m mediaLoadData) {
            listener.onDownstreamFormatChanged(dispatcher.a, mediaLoadData);
        }
    }
}
