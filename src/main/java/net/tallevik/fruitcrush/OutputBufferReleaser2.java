/*
 * Adapts d_2 to the i.a callback: each releaseOutputBuffer call passes the stored target and the
 * buffer to d_2's static releaseOutputBuffer. The single final field is set in the constructor and
 * only read afterwards. The method runs a state loop whose steps change the state string, make the
 * call, or return.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.c.i;
import com.applovin.exoplayer2.i.d_2;
import com.applovin.exoplayer2.i.k;

public  final  class OutputBufferReleaser2 implements i.a {
    public final d_2 target;

    public OutputBufferReleaser2(d_2 value) {
        this.target = value;
    }

    @Override
    public final void releaseOutputBuffer(i buffer) {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06e5\u06e2\u06db\u06df\u06e7\u06d6\u06d8\u06db\u06d9\u06e6\u06d8\u06e8\u06d7\u06e1\u06e8\u06d9\u06d8\u06e1\u06e6\u06e1\u06d8\u06d9\u06e6\u06d7\u06e4\u06dc\u06d8\u06d6\u06db\u06e6\u06e1\u06e4\u06da\u06e8\u06d7\u06e2\u06d7\u06e8\u06dc\u06d8\u06eb\u06d7\u06e6\u06eb\u06e0\u06e1\u06d8\u06df\u06e6\u06e1\u06d8\u06e8\u06e6\u06e0";
        while (true) {
            // The switch key is state.hashCode() XORed with four constants, and the order of steps
            // rests on the exact text of each state string. A key that matches no case leaves
            // state as it is and loops again.
            switch (state.hashCode() ^ 0x197 ^ 0x275 ^ 0x3b8 ^ 0x76300db9) {
                case -1389011763:
                    state = "\u06eb\u06e0\u06e7\u06ec\u06e7\u06d8\u06d9\u06e2\u06d9\u06d8\u06eb\u06e5\u06dc\u06e4\u06e5\u06eb\u06da\u06d8\u06ec\u06db\u06d8\u06d8\u06d7\u06e8\u06e6\u06d8\u06d8\u06e7\u06e2\u06d6\u06d7\u06d8\u06d8\u06e0\u06e2\u06e1\u06df\u06eb\u06e0\u06d8\u06e1\u06d6\u06e1\u06dc\u06e0\u06e5\u06e7\u06e1\u06d8\u06e8\u06e7\u06da";
                    continue;
                case 532967661:
                    return;
                case 657799887:
                    // The buffer is cast to k before the call, so a buffer of any other i subtype
                    // throws ClassCastException here and d_2 is never reached.
                    d_2.releaseOutputBuffer(target, (k) buffer);
                    state = "\u06e7\u06df\u06e5\u06e0\u06eb\u06e7\u06e6\u06eb\u06db\u06e4\u06e2\u06dc\u06d7\u06e1\u06e8\u06ec\u06d7\u06e6\u06d8\u06e8\u06eb\u06d6\u06d8\u06e7\u06db\u06e0\u06e6\u06d9\u06ec\u06df\u06e4\u06e8\u06d8\u06d9\u06e7\u06e6\u06db\u06dc";
                    continue;
                case 2106607306:
                    state = "\u06e4\u06d9\u06eb\u06df\u06e6\u06e2\u06e8\u06e0\u06db\u06db\u06d6\u06da\u06d7\u06db\u06d7\u06db\u06e0\u06da\u06db\u06e0\u06e0\u06d6\u06db\u06e6\u06d8\u06d8\u06e8\u06dc\u06d8\u06e1\u06db\u06d6\u06d8\u06e6\u06d9\u06d8\u06e7\u06d7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
