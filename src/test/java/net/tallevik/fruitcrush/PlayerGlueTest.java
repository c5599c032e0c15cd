/*
 * Feeds calls into the com.applovin.exoplayer2 dispatch classes and checks what reaches listeners
 * written in the test, each of which records every call as a string. Most deliveries are queued on
 * the main looper, so the tests first check that nothing has arrived, then idle the looper, then
 * compare the full list in order. The last test rebuilds a v from its bundle and checks that the
 * copy is equal to the original but a different object.
 */
package net.tallevik.fruitcrush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.b.g;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.l.p;
import com.applovin.exoplayer2.v;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerGlueTest {

    /** An analytics listener that writes down what reaches it. */
    private static final class RecordingListener implements com.applovin.exoplayer2.a.b {
        /**
         * One string per callback, the event name followed by its value, in the order delivered;
         * 0.25f prints as "volume 0.25".
         */
        final List<String> seen = new ArrayList<>();
        com.applovin.exoplayer2.l.m lastFlags;

        @Override
        public void onIsLoadingChanged(a eventTime, boolean isLoading) {
            seen.add("loading " + isLoading);
        }

        @Override
        public void onShuffleModeEnabledChanged(a eventTime, boolean shuffleModeEnabled) {
            seen.add("shuffle " + shuffleModeEnabled);
        }

        @Override
        public void onPlaybackStateChanged(a eventTime, int state) {
            seen.add("state " + state);
        }

        @Override
        public void onVolumeChanged(a eventTime, float volume) {
            seen.add("volume " + volume);
        }

        @Override
        public void onPlayerError(a eventTime, ak error) {
            seen.add("error " + error.getMessage());
        }

        @Override
        public void onEvents(an player, c events) {
            // Only the flags from the latest onEvents call are kept, so the assertions see the
            // final round.
            lastFlags = events.a;
        }
    }

    @Test
    public void playerEventsReachListenersThroughTheForwarders() {
        Looper looper = Looper.getMainLooper();
        // An empty anonymous subclass is enough: none of its methods are overridden.
        an player = new an() {
        };
        com.applovin.exoplayer2.a.a collector = new com.applovin.exoplayer2.a.a(looper);
        collector.a(player, looper);
        RecordingListener listener = new RecordingListener();
        collector.a(listener);

        collector.onIsLoadingChanged(true);
        collector.onShuffleModeEnabledChanged(false);
        collector.onPlaybackStateChanged(3);
        collector.onVolumeChanged(0.25f);
        collector.onPlayerError(new ak("decoder failed"));
        // Runs the work the collector queued on the looper before the listener's records are read.
        shadowOf(looper).idle();

        assertEquals(List.of("loading true", "shuffle false", "state 3", "volume 0.25", "error decoder failed"), listener.seen);
        // The round ends with the flags of the events, through PlayerMessageHandler and PlayerInvoker.
        assertEquals(5, listener.lastFlags.a());
        assertTrue(listener.lastFlags.a(3) && listener.lastFlags.a(9) && listener.lastFlags.a(4));
        assertTrue(listener.lastFlags.a(1019) && listener.lastFlags.a(10));

        // Player listeners: one overrides the notification, the other leaves it to the
        // PlayerEventDispatcher default, which returns without doing anything.
        List<String> notified = new ArrayList<>();
        // The lambda passed in does nothing.
        p playerListeners = new p(looper, (l, flags) -> { });
        playerListeners.a(new an.d() {
        });
        playerListeners.a(new an.d() {
            @Override
            public void b() {
                notified.add("notified");
            }
        });
        // The notification reaches the listeners during this call, since the assertion follows
        // without idling; one entry shows that only the overriding listener acted.
        playerListeners.b(-1, PlayerListenerNotifier.INSTANCE);
        assertEquals(List.of("notified"), notified);
    }

    @Test
    public void audioErrorReachesPlaybackEventReporter() {
        List<Exception> reported = new ArrayList<>();
        g listener = new g() {
            @Override
            public void onAudioSinkError(Exception error) {
                reported.add(error);
                // What the listener leaves to the default goes to PlaybackEventReporter.onError.
                g.super.onAudioSinkError(error);
            }
        };
        g.a dispatcher = new g.a(new Handler(Looper.getMainLooper()), listener);
        Exception error = new IllegalStateException("sink write failed");

        // The error is posted to the handler, so the listener has not heard it yet.
        dispatcher.audioSinkError(error);
        assertTrue(reported.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();

        // The same exception object arrives, not a copy.
        assertEquals(List.of(error), reported);
    }

    // Job: a DRM listener the player registers hears the session released and the keys removed,
    // through ScheduledCallTask and DecoderReleaseTask on its handler.
    @Test
    public void registeredDrmListenerHearsReleaseAndKeyRemoval() {
        List<String> heard = new ArrayList<>();
        com.applovin.exoplayer2.d.g.a dispatcher = new com.applovin.exoplayer2.d.g.a();
        // The value written to field b is what the listener receives as windowIndex, as the
        // expected "released 4" shows.
        dispatcher.b = 4;
        dispatcher.a(new Handler(Looper.getMainLooper()), new com.applovin.exoplayer2.d.g() {
            @Override
            public void onDrmSessionReleased(int windowIndex) {
                heard.add("released " + windowIndex);
            }

            @Override
            public void onDrmKeysRemoved(int windowIndex) {
                heard.add("keys removed " + windowIndex);
            }
        });

        // a() and then c() produce the release and then the key removal, in that order, once the
        // looper runs.
        dispatcher.a();
        dispatcher.c();
        assertTrue(heard.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("released 4", "keys removed 4"), heard);
    }

    @Test
    public void trackFormatSurvivesTheBundleCreator() {
        v format = new v("video-720p", "video/avc", 1_200_000, 1280, 720);

        // The format goes out to a Bundle and back through CREATOR.
        g_2 restored = v.CREATOR.fromBundle(format.toBundle());

        // The restored copy is a new object whose equals matches the original's contents.
        assertNotSame(format, restored);
        assertEquals(format, restored);
    }
}
