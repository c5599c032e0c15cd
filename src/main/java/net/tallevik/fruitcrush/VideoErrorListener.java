/*
 * MediaPlayer error listener that forwards each reported error to the static e0.b, together with
 * the stored e0 instance, the player and both error codes. It hands e0.b's result back to the
 * media framework. Before forwarding, onError runs a loop that picks its next step from a hash of
 * a string state value. Four cases only swap in a new string, and the e0.b case is the only way
 * out of the method.
 */
package net.tallevik.fruitcrush;

import android.media.MediaPlayer;

import com.chartboost.sdk.impl.e0;

public final class VideoErrorListener implements MediaPlayer.OnErrorListener {
    public final e0 handler;

    public VideoErrorListener(e0 handler) {
        this.handler = handler;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        String str = "\u06e4\u06da\u06e5\u06dc\u06e0\u06e5\u06d8\u06df\u06e8\u06d6\u06dc\u06e1\u06db\u06e8\u06e6\u06e4\u06e2\u06e2\u06eb\u06df\u06d9\u06ec\u06eb\u06e0\u06e8\u06d8\u06e7\u06d6\u06e6\u06db\u06eb\u06e6\u06e7\u06e6\u06d8\u06e0\u06e6\u06eb";
        while (true) {
            // The selector is the string's hashCode XORed with fixed constants. With no default, a
            // selector matching none of the five cases leaves str as it is.
            switch (str.hashCode() ^ 0x3e5 ^ 0xce ^ 0x291 ^ 0x700ff84c) {
                case -460979784:
                    str = "\u06e1\u06e5\u06e6\u06d8\u06db\u06df\u06d8\u06e5\u06d6\u06e1\u06dc\u06dc\u06d8\u06db\u06d6\u06e2\u06e5\u06e0\u06e8\u06d8\u06e4\u06d9\u06dc\u06d8\u06db\u06e6\u06d8\u06db\u06df\u06df\u06dc\u06e7\u06db";
                    break;
                case 399576795:
                    str = "\u06e6\u06e4\u06d7\u06e0\u06eb\u06e5\u06d8\u06e1\u06df\u06e1\u06e1\u06d7\u06dc\u06d6\u06d6\u06df\u06e0\u06d8\u06d8\u06d8\u06df\u06d9\u06e8\u06e4\u06ec\u06d6\u06dc\u06e2\u06eb\u06d6\u06e2\u06dc\u06d8\u06df\u06e2\u06dc\u06d8\u06d9\u06e4\u06e2\u06ec\u06dc\u06d7\u06dc\u06e4\u06e1\u06d8\u06ec\u06eb\u06e4\u06e8\u06ec\u06e5\u06d8\u06ec\u06da\u06e8\u06d8\u06dc\u06eb\u06d7";
                    break;
                case 573881611:
                    // Android treats a true result as the error being handled, while false makes
                    // MediaPlayer go on to call its completion listener. i is the error kind and
                    // i2 the extra code, and both are passed through unchanged.
                    return e0.b(this.handler, mediaPlayer, i, i2);
                case 1133505498:
                    str = "\u06eb\u06db\u06e1\u06d8\u06d6\u06e5\u06df\u06d6\u06e1\u06e5\u06d8\u06da\u06ec\u06e7\u06db\u06e4\u06dc\u06d8\u06e1\u06db\u06ec\u06e2\u06e0\u06e8\u06da\u06d9\u06da\u06e7\u06eb\u06d7\u06e7\u06e2\u06e7\u06da\u06e0\u06e5\u06d8\u06d6\u06d6\u06df";
                    break;
                case 1890233555:
                    str = "\u06ec\u06e1\u06e1\u06db\u06d7\u06d6\u06ec\u06e2\u06d8\u06d8\u06da\u06e7\u06dc\u06e1\u06d6\u06d6\u06d8\u06da\u06db\u06df\u06e8\u06d6\u06d8\u06d8\u06e7\u06ec\u06d7\u06d6\u06db\u06db\u06da\u06e4\u06dc\u06d8\u06d6\u06d6\u06e5\u06d8\u06ec\u06e1\u06e1\u06e7\u06df\u06db\u06ec\u06e6\u06df\u06dc\u06d8\u06d7\u06e2\u06e4\u06e1\u06d8";
                    break;
            }
        }
    }
}
