// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: the player; b and d are its listeners (d takes each event through the PlayerEventDispatcher defaults unless it overrides it), a its commands, c one round of events, e a position.
package com.applovin.exoplayer2;

import android.os.Bundle;

import net.tallevik.fruitcrush.PlayerEventDispatcher;
import net.tallevik.fruitcrush.BundleCreator7;
import net.tallevik.fruitcrush.BundleConverter;

public interface an {
    public static final class a extends BundleBackedValue implements g_2 {
        public static final g_2.a CREATOR = BundleCreator7.INSTANCE;

        public a(Bundle bundle) {
            super(bundle);
        }

        public static an.a fromBundle(Bundle bundle) {
            return new an.a(bundle);
        }
    }

    interface b {
        default void b() {
        }
    }

    /**
     * Empty here, whereas the library's player events hold a set of event flags.
     */
    final class c {
    }

    /**
     * The library's listener defaults do nothing; each default here forwards the event to
     * PlayerEventDispatcher instead.
     */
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

        /**
         * Only the reason is passed, unlike the library, which also passes the new play-when-ready
         * flag.
         */
        default void onPlayWhenReadyChanged(int reason) {
            PlayerEventDispatcher.dispatchPlayWhenReadyChanged(this, reason);
        }

        default void onMediaMetadataChanged(ak mediaMetadata) {
            PlayerEventDispatcher.dispatchMediaMetadata(this, mediaMetadata);
        }

        default void onIsPlayingChanged(boolean isPlaying) {
            PlayerEventDispatcher.dispatchIsPlaying(this, isPlaying);
        }

        default void onEvents(an player, an.c events) {
            PlayerEventDispatcher.dispatchEvents(this, player, events);
        }
    }

    public static final class e extends BundleBackedValue implements g_2 {
        public static final g_2.a CREATOR = BundleConverter.instance;

        public e(Bundle bundle) {
            super(bundle);
        }

        public static e fromBundle(Bundle bundle) {
            return new e(bundle);
        }
    }
}
