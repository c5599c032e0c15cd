package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.d.g;

/**
 * Runnable that carries a g.a and a g, so that the call to g.a.sendDrmKeysRemoved can run later on
 * whatever thread executes it.
 */
public final class DecoderReleaseTask implements Runnable {
    public final g.a handler;
    public final g session;

    public DecoderReleaseTask(g.a admobMediationAdapter, g decoder) {
        this.handler = admobMediationAdapter;
        this.session = decoder;
    }

    @Override
    public final void run() {
        String state = "\u06d9\u06d7\u06dc\u06d8\u06db\u06db\u06e5\u06d8\u06d9\u06e4\u06eb\u06e6\u06e4\u06db\u06e0\u06df\u06e5\u06ec\u06d7\u06db\u06e5\u06e0\u06d9\u06db\u06e4\u06e2\u06d6\u06d7\u06d7\u06ec\u06ec\u06db\u06d7\u06e2\u06db\u06e8\u06e2\u06e2\u06e8\u06d8\u06e0\u06e1\u06e0";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            switch (state.hashCode() ^ 0x6a ^ 0x1c0 ^ 0x1d5 ^ 0xdcb560ec) {
                case -634840859:
                    return;
                case 1226374848:
                    // Both fields are final, so every run of this task passes the same pair of
                    // objects.
                    g.a.sendDrmKeysRemoved(this.handler, this.session);
                    state = "\u06d9\u06d6\u06e7\u06d8\u06dc\u06da\u06d6\u06e0\u06d6\u06e7\u06d8\u06e7\u06e6\u06e0\u06dc\u06d6\u06d6\u06db\u06e6\u06e4\u06dc\u06d8\u06d8\u06d8\u06ec\u06dc\u06d8\u06e0\u06e7\u06e6\u06d8\u06e2\u06da\u06e6";
                    continue;
                case 1708975888:
                    state = "\u06df\u06d9\u06dc\u06d9\u06e8\u06d8\u06dc\u06e5\u06e5\u06d8\u06dc\u06e0\u06da\u06d6\u06e5\u06d8\u06e1\u06e0\u06d8\u06e2\u06e5\u06e7\u06e1\u06eb\u06e8\u06e1\u06d9\u06dc\u06e0\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
