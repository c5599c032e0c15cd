/*
 * Passes a click from an AppLovin mediation debugger list to a static handler, onListItemClicked
 * on class a, along with four values captured when the listener was built. The constructor stores
 * the adapter, SDK object, network and details in final fields, and onClick hands them on
 * unchanged together with the clicked item and its list-item view. The click is handled by a loop
 * over a state string: on each pass the string's hash becomes a switch key, and the matching case
 * either swaps in a new state string, makes the forwarding call, or returns.
 */
package net.tallevik.fruitcrush;

import com.applovin.impl.mediation.debugger.b.a.b;
import com.applovin.impl.mediation.debugger.ui.a.a;
import com.applovin.impl.mediation.debugger.ui.d.c;
import com.applovin.impl.mediation.debugger.ui.d.d;
import com.applovin.impl.sdk.o;

public final class DebuggerClickListener implements d.a {
    public final a adapter;
    public final o sdk;
    public final com.applovin.impl.mediation.debugger.b.a.a network;
    public final b details;

    public DebuggerClickListener(a adapter, o sdk, com.applovin.impl.mediation.debugger.b.a.a network, b details) {
        this.adapter = adapter;
        this.sdk = sdk;
        this.network = network;
        this.details = details;
    }

    @Override
    public final void onClick(com.applovin.impl.mediation.debugger.ui.d.a item, c listItemView) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e7\u06e6\u06e1\u06d8\u06e0\u06db\u06e8\u06d8\u06e8\u06ec\u06d9\u06d9\u06db\u06e0\u06dc\u06d8\u06e7\u06d6\u06e6\u06d8\u06d8\u06e1\u06e7\u06d8\u06db\u06eb\u06e6\u06d8\u06da\u06e4\u06df\u06e0\u06e8\u06e4\u06e1\u06da\u06d7\u06d9\u06d8\u06d8\u06df\u06d6\u06e6\u06d6\u06eb\u06ec";
        while (true) {
            // The four constants are XORed with the hash on every pass, so each case label is
            // compared with the masked hash, not the raw one; a value that matches no label falls
            // to default and leaves the state unchanged.
            switch (state.hashCode() ^ 0x1a1 ^ 0x39a ^ 0x2a2 ^ 0x1072e149) {
                case -2043927132:
                    state = "\u06d7\u06e7\u06dc\u06d8\u06ec\u06df\u06d7\u06e7\u06d6\u06e4\u06e0\u06db\u06e5\u06d8\u06e2\u06e8\u06e7\u06d8\u06e0\u06e8\u06eb\u06d6\u06e5\u06dc\u06d8\u06d6\u06e4\u06e4\u06e1\u06d7\u06d8\u06e4\u06db\u06e0\u06eb\u06d6\u06da\u06e5\u06e1\u06e7\u06e5\u06da\u06e6\u06e5\u06da\u06eb\u06d7\u06e5\u06e1\u06e0\u06e4\u06dc\u06d8";
                    break;
                case -1938610391:
                    // Any exception thrown by the handler leaves onClick at once and skips the
                    // state change below.
                    a.onListItemClicked(this.adapter, this.sdk, this.network, this.details, item, listItemView);
                    state = "\u06e8\u06eb\u06e8\u06e1\u06d6\u06e8\u06d8\u06e1\u06e7\u06e8\u06d6\u06e5\u06e7\u06e2\u06d8\u06db\u06dc\u06dc\u06dc\u06d6\u06dc\u06e5\u06d8\u06d8\u06eb\u06ec\u06e2\u06e2\u06da\u06e8\u06e1\u06e7\u06d8\u06e2\u06e8\u06e7\u06d8\u06df\u06e4\u06e1\u06d8\u06e8\u06da\u06e6\u06d8\u06e6\u06e7\u06d6\u06db\u06dc\u06d6\u06e8\u06e2\u06e0\u06e8\u06dc\u06d8\u06d8\u06e1\u06d6\u06d6";
                    break;
                case 311905585:
                    state = "\u06eb\u06d7\u06e1\u06d8\u06e2\u06da\u06d8\u06e8\u06d7\u06ec\u06e4\u06da\u06da\u06e6\u06e1\u06e6\u06d9\u06df\u06e0\u06df\u06db\u06e1\u06db\u06e6\u06eb\u06e4\u06da\u06eb\u06db\u06e5\u06eb\u06e8\u06e7\u06db\u06d9\u06d7\u06e6\u06e5\u06e7\u06e4\u06d6\u06d8\u06dc\u06e8\u06dc\u06d8\u06e6\u06da\u06e7\u06e5\u06dc\u06e2\u06e8\u06e8\u06d7";
                    break;
                case 1117863613:
                    state = "\u06e2\u06dc\u06d8\u06da\u06db\u06e7\u06e7\u06e6\u06da\u06d6\u06e1\u06d8\u06dc\u06e1\u06e5\u06df\u06e0\u06e5\u06d8\u06e6\u06da\u06dc\u06dc\u06ec\u06e8\u06e1\u06dc\u06d9\u06d6\u06e6\u06d8\u06dc\u06e1\u06dc\u06d8\u06d9\u06d8\u06d9\u06db\u06d8\u06e5\u06d8\u06dc\u06d9\u06d6\u06d8";
                    break;
                case 1914664617:
                    return;
                default:
                    break;
            }
        }
    }
}
