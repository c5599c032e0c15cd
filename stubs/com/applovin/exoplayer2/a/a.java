// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: the analytics collector. It keeps the listeners added to it and hands them each event the player reports, then the round's event flags.
package com.applovin.exoplayer2.a;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.m;
import com.applovin.exoplayer2.l.p;

import net.tallevik.fruitcrush.AdEventForwarder2;
import net.tallevik.fruitcrush.AdShowHandler;
import net.tallevik.fruitcrush.BoundEventInvoker;
import net.tallevik.fruitcrush.BoundIntEventInvoker;
import net.tallevik.fruitcrush.CallbackInvoker;
import net.tallevik.fruitcrush.CallbackInvoker2;
import net.tallevik.fruitcrush.CallbackInvoker3;
import net.tallevik.fruitcrush.CloseTask2;
import net.tallevik.fruitcrush.DeferredPlaybackAction;
import net.tallevik.fruitcrush.ErrorCallback;
import net.tallevik.fruitcrush.ErrorReportingCallback;
import net.tallevik.fruitcrush.EventCallback;
import net.tallevik.fruitcrush.EventDispatchAction;
import net.tallevik.fruitcrush.EventDispatchInvoker;
import net.tallevik.fruitcrush.EventDispatcher;
import net.tallevik.fruitcrush.EventDispatcher2;
import net.tallevik.fruitcrush.EventInvoker;
import net.tallevik.fruitcrush.ExoEventForwarder;
import net.tallevik.fruitcrush.ExoEventInvoker;
import net.tallevik.fruitcrush.ExoPlayerEventInvoker;
import net.tallevik.fruitcrush.ExoPlayerEventListener;
import net.tallevik.fruitcrush.ExoPlayerInvokeCallback;
import net.tallevik.fruitcrush.ExtractorCallback;
import net.tallevik.fruitcrush.FailureCallback;
import net.tallevik.fruitcrush.FlagEventDispatcher;
import net.tallevik.fruitcrush.ForwardingInvoker;
import net.tallevik.fruitcrush.GainInvoker;
import net.tallevik.fruitcrush.ListenerCallback;
import net.tallevik.fruitcrush.ListenerEventInvoker;
import net.tallevik.fruitcrush.ListenerInvoker;
import net.tallevik.fruitcrush.ListenerInvoker2;
import net.tallevik.fruitcrush.ListenerInvoker3;
import net.tallevik.fruitcrush.ListenerInvoker4;
import net.tallevik.fruitcrush.LoadErrorAction;
import net.tallevik.fruitcrush.MediaEventConsumer;
import net.tallevik.fruitcrush.MediaEventForwarder;
import net.tallevik.fruitcrush.PlaybackActionInvoker;
import net.tallevik.fruitcrush.PlaybackCallback;
import net.tallevik.fruitcrush.PlaybackEventForwarder;
import net.tallevik.fruitcrush.PlaybackEventHandler;
import net.tallevik.fruitcrush.PlaybackEventListener;
import net.tallevik.fruitcrush.PlaybackInvoker;
import net.tallevik.fruitcrush.PlayerCallbackInvoker;
import net.tallevik.fruitcrush.PlayerErrorCallback;
import net.tallevik.fruitcrush.PlayerEventForwarder;
import net.tallevik.fruitcrush.PlayerEventInvoker;
import net.tallevik.fruitcrush.PlayerInvoker;
import net.tallevik.fruitcrush.ResultCallback3;
import net.tallevik.fruitcrush.SessionEventInvoker;
import net.tallevik.fruitcrush.SessionInvoker;
import net.tallevik.fruitcrush.SessionInvokerAdapter;
import net.tallevik.fruitcrush.WindowEventInvoker;

public class a {
    private p listeners;
    private Handler handler;

    public a(Looper looper) {
        this.listeners = new p(looper, AdShowHandler.INSTANCE);
        this.handler = new Handler(looper);
    }

    /** Ties the collector to a player: each round of events ends with onEvents for that player. */
    public void a(an player, Looper looper) {
        // The player is not kept and no earlier player is checked for, unlike the library's
        // setPlayer.
        listeners = listeners.a(looper, new PlayerInvoker(this, player));
        handler = new Handler(looper);
    }

