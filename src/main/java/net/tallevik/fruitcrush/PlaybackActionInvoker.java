/*
 * Stores three values so that an audio-input-format-changed notification can be sent later to the
 * object passed to invoke. The constructor keeps the three references as given. invoke casts its
 * argument to b and hands it, along with the stored values, to a.sendAudioInputFormatChanged. As
 * in the position-advancing action, a loop chooses each step by switching on the hash of a string
 * key.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.c.h;
import com.applovin.exoplayer2.l.p;
import com.applovin.exoplayer2.v;

public final class PlaybackActionInvoker implements p.a {
    public final b.a listener;
    /**
     * Passed as the second argument of sendAudioInputFormatChanged and not read anywhere else.
     */
    public final v playbackInfo;
    /**
     * Passed as the third argument of sendAudioInputFormatChanged and not read anywhere else.
     */
    public final h decoderInput;

    public PlaybackActionInvoker(b.a listener, v playbackInfo, h decoderInput) {
        this.listener = listener;
        this.playbackInfo = playbackInfo;
        this.decoderInput = decoderInput;
    }

    /**
     * The forwarding step casts the argument to b, so an argument of another type fails with
     * ClassCastException when that step runs.
     */
    @Override
    public final void invoke(Object listener) {
        String key = "\u06d8\u06db\u06e1\u06d8\u06e5\u06e2\u06e1\u06e0\u06e4\u06e2\u06e5\u06e8\u06e6\u06d8\u06d9\u06e7\u06eb\u06da\u06df\u06dc\u06d8\u06e2\u06d9\u06d8\u06d8\u06e6\u06e0\u06e0\u06d9\u06e7\u06e0\u06df\u06ec\u06e0\u06d6\u06d7\u06dc\u06d8\u06e8\u06e4\u06dc\u06e7\u06e5\u06dc\u06d8\u06df\u06e7\u06d8\u06d8\u06eb\u06d8\u06eb\u06ec\u06d9\u06d9";
        while (true) {
            // On each pass, the key's hashCode is mixed with fixed XOR constants to pick a case.
            // Cases either replace the key, make the forwarding call and then replace it, or
            // return.
            switch (key.hashCode() ^ 0x3a1 ^ 0x72 ^ 0x3be ^ 0x50c400a9) {
                case 1515361649:
                    key = "\u06e0\u06d8\u06e6\u06d8\u06e4\u06e5\u06e7\u06d8\u06e4\u06da\u06d8\u06e1\u06eb\u06e8\u06e2\u06eb\u06e1\u06d8\u06e4\u06d6\u06d6\u06d8\u06d9\u06e8\u06ec\u06d6\u06d8\u06d8\u06e0\u06d7\u06d8\u06d8\u06e5\u06e0\u06d8\u06e2\u06e8\u06d6\u06ec\u06e8\u06e0";
                    break;
                case -1883562217:
                    return;
                case -1333923407:
                    // this.listener is the stored field, and the bare listener is invoke's
                    // shadowing parameter.
                    a.sendAudioInputFormatChanged(this.listener, this.playbackInfo, this.decoderInput, (b) listener);
                    key = "\u06d6\u06e8\u06e6\u06d8\u06e1\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06d6\u06d8\u06eb\u06e8\u06d6\u06e0\u06e6\u06e2\u06e8\u06e1\u06e1\u06e8\u06d8\u06db\u06e4\u06e4\u06eb\u06db\u06e0\u06e8\u06db\u06e5\u06da\u06e7\u06d7\u06ec\u06d6\u06e6\u06d8\u06e0\u06e5\u06e2\u06df\u06e7\u06d6\u06d8\u06d9\u06e8\u06e7";
                    break;
                case -1273029604:
                    key = "\u06e5\u06e5\u06e2\u06e6\u06db\u06e6\u06e2\u06d6\u06ec\u06e4\u06e6\u06e7\u06ec\u06e8\u06e5\u06d8\u06d7\u06eb\u06d6\u06d8\u06d6\u06ec\u06ec\u06dc\u06df\u06e8\u06d7\u06db\u06e6\u06d7\u06e8\u06e6\u06d8";
                    break;
            }
    }
}
}
