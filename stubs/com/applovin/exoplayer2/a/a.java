// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: the analytics collector. It keeps the listeners added to it and hands them each event the player reports, then the round's event flags.
package com.applovin.exoplayer2.a;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.m;
import com.applovin.exoplayer2.l.p;

import net.tallevik.fruitcrush.AdShowHandler;
import net.tallevik.fruitcrush.BoundEventInvoker;
import net.tallevik.fruitcrush.CloseTask2;
import net.tallevik.fruitcrush.ErrorCallback;
import net.tallevik.fruitcrush.FlagEventDispatcher;
import net.tallevik.fruitcrush.GainInvoker;
import net.tallevik.fruitcrush.PlayerInvoker;

public class a {
    private p listeners;
    private Handler handler;

    public a(Looper looper) {
        this.listeners = new p(looper, AdShowHandler.INSTANCE);
        this.handler = new Handler(looper);
    }

    /** Ties the collector to a player: each round of events ends with onEvents for that player. */
    public void a(an player, Looper looper) {
        listeners = listeners.a(looper, new PlayerInvoker(this, player));
        handler = new Handler(looper);
    }

    public void a(b listener) {
        listeners.a(listener);
    }

    public void b(b listener) {
        listeners.b(listener);
    }

    /** Releases the listeners on the collector's looper. */
    public void c() {
        handler.post(new CloseTask2(this));
    }

    public b.a a() {
        return new b.a(SystemClock.elapsedRealtime(), 0);
    }

    public void a(b.a eventTime, int eventFlag, p.a event) {
        listeners.b(eventFlag, event);
    }

    public void onPlayerError(ak error) {
        b.a eventTime = a();
        a(eventTime, 10, new BoundEventInvoker(eventTime, error));
    }

    public void onIsLoadingChanged(boolean isLoading) {
        b.a eventTime = a();
        a(eventTime, 3, new FlagEventDispatcher(eventTime, isLoading));
    }

    public void onVolumeChanged(float volume) {
        b.a eventTime = a();
        a(eventTime, 1019, new GainInvoker(eventTime, volume));
    }

    public void onAudioSinkError(Exception error) {
        b.a eventTime = a();
        a(eventTime, 1018, new ErrorCallback(eventTime, error));
    }

    public static void BoGqJC8aorb_5KY(b.a eventTime, int droppedFrames, long elapsedMs, b listener) {
        listener.onDroppedVideoFrames(eventTime, droppedFrames, elapsedMs);
    }

    public static void BrkgGXr1rE1BaN7ozH(b.a eventTime, com.applovin.exoplayer2.h.m mediaLoadData, b listener) {
        listener.onDownstreamFormatChanged(eventTime, mediaLoadData);
    }

    public static void EKgUjx0dl5Jf(b.a eventTime, String decoderName, b listener) {
        listener.onAudioDecoderReleased(eventTime, decoderName);
    }

    public static void m2YzIL26j217HeXXz3M0(b.a eventTime, String decoderName, b listener) {
        listener.onVideoDecoderReleased(eventTime, decoderName);
    }

    public static void FDA7BhjFbXUg(b.a eventTime, com.applovin.exoplayer2.h.j loadEventInfo, com.applovin.exoplayer2.h.m mediaLoadData, b listener) {
        listener.onLoadStarted(eventTime, loadEventInfo, mediaLoadData);
    }

    public static void QdQdhwJTxan(b.a eventTime, com.applovin.exoplayer2.h.j loadEventInfo, com.applovin.exoplayer2.h.m mediaLoadData, b listener) {
        listener.onLoadCompleted(eventTime, loadEventInfo, mediaLoadData);
    }

    public static void GfLE4BXL4AW(b.a eventTime, int state, b listener) {
        listener.onPlaybackStateChanged(eventTime, state);
    }

    public static void SX6H3vZWiuEH(b.a eventTime, int repeatMode, b listener) {
        listener.onRepeatModeChanged(eventTime, repeatMode);
    }

    public static void Tq492WVqcl3G8HYjNYsM(b.a eventTime, int audioSessionId, b listener) {
        listener.onAudioSessionIdChanged(eventTime, audioSessionId);
    }

    public static void _FOl3_OJOuxCqUobEn(b.a eventTime, int state, b listener) {
        listener.onDrmSessionAcquired(eventTime, state);
    }

