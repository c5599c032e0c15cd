// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: the media source listener; a carries the window its events are for.
package com.applovin.exoplayer2.h;

public interface q {
    /**
     * Callbacks in this stub take only the window index, while ExoPlayer's media source listener
     * also passes the media period id.
     */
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

        public static void sendLoadStarted(a dispatcher, q listener, j loadEventInfo, m mediaLoadData) {
            listener.onLoadStarted(dispatcher.a, loadEventInfo, mediaLoadData);
        }

        public static void sendLoadCompleted(a dispatcher, q listener, j loadEventInfo, m mediaLoadData) {
            listener.onLoadCompleted(dispatcher.a, loadEventInfo, mediaLoadData);
        }

        public static void sendLoadCanceled(a dispatcher, q listener, j loadEventInfo, m mediaLoadData) {
            listener.onLoadCanceled(dispatcher.a, loadEventInfo, mediaLoadData);
        }

        public static void sendDownstreamFormatChanged(a dispatcher, q listener, m mediaLoadData) {
            listener.onDownstreamFormatChanged(dispatcher.a, mediaLoadData);
        }
    }
}
