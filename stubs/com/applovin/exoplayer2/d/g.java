// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: the DRM session listener; a holds the listeners of one window with their handlers and posts each event to them.
package com.applovin.exoplayer2.d;

import android.os.Handler;

import java.util.concurrent.CopyOnWriteArrayList;

import net.tallevik.fruitcrush.DecoderReleaseTask;
import net.tallevik.fruitcrush.ScheduledCallTask;

public interface g {
    /**
     * Callbacks in this stub take only the window index, while ExoPlayer's DRM session listener
     * also passes the media period id.
     */
    default void onDrmKeysLoaded(int windowIndex) {
    }

    default void onDrmKeysRemoved(int windowIndex) {
    }

    default void onDrmSessionReleased(int windowIndex) {
    }

    default void onDrmSessionManagerError(int windowIndex, Exception error) {
    }

    default void onDrmSessionAcquired(int windowIndex, int state) {
    }

    final class a {
        private final CopyOnWriteArrayList<Object[]> listeners = new CopyOnWriteArrayList<>();
        public int b;

        /** Registers a listener, whose events are posted to its handler. */
        public void a(Handler handler, g listener) {
            // A null handler or listener is stored as given here, while ExoPlayer's event
            // dispatcher rejects a null for either.
            listeners.add(new Object[] {handler, listener});
        }

        /** The session was released. */
        public void a() {
            for (Object[] entry : listeners) {
                ((Handler) entry[0]).post(new ScheduledCallTask(this, (g) entry[1]));
            }
        }

        /** The session's keys were removed. */
        public void c() {
            for (Object[] entry : listeners) {
                ((Handler) entry[0]).post(new DecoderReleaseTask(this, (g) entry[1]));
            }
        }

        public static void sendDrmKeysLoaded(a dispatcher, g listener) {
            listener.onDrmKeysLoaded(dispatcher.b);
        }

        public static void sendDrmKeysRemoved(a dispatcher, g listener) {
            listener.onDrmKeysRemoved(dispatcher.b);
        }

        public static void sendDrmSessionReleased(a dispatcher, g listener) {
            listener.onDrmSessionReleased(dispatcher.b);
        }

        public static void sendDrmSessionManagerError(a dispatcher, g listener, Exception error) {
            listener.onDrmSessionManagerError(dispatcher.b, error);
        }

        public static void sendDrmSessionAcquired(a dispatcher, g listener, int state) {
            listener.onDrmSessionAcquired(dispatcher.b, state);
        }
    }
}
