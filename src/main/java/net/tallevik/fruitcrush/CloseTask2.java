/*
 * Adapts a held target into a Runnable: run steps through a string-keyed switch loop whose working
 * case hands the target to the static a.releaseListeners and whose final case returns.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;

public final class CloseTask2 implements Runnable {
    /**
     * Assigned once in the constructor and read only by run.
     */
    public final a target;

    public CloseTask2(a target) {
        this.target = target;
    }

    @Override
    public final void run() {
        String str = "\u06e8\u06e8\u06e5\u06d8\u06e4\u06d6\u06e1\u06d8\u06dc\u06d8\u06db\u06d8\u06dc\u06eb\u06e4\u06d7\u06e0\u06ec\u06d9\u06e5\u06d8\u06df\u06dc\u06d6\u06e4\u06d7\u06d7\u06d8\u06e2\u06eb\u06e5\u06e6\u06d6\u06dc\u06da\u06e8\u06e0\u06e4\u06d8";
        while (true) {
            // Each pass hashes the current string and XORs it with four fixed constants to pick a
            // case; unmatched values take default and repeat the pass unchanged.
            switch (str.hashCode() ^ 0x90 ^ 0x353 ^ 0xe8 ^ 0xaaca6a91) {
                case -2066903892:
                    return;
                case 616670844:
                    a.releaseListeners(target);
                    str = "\u06df\u06e5\u06e6\u06e6\u06da\u06eb\u06e7\u06df\u06d8\u06d8\u06e1\u06e8\u06d8\u06e7\u06eb\u06e8\u06d7\u06d7\u06d6\u06e2\u06da\u06e7\u06e8\u06e8\u06e7\u06d8\u06e7\u06d9\u06e7\u06d9\u06da\u06df\u06e8\u06e4\u06e8\u06d8\u06df\u06d7\u06dc\u06d8\u06e8\u06e2\u06d8\u06eb\u06e6\u06da";
                    continue;
                case 2025629736:
                    str = "\u06df\u06d9\u06ec\u06ec\u06e5\u06d8\u06e4\u06d7\u06e7\u06df\u06e6\u06da\u06e5\u06e7\u06d7\u06d8\u06db\u06dc\u06d8\u06da\u06eb\u06e5\u06e0\u06df\u06ec\u06d8\u06e7\u06e6\u06d8\u06d6\u06e0\u06db\u06e4\u06d8\u06e7\u06da\u06d8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
