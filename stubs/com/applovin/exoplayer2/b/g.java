// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: the audio renderer listener; what it does not override goes to PlaybackEventReporter. a posts each event to it on its handler.
package com.applovin.exoplayer2.b;

import android.os.Handler;

import com.applovin.exoplayer2.c.e;
import com.applovin.exoplayer2.c.h;
import com.applovin.exoplayer2.v;

import net.tallevik.fruitcrush.AudioSinkErrorTask;
import net.tallevik.fruitcrush.DelayedCallRunnable;
import net.tallevik.fruitcrush.PlaybackEventReporter;

public interface g {
    @Deprecated
    default void onAudioInputFormatChanged(v format) {
        PlaybackEventReporter.onSourceChanged(this, format);
    }

    default void onAudioSinkError(Exception error) {
        PlaybackEventReporter.onError(this, error);
    }

    default void onAudioCodecError(Exception error) {
        PlaybackEventReporter.onPlaybackError(this, error);
    }

    default void onAudioDecoderReleased(String decoderName) {
        PlaybackEventReporter.onTagReceived(this, decoderName);
    }

    default void onAudioDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
        PlaybackEventReporter.onBufferUpdate(this, decoderName, initializedTimestampMs, initializationDurationMs);
    }

    default void onAudioEnabled(e counters) {
        PlaybackEventReporter.onDecoderInit(this, counters);
    }

    default void onAudioDisabled(e counters) {
        PlaybackEventReporter.onRenderStart(this, counters);
    }

    default void onAudioInputFormatChanged(v format, h reuseEvaluation) {
        PlaybackEventReporter.onMediaLoaded(this, format, reuseEvaluation);
    }

    default void onAudioPositionAdvancing(long playoutStartSystemTimeMs) {
        PlaybackEventReporter.onPositionChanged(this, playoutStartSystemTimeMs);
    }

    default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
        PlaybackEventReporter.onLoadingChanged(this, skipSilenceEnabled);
    }

    default void onAudioUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
        PlaybackEventReporter.updateProgress(this, bufferSize, bufferSizeMs, elapsedSinceLastFeedMs);
    }

    /**
     * Only sink errors and enabling are posted here; the library's dispatcher also posts decoder,
     * format, position, underrun and other audio events.
     */
    final class a {
        public final Handler a;
        public final g b;

        public a(Handler handler, g listener) {
            // A null handler with a non-null listener is accepted here, unlike the library's
            // dispatcher, which rejects it; in that case every event is dropped because nothing is
            // posted.
            this.a = listener != null ? handler : null;
            this.b = listener;
        }

        public void audioSinkError(Exception error) {
            if (a != null) {
                a.post(new AudioSinkErrorTask(this, error));
            }
        }

        public void enabled(e counters) {
            if (a != null) {
                a.post(new DelayedCallRunnable(this, counters));
            }
        }

        public static void sendAudioSinkError(a dispatcher, Exception error) {
            dispatcher.b.onAudioSinkError(error);
        }

        public static void sendAudioCodecError(a dispatcher, Exception error) {
            dispatcher.b.onAudioCodecError(error);
        }

        public static void sendAudioDecoderReleased(a dispatcher, String decoderName) {
            dispatcher.b.onAudioDecoderReleased(decoderName);
        }

        public static void sendAudioDecoderInitialized(a dispatcher, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
            dispatcher.b.onAudioDecoderInitialized(decoderName, initializedTimestampMs, initializationDurationMs);
        }

        public static void sendAudioEnabled(a dispatcher, e counters) {
            dispatcher.b.onAudioEnabled(counters);
        }

        public static void sendAudioDisabled(a dispatcher, e counters) {
            dispatcher.b.onAudioDisabled(counters);
        }

        public static void sendAudioInputFormatChanged(a dispatcher, v format, h reuseEvaluation) {
            dispatcher.b.onAudioInputFormatChanged(format);
            dispatcher.b.onAudioInputFormatChanged(format, reuseEvaluation);
        }

        public static void sendAudioPositionAdvancing(a dispatcher, long playoutStartSystemTimeMs) {
            dispatcher.b.onAudioPositionAdvancing(playoutStartSystemTimeMs);
        }

        public static void sendSkipSilenceEnabledChanged(a dispatcher, boolean skipSilenceEnabled) {
            dispatcher.b.onSkipSilenceEnabledChanged(skipSilenceEnabled);
        }

        public static void sendAudioUnderrun(a dispatcher, int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
            dispatcher.b.onAudioUnderrun(bufferSize, bufferSizeMs, elapsedSinceLastFeedMs);
        }
    }
}
