package net.tallevik.fruitcrush;

import com.ironsource.sdk.controller.h;
import com.ironsource.sdk.controller.n;
import com.ironsource.sdk.k.f;

public final class ControllerEventForwarder implements n.a {
    public final f target;

    public ControllerEventForwarder(f target) {
        this.target = target;
    }

    @Override // com.ironsource.sdk.controller.n.a
    public final void onReceive(h.a event) {
        String str =
                "\u06e7\u06e1\u06e6\u06d8\u06e6\u06e6\u06e0\u06e8\u06e7\u06d8\u06d8\u06e4\u06da\u06e0\u06eb\u06dc\u06d7\u06ec\u06e7\u06e8\u06e2\u06ec\u06e4\u06e6\u06da\u06e8\u06e6\u06ec\u06ec\u06e5\u06d8";
        while (true) {
            // The switch key is the hash of str combined with fixed constants. Three listed cases
            // reassign str and loop again, one returns, and default repeats the pass with str
            // unchanged, so the method finishes only through the return case.
            switch (str.hashCode() ^ 0x1ea ^ 0x261 ^ 0x2e4 ^ 0xda2ff223) {
                case -2025761011:
                    str =
                            "\u06e2\u06d7\u06d6\u06d8\u06d8\u06d8\u06d8\u06df\u06e2\u06dc\u06e7\u06e1\u06d6\u06d7\u06df\u06da\u06df\u06ec\u06e1\u06db\u06ec\u06e6\u06d8\u06e5\u06e1\u06e4\u06e7\u06e7\u06e1\u06db\u06e5\u06d7";
                    continue;
                case -1840997839:
                    // The event goes to f.receiveEvent with target, unfiltered and
                    // unbuffered. It runs on whichever thread delivered onReceive.
                    f.receiveEvent(this.target, event);
                    str =
                            "\u06db\u06df\u06eb\u06db\u06df\u06ec\u06da\u06e7\u06df\u06e4\u06e1\u06e5\u06e6\u06dc\u06e2\u06d8\u06d8\u06e0\u06e4\u06da\u06e6\u06e7\u06da\u06e5\u06d8\u06e2\u06e4\u06e0\u06e8\u06dc\u06db\u06df\u06e2\u06e6\u06df\u06e5\u06da\u06e7\u06ec\u06e1\u06d8\u06df\u06e5\u06d9\u06e8\u06e5\u06e8\u06da\u06df\u06e8\u06d8";
                    continue;
                case 430683618:
                    return;
                case 1542589479:
                    str =
                            "\u06e7\u06df\u06eb\u06e2\u06df\u06e4\u06e0\u06db\u06df\u06d8\u06d7\u06e4\u06eb\u06ec\u06da\u06df\u06e2\u06df\u06e2\u06d9\u06e2\u06d6\u06e6\u06e0\u06d8\u06ec\u06d8\u06d9\u06db\u06e6\u06dc\u06e5\u06e0\u06dc\u06e5\u06db\u06e2\u06d9\u06da\u06e4\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
