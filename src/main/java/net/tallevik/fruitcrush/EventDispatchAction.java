/*
 * Forwards one callback to a.sendMetadata, combining two values fixed at construction with the
 * argument the callback receives. The object is built with eventInfo and payload and then handed
 * out as a p.a. When invoke(obj) runs, it reads both fields and passes them, with obj cast to b,
 * to that single static call. A string-keyed switch loop orders the steps, and the method ends
 * through its return case. Neither field changes after construction.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.g.a_2;
import com.applovin.exoplayer2.l.p;

public final class EventDispatchAction implements p.a {

    /**
     * Set once in the constructor and passed unchanged as the first argument to a.sendMetadata in
     * invoke.
     */
    public final b.a eventInfo;

    /**
     * Second argument to the same call; being final, every invoke on this object reuses the same
     * reference.
     */
    public final a_2 payload;

    /**
     * Stores both references as given, with no null check, so a null here reaches sendMetadata
     * unchanged.
     */
    public EventDispatchAction(b.a eventInfo, a_2 payload) {
        this.eventInfo = eventInfo;
        this.payload = payload;
    }

    @Override // com.applovin.exoplayer2.l.p.a
    public final void invoke(Object obj) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06db\u06e0\u06e0\u06d8\u06e1\u06e8\u06df\u06d8\u06da\u06dc\u06db\u06dc\u06db\u06e1\u06d7\u06eb\u06d6\u06e0\u06d6\u06e7\u06d6\u06e7\u06d6\u06d8\u06e4\u06d8\u06e0\u06e2\u06e7\u06ec\u06ec\u06db\u06e1\u06d7\u06e1\u06d9\u06e6\u06e8\u06df\u06e0\u06ec\u06ec";
        while (true) {
            // Each pass hashes the current state string, XORs it with fixed constants and jumps to
            // the matching case; a case that sets a new state breaks only out of the switch, so
            // the loop runs again until the return case.
            switch (state.hashCode() ^ 358 ^ 948 ^ 930 ^ 0x1afb5607) {
                case -993162074:
                    state = "\u06e6\u06e1\u06d7\u06d9\u06ec\u06e5\u06d8\u06d8\u06df\u06e1\u06d8\u06e2\u06dc\u06d7\u06da\u06d6\u06df\u06e8\u06d9\u06e0\u06e4\u06da\u06e6\u06d8\u06e2\u06e8\u06e7\u06d8\u06e8\u06e4\u06e2\u06ec\u06e2\u06df";
                    break;
                case 466364697:
                    return;
                case 1175901180:
                    // The cast throws ClassCastException if obj is not a b; a null obj passes the
                    // cast and is forwarded as null.
                    a.sendMetadata(this.eventInfo, this.payload, (b) obj);
                    state = "\u06df\u06dc\u06e1\u06d8\u06d6\u06e7\u06d8\u06e7\u06e1\u06e6\u06d8\u06e7\u06eb\u06e1\u06d8\u06ec\u06ec\u06e6\u06e4\u06e0\u06e0\u06e5\u06d6\u06eb\u06d9\u06e8\u06da\u06eb\u06d8\u06d9\u06da\u06da\u06d8\u06d8\u06db\u06e5\u06dc\u06e7\u06e4\u06d6\u06d8";
                    break;
                case 2142888980:
                    state = "\u06df\u06ec\u06e8\u06d8\u06e1\u06e7\u06db\u06e7\u06e4\u06db\u06e4\u06da\u06db\u06d6\u06da\u06eb\u06d7\u06e4\u06e4\u06dc\u06e8\u06e7\u06d8\u06d8\u06d9\u06d8\u06d8\u06da\u06ec\u06e6\u06d8\u06e6\u06e4\u06e0";
                    break;
            }
        }
    }
}
