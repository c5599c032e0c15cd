/*
 * Implements the release callback of the h.a interface by calling MediationSetup.initializeSdk,
 * with one shared instance kept in INSTANCE. The static initializer creates that instance inside a
 * state loop keyed on the state string's hashCode XORed with constants. release uses the same kind
 * of loop, in which one case makes the call and moves to a new state and another returns.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.d.h;

public final class MediationReleaser implements h.a {

    /**
     * Written once after the loop, because a blank final field may not be assigned inside a loop
     * body; the object is created in one case and carried out through a local.
     */
    public static final MediationReleaser INSTANCE;

    static {
        MediationReleaser instance = null;
        String state = "\u06e1\u06db\u06db\u06e8\u06df\u06d7\u06dc\u06eb\u06d8\u06d8\u06db\u06df\u06e1\u06d8\u06db\u06e0\u06e0\u06e7\u06da\u06d8\u06da\u06e8\u06e4\u06da\u06d6\u06e5\u06e5\u06d8\u06e2\u06e7\u06e1\u06e1\u06d9\u06e4\u06e5\u06d8\u06e7\u06e2\u06e1\u06e6\u06db\u06d7\u06da\u06e2\u06da\u06e2\u06e1\u06da\u06e7\u06d6\u06da\u06e5\u06da\u06d8\u06d8\u06d9\u06ec\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x297 ^ 0x33b ^ 0x294 ^ 0x46a7dc96) {
                case -253273144:
                    instance = new MediationReleaser();
                    state = "\u06db\u06dc\u06dc\u06e7\u06d9\u06e8\u06d8\u06e6\u06db\u06db\u06e2\u06dc\u06db\u06dc\u06d6\u06d7\u06d7\u06e7\u06e5\u06d8\u06e8\u06df\u06d6\u06d8\u06e0\u06e8\u06d6\u06e7\u06d9\u06da\u06da\u06eb\u06e1\u06d8\u06db\u06e0\u06e0\u06e4\u06e1\u06d9\u06e4\u06dc\u06ec\u06d9\u06e0\u06d9";
                    continue;
                case 1148187148:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.applovin.exoplayer2.d.h.a
    public final void release() {
        String state = "\u06e8\u06e5\u06e5\u06d9\u06df\u06e2\u06ec\u06eb\u06eb\u06e8\u06dc\u06e8\u06dc\u06da\u06e5\u06d8\u06e5\u06e7\u06e2\u06d8\u06e2\u06e8\u06df\u06e7\u06dc\u06d8\u06d6\u06e5\u06e7\u06e7\u06db\u06e6\u06d8\u06e7\u06e5\u06dc\u06d8\u06e2\u06eb\u06e1\u06e1\u06d7\u06e4\u06db\u06da\u06e4\u06d6\u06e0\u06e6\u06e1\u06d7\u06d6\u06e4\u06d9\u06dc\u06d8\u06ec\u06e2\u06e5";
        while (true) {
            // Cases that set a state continue straight to the next dispatch; release has no
            // result, so it ends only through the bare return case.
            switch (state.hashCode() ^ 0xa4 ^ 0x112 ^ 0x1b1 ^ 0xd207ce0) {
                case -668739308:
                    return;
                case 272424462:
                    MediationSetup.initializeSdk();
                    state = "\u06d9\u06e1\u06d6\u06d8\u06e8\u06e7\u06e0\u06e4\u06dc\u06e5\u06df\u06df\u06ec\u06da\u06e7\u06e1\u06d6\u06db\u06e0\u06e8\u06e7\u06d8\u06db\u06e2\u06e6\u06d9\u06ec\u06e7\u06e8\u06e6\u06e7\u06d8\u06e8\u06dc\u06df\u06dc\u06d7\u06e7\u06ec\u06e2\u06e7\u06d7\u06e8\u06d8\u06e7\u06e0\u06e8\u06ec\u06dc\u06db";
                    continue;
                case 1563360883:
                    state = "\u06d8\u06d8\u06eb\u06e2\u06e7\u06e5\u06d8\u06d9\u06d6\u06d7\u06d9\u06dc\u06e2\u06eb\u06db\u06e0\u06d7\u06e4\u06e0\u06ec\u06d9\u06d7\u06e1\u06e4\u06df\u06e8\u06e1\u06d6\u06db\u06d6\u06e4";
                    continue;
                default:
            }
        }
    }
}