    public static void tk0eUXnd544_b(b.a eventTime, int reason, b listener) {
        listener.onPlaybackSuppressionReasonChanged(eventTime, reason);
    }

    public static void Iv2YwUe7UjgsjpY5NofE_(b.a eventTime, boolean playWhenReady, int reason, b listener) {
        listener.onPlayWhenReadyChanged(eventTime, playWhenReady, reason);
    }

    public static void ucvMYKkmfTz878F6(b.a eventTime, boolean playWhenReady, int state, b listener) {
        listener.onPlayerStateChanged(eventTime, playWhenReady, state);
    }

    public static void KUxx7WHFHPmjQ274x9(b.a eventTime, float volume, b listener) {
        listener.onVolumeChanged(eventTime, volume);
    }

    public static void LRJAhEVG6vRt(b.a eventTime, int width, int height, b listener) {
        listener.onSurfaceSizeChanged(eventTime, width, height);
    }

    public static void Ne4gyVDS_W189(b.a eventTime, long playoutStartSystemTimeMs, b listener) {
        listener.onAudioPositionAdvancing(eventTime, playoutStartSystemTimeMs);
    }

    public static void NnNpYTLDkcMEEdwVwV(b.a eventTime, long totalProcessingOffsetUs, int frameCount, b listener) {
        listener.onVideoFrameProcessingOffset(eventTime, totalProcessingOffsetUs, frameCount);
    }

    public static void OPO_OTySNb6f6dixP(b.a eventTime, com.applovin.exoplayer2.c.e counters, b listener) {
        listener.onAudioEnabled(eventTime, counters);
    }

    public static void P1FBxRo82Lf(b.a eventTime, com.applovin.exoplayer2.c.e counters, b listener) {
        listener.onAudioDisabled(eventTime, counters);
    }

    public static void fM7njciNI5h2o(b.a eventTime, com.applovin.exoplayer2.c.e counters, b listener) {
        listener.onVideoEnabled(eventTime, counters);
    }

    public static void z5w5oOgJv6FFk8JC1(b.a eventTime, com.applovin.exoplayer2.c.e counters, b listener) {
        listener.onVideoDisabled(eventTime, counters);
    }

    public static void Pq9F6hfrlP(b.a eventTime, com.applovin.exoplayer2.am mediaMetadata, b listener) {
        listener.onMediaMetadataChanged(eventTime, mediaMetadata);
    }

    public static void fYXyh3sCn58Y(b.a eventTime, com.applovin.exoplayer2.ac playbackParameters, b listener) {
        listener.onPlaybackParametersChanged(eventTime, playbackParameters);
    }

    public static void RanAYWcSnHtUUdymMgm(b.a eventTime, com.applovin.exoplayer2.g.a_2 metadata, b listener) {
        listener.onMetadata(eventTime, metadata);
    }

    public static void SlTlj2RhpzH3FZp(b.a eventTime, Exception error, b listener) {
        listener.onAudioSinkError(eventTime, error);
    }

    public static void YOHBwO_IotSVk5vM_K(b.a eventTime, Exception error, b listener) {
        listener.onAudioCodecError(eventTime, error);
    }

    public static void rRterrRUZ7T(b.a eventTime, Exception error, b listener) {
        listener.onVideoCodecError(eventTime, error);
    }

    public static void ScArIS9BFXPznIt2tcQO(b.a eventTime, Exception error, b listener) {
        listener.onDrmSessionManagerError(eventTime, error);
    }

    public static void SixdjlIsSR(b.a eventTime, b listener) {
        listener.onDrmKeysLoaded(eventTime);
    }

    public static void fMRdQZ_IjuafEEXR(b.a eventTime, b listener) {
        listener.onDrmKeysRemoved(eventTime);
    }

    public static void nwdEgU8lMJEqmdGLG(b.a eventTime, b listener) {
        listener.onDrmSessionReleased(eventTime);
    }

    public static void Yjy7sMd_M9wyR(b.a eventTime, com.applovin.exoplayer2.h.j loadEventInfo, com.applovin.exoplayer2.h.m mediaLoadData, java.io.IOException error, boolean wasCanceled, b listener) {
        listener.onLoadError(eventTime, loadEventInfo, mediaLoadData, error, wasCanceled);
    }

