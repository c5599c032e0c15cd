/*
 * Turns the MediaPlayer prepared callback into the static call e0.a(videoAd, mediaPlayer), using
 * the e0 captured when the listener was built. onPrepared passes both values to the private
 * dispatch loop, which steps through state strings, makes that call in one case and exits through
 * its return case. The listener keeps no other state, so one instance can serve several players.
 */
package net.tallevik.fruitcrush;

import android.media.MediaPlayer;

import com.chartboost.sdk.impl.e0;

public final class MediaPreparedListener implements MediaPlayer.OnPreparedListener {

    /**
     * Set once and never reassigned; a null owner is not checked here and is forwarded as is.
     */
    public final e0 videoAd;

    public MediaPreparedListener(e0 ad) {
        videoAd = ad;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        dispatch(videoAd, mediaPlayer);
    }

    // Flattened control flow: the hash of the state string selects the next step.
    private static void dispatch(e0 videoAd, MediaPlayer mediaPlayer) {
        String str = "\u06ec\u06d6\u06e0\u06e7\u06e1\u06ec\u06d8\u06e4\u06eb\u06e2\u06d7\u06e7\u06e5\u06d8\u06e1\u06db\u06e5\u06d6\u06d8\u06e6\u06e2\u06e5\u06eb\u06ec\u06e8\u06e1\u06e4\u06e4\u06df\u06d9\u06dc";
        while (true) {
            // XORing the hash with these fixed constants maps each state string to a single case
            // label; only the return case ends the loop, since break exits just the switch.
            switch (str.hashCode() ^ 0x3f ^ 0x366 ^ 0x248 ^ 0xa6415f0c) {
                case -1486410751:
                    e0.a(videoAd, mediaPlayer);
                    str = "\u06e6\u06db\u06d9\u06e1\u06e0\u06e6\u06d8\u06e0\u06da\u06dc\u06e1\u06d6\u06e6\u06db\u06e1\u06d8\u06e2\u06e8\u06da\u06d7\u06e2\u06d8\u06d8\u06e1\u06e2\u06d7\u06da\u06e7\u06df\u06e5\u06e6\u06e8\u06d8\u06e0\u06e8\u06e7\u06d8\u06ec\u06e1\u06db\u06da\u06e5\u06e7\u06df\u06e2\u06df\u06e0\u06e4\u06eb\u06ec\u06e7";
                    break;
                case 177789934:
                    return;
                case 1024226039:
                    str = "\u06e7\u06eb\u06ec\u06e2\u06e2\u06e1\u06db\u06e0\u06e2\u06da\u06dc\u06e0\u06df\u06e1\u06eb\u06df\u06e5\u06dc\u06eb\u06df\u06e6\u06e4\u06e2\u06e5\u06eb\u06e1\u06dc\u06d8\u06e5\u06e0\u06d6\u06e1\u06e4\u06d8\u06ec\u06e6\u06e5\u06d8";
                    break;
                case 1122599624:
                    str = "\u06df\u06e8\u06df\u06e0\u06dc\u06d8\u06d8\u06ec\u06e7\u06d8\u06eb\u06d7\u06e1\u06d8\u06e4\u06db\u06d8\u06d8\u06e8\u06e6\u06d7\u06d6\u06eb\u06e7\u06ec\u06d6\u06d6\u06d6\u06d8\u06db\u06db\u06d7\u06d8\u06e8\u06e2\u06ec\u06ec\u06e7";
                    break;
            }
        }
    }
}
