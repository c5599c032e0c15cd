// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: the player; b and d are its listeners (d takes each event through the PlayerEventDispatcher defaults unless it overrides it), a its commands, c one round of events, e a position.
package com.applovin.exoplayer2;

import android.os.Bundle;

import com.applovin.exoplayer2.l.m;

import java.util.List;

import net.tallevik.fruitcrush.PlayerEventDispatcher;

public interface an {
    public static final class a implements g_2 {
        private final Bundle bundle;

        public a(Bundle bundle) {
            this.bundle = new Bundle(bundle);
        }

        @Override
        public Bundle toBundle() {
            return new Bundle(bundle);
        }

        public static an.a EKgUjx0dl5Jf(Bundle bundle) {
            return new an.a(bundle);
        }
    }

    interface b {
        default void b() {
        }
    }

    final class c {
        public final m a;

        public c(m flags) {
            this.a = flags;
        }
    }

    interface d extends b {
        @Override
        default void b() {
            PlayerEventDispatcher.dispatchNotification(this);
        }

        default void onIsLoadingChanged(boolean isLoading) {
            PlayerEventDispatcher.dispatchIsLoading(this, isLoading);
        }

        default void onPlayerError(ak error) {
            PlayerEventDispatcher.dispatchPlayerError(this, error);
        }

        default void onTimelineChanged(ab timeline, int reason) {
            PlayerEventDispatcher.dispatchTimelineChanged(this, timeline, reason);
        }

        default void onPlaybackStateChanged(int state) {
            PlayerEventDispatcher.dispatchPlaybackState(this, state);
        }

        default void onTracksChanged(com.applovin.exoplayer2.h.ad trackGroups, com.applovin.exoplayer2.j.h trackSelections) {
            PlayerEventDispatcher.dispatchTracksChanged(this, trackGroups, trackSelections);
        }

        default void onPlaybackParametersChanged(ac playbackParameters) {
            PlayerEventDispatcher.dispatchPlaybackParameters(this, playbackParameters);
        }

        default void onPositionDiscontinuity(ba positionInfo, int reason) {
            PlayerEventDispatcher.dispatchPositionDiscontinuity(this, positionInfo, reason);
        }

        default void onAvailableCommandsChanged(an.a availableCommands) {
            PlayerEventDispatcher.dispatchAvailableCommands(this, availableCommands);
        }

        default void onRepeatModeChanged(int repeatMode) {
            PlayerEventDispatcher.dispatchRepeatMode(this, repeatMode);
        }

        default void onPlayWhenReadyChanged(int reason) {
            PlayerEventDispatcher.dispatchPlayWhenReadyChanged(this, reason);
        }

        default void onMediaMetadataChanged(ak mediaMetadata) {
            PlayerEventDispatcher.dispatchMediaMetadata(this, mediaMetadata);
        }

        default void onDeviceInfoChanged(o deviceInfo) {
            PlayerEventDispatcher.dispatchDeviceInfo(this, deviceInfo);
        }

        default void onIsPlayingChanged(boolean isPlaying) {
            PlayerEventDispatcher.dispatchIsPlaying(this, isPlaying);
        }

        default void onEvents(an player, an.c events) {
            PlayerEventDispatcher.dispatchEvents(this, player, events);
        }

        default void onFlagWithReason(boolean flag, int reason) {
            PlayerEventDispatcher.dispatchFlagWithReason(this, flag, reason);
        }

        default void onList(List items) {
            PlayerEventDispatcher.dispatchList(this, items);
        }

        default void onValuePair(int first, int second) {
            PlayerEventDispatcher.dispatchValuePair(this, first, second);
        }

        default void onValueWithFlag(int index, boolean flag) {
            PlayerEventDispatcher.dispatchValueWithFlag(this, index, flag);
        }

        default void onEnabledChanged(boolean enabled) {
            PlayerEventDispatcher.dispatchEnabledChanged(this, enabled);
        }

        default void onDetails(com.applovin.exoplayer2.m.o details) {
            PlayerEventDispatcher.dispatchDetails(this, details);
        }

        default void onPayload(com.applovin.exoplayer2.g.a_2 payload) {
            PlayerEventDispatcher.dispatchPayload(this, payload);
        }

        default void onConfiguration(am configuration) {
            PlayerEventDispatcher.dispatchConfiguration(this, configuration);
        }

        default void onTransition(an.e oldState, an.e newState, int reason) {
            PlayerEventDispatcher.dispatchTransition(this, oldState, newState, reason);
        }

        default void onActiveChanged(boolean active) {
            PlayerEventDispatcher.dispatchActiveChanged(this, active);
        }

        default void onScalar(float amount) {
            PlayerEventDispatcher.dispatchScalar(this, amount);
        }
    }

    public static final class e implements g_2 {
        private final Bundle bundle;

        public e(Bundle bundle) {
            this.bundle = new Bundle(bundle);
        }

        @Override
        public Bundle toBundle() {
            return new Bundle(bundle);
        }

        public static e EKgUjx0dl5Jf(Bundle bundle) {
            return new e(bundle);
        }
    }
}