    public static void ZTV0yCeyoVKzz(b.a eventTime, com.applovin.exoplayer2.v format, com.applovin.exoplayer2.c.h reuseEvaluation, b listener) {
        listener.onAudioInputFormatChanged(eventTime, format, reuseEvaluation);
    }

    public static void df4XPPG_NBu5ZrgL(b.a eventTime, com.applovin.exoplayer2.v format, com.applovin.exoplayer2.c.h reuseEvaluation, b listener) {
        listener.onVideoInputFormatChanged(eventTime, format, reuseEvaluation);
    }

    public static void cXP9OYjZ6FDdPb9yKN(b.a eventTime, com.applovin.exoplayer2.an.a availableCommands, b listener) {
        listener.onAvailableCommandsChanged(eventTime, availableCommands);
    }

    public static void cpoJ2l8uCEKYMdaJfT8to3MY(b.a eventTime, com.applovin.exoplayer2.ab mediaItem, int reason, b listener) {
        listener.onMediaItemTransition(eventTime, mediaItem, reason);
    }

    public static void dgadLkh5uRLSooBGVsV(b.a eventTime, int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs, b listener) {
        listener.onAudioUnderrun(eventTime, bufferSize, bufferSizeMs, elapsedSinceLastFeedMs);
    }

    public static void jp9A7AATxeJarTTGAPKN(b.a eventTime, int totalLoadTimeMs, long totalBytesLoaded, long bitrateEstimate, b listener) {
        listener.onBandwidthEstimate(eventTime, totalLoadTimeMs, totalBytesLoaded, bitrateEstimate);
    }

    public static void gQw8OkDiviO1S894(b.a eventTime, com.applovin.exoplayer2.m.o videoSize, b listener) {
        listener.onVideoSizeChanged(eventTime, videoSize);
    }

    public static void ftrhGpfuhNAnUxCYBmpnMTuz(b.a eventTime, Object output, long renderTimeMs, b listener) {
        listener.onRenderedFirstFrame(eventTime, output, renderTimeMs);
    }

    public static void i48FVyKaLjyVSjEJgD(b.a eventTime, int reason, com.applovin.exoplayer2.an.e oldPosition, com.applovin.exoplayer2.an.e newPosition, b listener) {
        listener.onPositionDiscontinuity(eventTime, reason, oldPosition, newPosition);
    }

    public static void j8ruJCVP0G6C6iv9I(b.a eventTime, boolean isLoading, b listener) {
        listener.onIsLoadingChanged(eventTime, isLoading);
    }

    public static void kscWyRYCW5G26jgCo3M4ZU(b.a eventTime, boolean isPlaying, b listener) {
        listener.onIsPlayingChanged(eventTime, isPlaying);
    }

    public static void m571NMv90mev(b.a eventTime, boolean skipSilenceEnabled, b listener) {
        listener.onSkipSilenceEnabledChanged(eventTime, skipSilenceEnabled);
    }

    public static void ySzdArwC7wxomK(b.a eventTime, boolean shuffleModeEnabled, b listener) {
        listener.onShuffleModeEnabledChanged(eventTime, shuffleModeEnabled);
    }

    public static void mk0Nc55aNpPu(b.a eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs, b listener) {
        listener.onAudioDecoderInitialized(eventTime, decoderName, initializedTimestampMs, initializationDurationMs);
    }

    public static void r3v_I6w2LHL9HJeCXD(b.a eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs, b listener) {
        listener.onVideoDecoderInitialized(eventTime, decoderName, initializedTimestampMs, initializationDurationMs);
    }

    public static void pay8GxeDIoHar9OFy(b.a eventTime, com.applovin.exoplayer2.h.ad trackGroups, com.applovin.exoplayer2.j.h trackSelections, b listener) {
        listener.onTracksChanged(eventTime, trackGroups, trackSelections);
    }

    public static void scqMs1xyEr4R_Jb4Em(b.a eventTime, com.applovin.exoplayer2.ak error, b listener) {
        listener.onPlayerError(eventTime, error);
    }

    public static void vPrIi6jCKb(b listener, m flags) {
    }

    public static void U0rRd5nmIAWM8CYK(a collector, an player, b listener, m flags) {
        listener.onEvents(player, new b.c(flags));
    }

    public static void vHMQFZ3JCSmfc(a collector) {
        collector.listeners.b();
    }
}