    public void a(b listener) {
        // A null listener is not refused here, unlike the library.
        listeners.a(listener);
    }

    /** Releases the listeners on the collector's looper. */
    public void c() {
        handler.post(new CloseTask2(this));
    }

    public b.a a() {
        // Only the current elapsed real time is used; the library's collector also reads the
        // player's timeline, window and playback positions when timing an event.
        return new b.a(SystemClock.elapsedRealtime(), 0);
    }

    public void a(b.a eventTime, int eventFlag, p.a event) {
        // eventTime is dropped here; the library records it per flag so that onEvents can hand
        // listeners each event's time.
        listeners.b(eventFlag, event);
    }

    public void onPlayerError(ak error) {
        // The library times a player error from the error's own media period when it has one; here
        // the current time is used, as for every event.
        b.a eventTime = a();
        a(eventTime, 10, new BoundEventInvoker(eventTime, error));
    }

    public void onIsLoadingChanged(boolean isLoading) {
        b.a eventTime = a();
        a(eventTime, 3, new ListenerInvoker3(eventTime, isLoading));
    }

    public void onVolumeChanged(float volume) {
        b.a eventTime = a();
        a(eventTime, 1019, new GainInvoker(eventTime, volume));
    }

    public void onAudioSinkError(Exception error) {
        b.a eventTime = a();
        a(eventTime, 1018, new ErrorCallback(eventTime, error));
    }

    public void onAudioEnabled(com.applovin.exoplayer2.c.e counters) {
        b.a eventTime = a();
        a(eventTime, 1008, new PlaybackEventForwarder(eventTime, counters));
    }

