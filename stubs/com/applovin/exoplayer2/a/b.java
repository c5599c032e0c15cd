// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: the analytics listener; each event comes with the time it happened (a). Events the listener does not take are dropped.
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.m;

public interface b {
    /**
     * Holds only the time and window index, unlike the library's event time, which also carries
     * the timeline, media period id, playback position and buffered duration of the event and of
     * the current state.
     */
    final class a {
        public final long a;
        public final int b;

        public a(long realtimeMs, int windowIndex) {
            this.a = realtimeMs;
            this.b = windowIndex;
        }
    }

    /** The event flags sent in one round. */
    final class c {
        /**
         * Only the flags are held; the library's events object also keeps the event time of each
         * flag and can look it up by flag, which this stub cannot.
         */
        public final m a;

        public c(m flags) {
            this.a = flags;
        }
    }

    default void onDroppedVideoFrames(a eventTime, int droppedFrames, long elapsedMs) {
    }

    default void onDownstreamFormatChanged(a eventTime, com.applovin.exoplayer2.h.m mediaLoadData) {
    }

    default void onAudioDecoderReleased(a eventTime, String decoderName) {
    }

    default void onVideoDecoderReleased(a eventTime, String decoderName) {
    }

    default void onLoadStarted(a eventTime, com.applovin.exoplayer2.h.j loadEventInfo, com.applovin.exoplayer2.h.m mediaLoadData) {
    }

    default void onLoadCompleted(a eventTime, com.applovin.exoplayer2.h.j loadEventInfo, com.applovin.exoplayer2.h.m mediaLoadData) {
    }

    default void onPlaybackStateChanged(a eventTime, int state) {
    }

    default void onRepeatModeChanged(a eventTime, int repeatMode) {
    }

    default void onAudioSessionIdChanged(a eventTime, int audioSessionId) {
    }

    default void onDrmSessionAcquired(a eventTime, int state) {
    }

    default void onPlaybackSuppressionReasonChanged(a eventTime, int reason) {
    }

    default void onPlayWhenReadyChanged(a eventTime, boolean playWhenReady, int reason) {
    }

    default void onPlayerStateChanged(a eventTime, boolean playWhenReady, int state) {
    }

    default void onVolumeChanged(a eventTime, float volume) {
    }

    default void onSurfaceSizeChanged(a eventTime, int width, int height) {
    }

    default void onAudioPositionAdvancing(a eventTime, long playoutStartSystemTimeMs) {
    }

    default void onVideoFrameProcessingOffset(a eventTime, long totalProcessingOffsetUs, int frameCount) {
    }

    default void onAudioEnabled(a eventTime, com.applovin.exoplayer2.c.e counters) {
    }

    default void onAudioDisabled(a eventTime, com.applovin.exoplayer2.c.e counters) {
    }

    default void onVideoEnabled(a eventTime, com.applovin.exoplayer2.c.e counters) {
    }

    default void onVideoDisabled(a eventTime, com.applovin.exoplayer2.c.e counters) {
    }

    default void onMediaMetadataChanged(a eventTime, com.applovin.exoplayer2.am mediaMetadata) {
    }

    default void onPlaybackParametersChanged(a eventTime, com.applovin.exoplayer2.ac playbackParameters) {
    }

    default void onMetadata(a eventTime, com.applovin.exoplayer2.g.a_2 metadata) {
    }

    default void onAudioSinkError(a eventTime, Exception error) {
    }

    default void onAudioCodecError(a eventTime, Exception error) {
    }

    default void onVideoCodecError(a eventTime, Exception error) {
    }

    default void onDrmSessionManagerError(a eventTime, Exception error) {
    }

    default void onDrmKeysLoaded(a eventTime) {
    }

    default void onDrmKeysRemoved(a eventTime) {
    }

    default void onDrmSessionReleased(a eventTime) {
    }

    default void onLoadError(a eventTime, com.applovin.exoplayer2.h.j loadEventInfo, com.applovin.exoplayer2.h.m mediaLoadData, java.io.IOException error, boolean wasCanceled) {
    }

    default void onAudioInputFormatChanged(a eventTime, com.applovin.exoplayer2.v format, com.applovin.exoplayer2.c.h reuseEvaluation) {
    }

    default void onVideoInputFormatChanged(a eventTime, com.applovin.exoplayer2.v format, com.applovin.exoplayer2.c.h reuseEvaluation) {
    }

    default void onAvailableCommandsChanged(a eventTime, com.applovin.exoplayer2.an.a availableCommands) {
    }

    default void onMediaItemTransition(a eventTime, com.applovin.exoplayer2.ab mediaItem, int reason) {
    }

    default void onAudioUnderrun(a eventTime, int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
    }

    default void onBandwidthEstimate(a eventTime, int totalLoadTimeMs, long totalBytesLoaded, long bitrateEstimate) {
    }

    default void onVideoSizeChanged(a eventTime, com.applovin.exoplayer2.m.o videoSize) {
    }

    default void onRenderedFirstFrame(a eventTime, Object output, long renderTimeMs) {
    }

    default void onPositionDiscontinuity(a eventTime, int reason, com.applovin.exoplayer2.an.e oldPosition, com.applovin.exoplayer2.an.e newPosition) {
    }

    default void onIsLoadingChanged(a eventTime, boolean isLoading) {
    }

    default void onIsPlayingChanged(a eventTime, boolean isPlaying) {
    }

    default void onSkipSilenceEnabledChanged(a eventTime, boolean skipSilenceEnabled) {
    }

    default void onShuffleModeEnabledChanged(a eventTime, boolean shuffleModeEnabled) {
    }

    default void onAudioDecoderInitialized(a eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }

    default void onVideoDecoderInitialized(a eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }

    default void onTracksChanged(a eventTime, com.applovin.exoplayer2.h.ad trackGroups, com.applovin.exoplayer2.j.h trackSelections) {
    }

    default void onPlayerError(a eventTime, com.applovin.exoplayer2.ak error) {
    }

    default void onEvents(an player, c events) {
    }
}
