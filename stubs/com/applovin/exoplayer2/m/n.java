// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: the video renderer listener; a hands it the events.
package com.applovin.exoplayer2.m;

import com.applovin.exoplayer2.c.e;
import com.applovin.exoplayer2.c.h;
import com.applovin.exoplayer2.v;

public interface n {
    default void onVideoDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }

    default void onRenderedFirstFrame(Object output, long renderTimeMs) {
    }

    default void onVideoInputFormatChanged(v format, h reuseEvaluation) {
    }

    default void onDroppedFrames(int droppedFrames, long elapsedMs) {
    }

    default void onVideoCodecError(Exception error) {
    }

    default void onVideoEnabled(e counters) {
    }

    default void onVideoDisabled(e counters) {
    }

    default void onVideoDecoderReleased(String decoderName) {
    }

    default void onVideoFrameProcessingOffset(long totalProcessingOffsetUs, int frameCount) {
    }

    /**
     * Each send call here invokes listener b directly on the calling thread, with no null check.
     * ExoPlayer's EventDispatcher instead posts each event to the listener's handler and does
     * nothing when no handler is set.
     */
    final class a {
        public n b;

        public static void sendVideoDecoderInitialized(a dispatcher, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
            dispatcher.b.onVideoDecoderInitialized(decoderName, initializedTimestampMs, initializationDurationMs);
        }

        public static void sendRenderedFirstFrame(a dispatcher, Object output, long renderTimeMs) {
            dispatcher.b.onRenderedFirstFrame(output, renderTimeMs);
        }

        public static void sendVideoInputFormatChanged(a dispatcher, v format, h reuseEvaluation) {
            dispatcher.b.onVideoInputFormatChanged(format, reuseEvaluation);
        }

        public static void sendDroppedFrames(a dispatcher, int droppedFrames, long elapsedMs) {
            dispatcher.b.onDroppedFrames(droppedFrames, elapsedMs);
        }

        public static void sendVideoCodecError(a dispatcher, Exception error) {
            dispatcher.b.onVideoCodecError(error);
        }

        public static void sendVideoEnabled(a dispatcher, e counters) {
            dispatcher.b.onVideoEnabled(counters);
        }

        public static void sendVideoDisabled(a dispatcher, e counters) {
            dispatcher.b.onVideoDisabled(counters);
        }

        public static void sendVideoDecoderReleased(a dispatcher, String decoderName) {
            dispatcher.b.onVideoDecoderReleased(decoderName);
        }

        public static void sendVideoFrameProcessingOffset(a dispatcher, long totalProcessingOffsetUs, int frameCount) {
            dispatcher.b.onVideoFrameProcessingOffset(totalProcessingOffsetUs, frameCount);
        }
    }
}
