/*
 * Starts a MediaCodec on whichever thread runs this Runnable. run loops over a state string and
 * dispatches on its hash: one state calls codec.start(), another returns.
 */
package net.tallevik.fruitcrush;

import android.media.MediaCodec;

public final class CodecStarter implements Runnable {

    public final MediaCodec codec;

    public CodecStarter(MediaCodec codec) {
        this.codec = codec;
    }

    @Override
    public final void run() {
        String s = "\u06e8\u06ec\u06e1\u06d8\u06db\u06d8\u06da\u06da\u06e1\u06e0\u06d7\u06ec\u06e0\u06dc\u06df\u06d6\u06d6\u06dc\u06d8\u06da\u06ec\u06e5\u06d9\u06dc\u06e6\u06df\u06da\u06e0\u06eb\u06e4\u06e5\u06e6\u06df\u06e0\u06db\u06d7\u06d8\u06d8";
        while (true) {
            // The string's hash is mixed with fixed constants; each matching case either acts and
            // sets the next string or returns, and a hash that matches no case loops again
            // unchanged.
            switch (s.hashCode() ^ 0x3bf ^ 0x24e ^ 0x14d ^ 0xb6f2968e) {
                case -835852298:
                    return;
                case -339548597:
                    s = "\u06d6\u06ec\u06e5\u06d8\u06e8\u06e2\u06da\u06e6\u06eb\u06e8\u06d8\u06da\u06eb\u06e8\u06e4\u06e0\u06e0\u06e6\u06eb\u06e5\u06d8\u06da\u06e2\u06d7\u06e5\u06d6\u06e5\u06d8\u06ec\u06dc\u06e1\u06d8\u06d6\u06dc\u06ec\u06e5\u06dc\u06e2\u06db\u06d7\u06df\u06d8\u06d8\u06d8\u06d7\u06db\u06e5";
                    break;
                case 1719817676:
                    // MediaCodec.start() throws IllegalStateException unless the codec was
                    // configured first; nothing here catches it, so it leaves run.
                    codec.start();
                    s = "\u06da\u06e7\u06e4\u06d9\u06ec\u06db\u06e6\u06db\u06e4\u06e5\u06e5\u06d8\u06d8\u06d7\u06d9\u06db\u06e7\u06e5\u06d8\u06d8\u06da\u06e1\u06e8\u06e1\u06e6\u06e6\u06d6\u06d9\u06db\u06ec\u06ec\u06d6\u06dc\u06e6\u06e2\u06e2\u06d9\u06ec\u06eb\u06d8\u06df\u06e6\u06dc\u06d8";
                    break;
            }
        }
    }
}