    public void onAudioDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
        b.a eventTime = a();
        a(eventTime, 1009, new ResultCallback3(eventTime, decoderName, initializedTimestampMs, initializationDurationMs));
    }

    public void onAudioInputFormatChanged(com.applovin.exoplayer2.v format, com.applovin.exoplayer2.c.h reuseEvaluation) {
        b.a eventTime = a();
        a(eventTime, 1010, new PlaybackActionInvoker(eventTime, format, reuseEvaluation));
    }

    public void onAudioPositionAdvancing(long playoutStartSystemTimeMs) {
        b.a eventTime = a();
        a(eventTime, 1011, new DeferredPlaybackAction(eventTime, playoutStartSystemTimeMs));
    }

    public void onAudioUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
        b.a eventTime = a();
        a(eventTime, 1012, new ExoPlayerEventListener(eventTime, bufferSize, bufferSizeMs, elapsedSinceLastFeedMs));
    }

    public void onAudioDecoderReleased(String decoderName) {
        b.a eventTime = a();
        a(eventTime, 1013, new CallbackInvoker(eventTime, decoderName));
    }

    public void onAudioDisabled(com.applovin.exoplayer2.c.e counters) {
        b.a eventTime = a();
        a(eventTime, 1014, new AdEventForwarder2(eventTime, counters));
    }

    public void onAudioSessionIdChanged(int audioSessionId) {
        b.a eventTime = a();
        a(eventTime, 1015, new BoundIntEventInvoker(eventTime, audioSessionId));
    }

    public void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
        b.a eventTime = a();
        a(eventTime, 1017, new PlaybackCallback(eventTime, skipSilenceEnabled));
    }

    public void onAudioCodecError(Exception error) {
        b.a eventTime = a();
        a(eventTime, 1037, new ErrorReportingCallback(eventTime, error));
    }

    public void onVideoEnabled(com.applovin.exoplayer2.c.e counters) {
        b.a eventTime = a();
        a(eventTime, 1020, new SessionInvoker(eventTime, counters));
    }

    public void onVideoDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
        b.a eventTime = a();
        a(eventTime, 1021, new SessionEventInvoker(eventTime, decoderName, initializedTimestampMs, initializationDurationMs));
    }

    public void onVideoInputFormatChanged(com.applovin.exoplayer2.v format, com.applovin.exoplayer2.c.h reuseEvaluation) {
        b.a eventTime = a();
        a(eventTime, 1022, new ExtractorCallback(eventTime, format, reuseEvaluation));
    }

    public void onDroppedFrames(int count, long elapsedMs) {
        b.a eventTime = a();
        a(eventTime, 1023, new ForwardingInvoker(eventTime, count, elapsedMs));
    }

    public void onVideoDecoderReleased(String decoderName) {
        b.a eventTime = a();
        a(eventTime, 1024, new CallbackInvoker3(eventTime, decoderName));
    }

    public void onVideoDisabled(com.applovin.exoplayer2.c.e counters) {
        b.a eventTime = a();
        a(eventTime, 1025, new ListenerEventInvoker(eventTime, counters));
    }

    public void onVideoFrameProcessingOffset(long totalProcessingOffsetUs, int frameCount) {
        b.a eventTime = a();
        a(eventTime, 1026, new EventInvoker(eventTime, totalProcessingOffsetUs, frameCount));
    }

    public void onRenderedFirstFrame(Object output, long renderTimeMs) {
        b.a eventTime = a();
        a(eventTime, 1027, new PlayerCallbackInvoker(eventTime, output, renderTimeMs));
    }

    public void onVideoSizeChanged(com.applovin.exoplayer2.m.o videoSize) {
        b.a eventTime = a();
        a(eventTime, 1028, new CallbackInvoker2(eventTime, videoSize));
    }

    public void onSurfaceSizeChanged(int width, int height) {
        b.a eventTime = a();
        a(eventTime, 1029, new ExoPlayerEventInvoker(eventTime, width, height));
    }

    public void onVideoCodecError(Exception error) {
        b.a eventTime = a();
        a(eventTime, 1038, new FailureCallback(eventTime, error));
    }

    public void onMetadata(com.applovin.exoplayer2.g.a_2 metadata) {
        b.a eventTime = a();
        a(eventTime, 1007, new EventDispatchAction(eventTime, metadata));
    }

    /**
     * The library's load callbacks also take a window index and a media period and time the event
     * by them; these take neither.
     */
    public void onLoadStarted(com.applovin.exoplayer2.h.j loadEventInfo, com.applovin.exoplayer2.h.m mediaLoadData) {
        b.a eventTime = a();
        a(eventTime, 1000, new EventDispatcher(eventTime, loadEventInfo, mediaLoadData));
    }

    public void onLoadCompleted(com.applovin.exoplayer2.h.j loadEventInfo, com.applovin.exoplayer2.h.m mediaLoadData) {
        b.a eventTime = a();
        a(eventTime, 1001, new ExoPlayerInvokeCallback(eventTime, loadEventInfo, mediaLoadData));
    }

    public void onLoadError(com.applovin.exoplayer2.h.j loadEventInfo, com.applovin.exoplayer2.h.m mediaLoadData, java.io.IOException error, boolean wasCanceled) {
        b.a eventTime = a();
        a(eventTime, 1003, new LoadErrorAction(eventTime, loadEventInfo, mediaLoadData, error, wasCanceled));
    }

    public void onDownstreamFormatChanged(com.applovin.exoplayer2.h.m mediaLoadData) {
        b.a eventTime = a();
        a(eventTime, 1004, new ListenerInvoker4(eventTime, mediaLoadData));
    }

    public void onMediaItemTransition(com.applovin.exoplayer2.ab mediaItem, int reason) {
        b.a eventTime = a();
        a(eventTime, 1, new EventDispatcher2(eventTime, mediaItem, reason));
    }

    public void onTracksChanged(com.applovin.exoplayer2.h.ad trackGroups, com.applovin.exoplayer2.j.h trackSelections) {
        b.a eventTime = a();
        a(eventTime, 2, new PlaybackInvoker(eventTime, trackGroups, trackSelections));
    }

    public void onAvailableCommandsChanged(an.a availableCommands) {
        b.a eventTime = a();
        a(eventTime, 13, new PlaybackEventHandler(eventTime, availableCommands));
    }

    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        b.a eventTime = a();
        a(eventTime, -1, new ListenerInvoker(eventTime, playWhenReady, playbackState));
    }

    public void onPlaybackStateChanged(int playbackState) {
        b.a eventTime = a();
        a(eventTime, 4, new ExoEventForwarder(eventTime, playbackState));
    }

    public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        b.a eventTime = a();
        a(eventTime, 5, new ListenerInvoker2(eventTime, playWhenReady, reason));
    }

    public void onPlaybackSuppressionReasonChanged(int reason) {
        b.a eventTime = a();
        a(eventTime, 6, new ListenerCallback(eventTime, reason));
    }

    public void onIsPlayingChanged(boolean isPlaying) {
        b.a eventTime = a();
        a(eventTime, 7, new SessionInvokerAdapter(eventTime, isPlaying));
    }

    public void onRepeatModeChanged(int repeatMode) {
        b.a eventTime = a();
        a(eventTime, 8, new WindowEventInvoker(eventTime, repeatMode));
    }

    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        b.a eventTime = a();
        a(eventTime, 9, new FlagEventDispatcher(eventTime, shuffleModeEnabled));
    }

    public void onPositionDiscontinuity(an.e oldPosition, an.e newPosition, int reason) {
        b.a eventTime = a();
        // No media-period queue is updated before this event goes out, unlike the library's
        // collector.
        a(eventTime, 11, new PlaybackEventListener(eventTime, reason, oldPosition, newPosition));
    }

    public void onPlaybackParametersChanged(com.applovin.exoplayer2.ac playbackParameters) {
        b.a eventTime = a();
        a(eventTime, 12, new PlayerEventForwarder(eventTime, playbackParameters));
    }

    public void onMediaMetadataChanged(com.applovin.exoplayer2.am mediaMetadata) {
        b.a eventTime = a();
        a(eventTime, 14, new PlayerEventInvoker(eventTime, mediaMetadata));
    }

    public void onBandwidthSample(int elapsedMs, long bytesTransferred, long bitrateEstimate) {
        b.a eventTime = a();
        a(eventTime, 1006, new EventDispatchInvoker(eventTime, elapsedMs, bytesTransferred, bitrateEstimate));
    }

    /**
     * As with the load callbacks, the library's DRM callbacks carry a window index and a media
     * period that these lack.
     */
    public void onDrmSessionAcquired(int state) {
        b.a eventTime = a();
        a(eventTime, 1030, new EventCallback(eventTime, state));
    }

    public void onDrmKeysLoaded() {
        b.a eventTime = a();
        a(eventTime, 1031, new MediaEventForwarder(eventTime));
    }

    public void onDrmSessionManagerError(Exception error) {
        b.a eventTime = a();
        a(eventTime, 1032, new PlayerErrorCallback(eventTime, error));
    }

    public void onDrmKeysRemoved() {
        b.a eventTime = a();
        a(eventTime, 1034, new MediaEventConsumer(eventTime));
    }

    public void onDrmSessionReleased() {
        b.a eventTime = a();
        a(eventTime, 1035, new ExoEventInvoker(eventTime));
    }

    public static void sendDroppedVideoFrames(b.a eventTime, int droppedFrames, long elapsedMs, b listener) {
        listener.onDroppedVideoFrames(eventTime, droppedFrames, elapsedMs);
    }

    public static void sendDownstreamFormatChanged(b.a eventTime, com.applovin.exoplayer2.h.m mediaLoadData, b listener) {
        listener.onDownstreamFormatChanged(eventTime, mediaLoadData);
    }

    public static void sendAudioDecoderReleased(b.a eventTime, String decoderName, b listener) {
        listener.onAudioDecoderReleased(eventTime, decoderName);
    }

    public static void sendVideoDecoderReleased(b.a eventTime, String decoderName, b listener) {
        listener.onVideoDecoderReleased(eventTime, decoderName);
    }

    public static void sendLoadStarted(b.a eventTime, com.applovin.exoplayer2.h.j loadEventInfo, com.applovin.exoplayer2.h.m mediaLoadData, b listener) {
        listener.onLoadStarted(eventTime, loadEventInfo, mediaLoadData);
    }

    public static void sendLoadCompleted(b.a eventTime, com.applovin.exoplayer2.h.j loadEventInfo, com.applovin.exoplayer2.h.m mediaLoadData, b listener) {
        listener.onLoadCompleted(eventTime, loadEventInfo, mediaLoadData);
    }

    public static void sendPlaybackStateChanged(b.a eventTime, int state, b listener) {
        listener.onPlaybackStateChanged(eventTime, state);
    }

    public static void sendRepeatModeChanged(b.a eventTime, int repeatMode, b listener) {
        listener.onRepeatModeChanged(eventTime, repeatMode);
    }

    public static void sendAudioSessionIdChanged(b.a eventTime, int audioSessionId, b listener) {
        listener.onAudioSessionIdChanged(eventTime, audioSessionId);
    }

    public static void sendDrmSessionAcquired(b.a eventTime, int state, b listener) {
        listener.onDrmSessionAcquired(eventTime, state);
    }

    public static void sendPlaybackSuppressionReasonChanged(b.a eventTime, int reason, b listener) {
        listener.onPlaybackSuppressionReasonChanged(eventTime, reason);
    }

    public static void sendPlayWhenReadyChanged(b.a eventTime, boolean playWhenReady, int reason, b listener) {
        listener.onPlayWhenReadyChanged(eventTime, playWhenReady, reason);
    }

    public static void sendPlayerStateChanged(b.a eventTime, boolean playWhenReady, int state, b listener) {
        listener.onPlayerStateChanged(eventTime, playWhenReady, state);
    }

    public static void sendVolumeChanged(b.a eventTime, float volume, b listener) {
        listener.onVolumeChanged(eventTime, volume);
    }

    public static void sendSurfaceSizeChanged(b.a eventTime, int width, int height, b listener) {
        listener.onSurfaceSizeChanged(eventTime, width, height);
    }

    public static void sendAudioPositionAdvancing(b.a eventTime, long playoutStartSystemTimeMs, b listener) {
        listener.onAudioPositionAdvancing(eventTime, playoutStartSystemTimeMs);
    }

    public static void sendVideoFrameProcessingOffset(b.a eventTime, long totalProcessingOffsetUs, int frameCount, b listener) {
        listener.onVideoFrameProcessingOffset(eventTime, totalProcessingOffsetUs, frameCount);
    }

    public static void sendAudioEnabled(b.a eventTime, com.applovin.exoplayer2.c.e counters, b listener) {
        listener.onAudioEnabled(eventTime, counters);
    }

    public static void sendAudioDisabled(b.a eventTime, com.applovin.exoplayer2.c.e counters, b listener) {
        listener.onAudioDisabled(eventTime, counters);
    }

    public static void sendVideoEnabled(b.a eventTime, com.applovin.exoplayer2.c.e counters, b listener) {
        listener.onVideoEnabled(eventTime, counters);
    }

    public static void sendVideoDisabled(b.a eventTime, com.applovin.exoplayer2.c.e counters, b listener) {
        listener.onVideoDisabled(eventTime, counters);
    }

    public static void sendMediaMetadataChanged(b.a eventTime, com.applovin.exoplayer2.am mediaMetadata, b listener) {
        listener.onMediaMetadataChanged(eventTime, mediaMetadata);
    }

    public static void sendPlaybackParametersChanged(b.a eventTime, com.applovin.exoplayer2.ac playbackParameters, b listener) {
        listener.onPlaybackParametersChanged(eventTime, playbackParameters);
    }

    public static void sendMetadata(b.a eventTime, com.applovin.exoplayer2.g.a_2 metadata, b listener) {
        listener.onMetadata(eventTime, metadata);
    }

    public static void sendAudioSinkError(b.a eventTime, Exception error, b listener) {
        listener.onAudioSinkError(eventTime, error);
    }

    public static void sendAudioCodecError(b.a eventTime, Exception error, b listener) {
        listener.onAudioCodecError(eventTime, error);
    }

    public static void sendVideoCodecError(b.a eventTime, Exception error, b listener) {
        listener.onVideoCodecError(eventTime, error);
    }

    public static void sendDrmSessionManagerError(b.a eventTime, Exception error, b listener) {
        listener.onDrmSessionManagerError(eventTime, error);
    }

    public static void sendDrmKeysLoaded(b.a eventTime, b listener) {
        listener.onDrmKeysLoaded(eventTime);
    }

    public static void sendDrmKeysRemoved(b.a eventTime, b listener) {
        listener.onDrmKeysRemoved(eventTime);
    }

    public static void sendDrmSessionReleased(b.a eventTime, b listener) {
        listener.onDrmSessionReleased(eventTime);
    }

    public static void sendLoadError(b.a eventTime, com.applovin.exoplayer2.h.j loadEventInfo, com.applovin.exoplayer2.h.m mediaLoadData, java.io.IOException error, boolean wasCanceled, b listener) {
        listener.onLoadError(eventTime, loadEventInfo, mediaLoadData, error, wasCanceled);
    }

    public static void sendAudioInputFormatChanged(b.a eventTime, com.applovin.exoplayer2.v format, com.applovin.exoplayer2.c.h reuseEvaluation, b listener) {
        listener.onAudioInputFormatChanged(eventTime, format, reuseEvaluation);
    }

    public static void sendVideoInputFormatChanged(b.a eventTime, com.applovin.exoplayer2.v format, com.applovin.exoplayer2.c.h reuseEvaluation, b listener) {
        listener.onVideoInputFormatChanged(eventTime, format, reuseEvaluation);
    }

    public static void sendAvailableCommandsChanged(b.a eventTime, com.applovin.exoplayer2.an.a availableCommands, b listener) {
        listener.onAvailableCommandsChanged(eventTime, availableCommands);
    }

    public static void sendMediaItemTransition(b.a eventTime, com.applovin.exoplayer2.ab mediaItem, int reason, b listener) {
        listener.onMediaItemTransition(eventTime, mediaItem, reason);
    }

    public static void sendAudioUnderrun(b.a eventTime, int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs, b listener) {
        listener.onAudioUnderrun(eventTime, bufferSize, bufferSizeMs, elapsedSinceLastFeedMs);
    }

    public static void sendBandwidthEstimate(b.a eventTime, int totalLoadTimeMs, long totalBytesLoaded, long bitrateEstimate, b listener) {
        listener.onBandwidthEstimate(eventTime, totalLoadTimeMs, totalBytesLoaded, bitrateEstimate);
    }

    public static void sendVideoSizeChanged(b.a eventTime, com.applovin.exoplayer2.m.o videoSize, b listener) {
        listener.onVideoSizeChanged(eventTime, videoSize);
    }

    public static void sendRenderedFirstFrame(b.a eventTime, Object output, long renderTimeMs, b listener) {
        listener.onRenderedFirstFrame(eventTime, output, renderTimeMs);
    }

    public static void sendPositionDiscontinuity(b.a eventTime, int reason, com.applovin.exoplayer2.an.e oldPosition, com.applovin.exoplayer2.an.e newPosition, b listener) {
        listener.onPositionDiscontinuity(eventTime, reason, oldPosition, newPosition);
    }

    public static void sendIsLoadingChanged(b.a eventTime, boolean isLoading, b listener) {
        listener.onIsLoadingChanged(eventTime, isLoading);
    }

    public static void sendIsPlayingChanged(b.a eventTime, boolean isPlaying, b listener) {
        listener.onIsPlayingChanged(eventTime, isPlaying);
    }

    public static void sendSkipSilenceEnabledChanged(b.a eventTime, boolean skipSilenceEnabled, b listener) {
        listener.onSkipSilenceEnabledChanged(eventTime, skipSilenceEnabled);
    }

    public static void sendShuffleModeEnabledChanged(b.a eventTime, boolean shuffleModeEnabled, b listener) {
        listener.onShuffleModeEnabledChanged(eventTime, shuffleModeEnabled);
    }

    public static void sendAudioDecoderInitialized(b.a eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs, b listener) {
        listener.onAudioDecoderInitialized(eventTime, decoderName, initializedTimestampMs, initializationDurationMs);
    }

    public static void sendVideoDecoderInitialized(b.a eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs, b listener) {
        listener.onVideoDecoderInitialized(eventTime, decoderName, initializedTimestampMs, initializationDurationMs);
    }

    public static void sendTracksChanged(b.a eventTime, com.applovin.exoplayer2.h.ad trackGroups, com.applovin.exoplayer2.j.h trackSelections, b listener) {
        listener.onTracksChanged(eventTime, trackGroups, trackSelections);
    }

    public static void sendPlayerError(b.a eventTime, com.applovin.exoplayer2.ak error, b listener) {
        listener.onPlayerError(eventTime, error);
    }

    public static void ignoreEvents(b listener, m flags) {
    }

    public static void sendEvents(a collector, an player, b listener, m flags) {
        listener.onEvents(player, new b.c(flags));
    }

    public static void releaseListeners(a collector) {
        // No player-released event goes to the listeners before this, unlike the library's
        // collector, which sends one first.
        collector.listeners.b();
    }
}
