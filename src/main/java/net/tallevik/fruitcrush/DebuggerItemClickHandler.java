/*
 * Binds an ad-unit object, an item list and an sdk object at construction, so that a later
 * list-item click can be forwarded to the ad-unit type's static onListItemClicked helper along
 * with the clicked adapter and item. The three captured values are final and are only passed
 * along, so the handler acts like a closure over them. onClick drives a state loop whose only
 * working case makes the forwarding call.
 */
package net.tallevik.fruitcrush;

import com.applovin.impl.mediation.debugger.ui.d.a;
import com.applovin.impl.mediation.debugger.ui.d.c;
import com.applovin.impl.mediation.debugger.ui.d.d;
import com.applovin.impl.sdk.o;

import java.util.List;

public final class DebuggerItemClickHandler implements d.a {
    public final com.applovin.impl.mediation.debugger.ui.a.d adUnit;
    /**
     * Raw List with no element type; its contents are handed on unchanged and are not checked
     * here.
     */
    public final List items;
    public final o sdk;

    public DebuggerItemClickHandler(com.applovin.impl.mediation.debugger.ui.a.d adUnit, List items, o sdk) {
        this.adUnit = adUnit;
        this.items = items;
        this.sdk = sdk;
    }

    @Override
    public final void onClick(a adapter, c item) {
        // Each state string's hash selects the next step of this dispatch loop.
        String str = "\u06e8\u06eb\u06dc\u06e1\u06e7\u06e5\u06df\u06eb\u06e1\u06d8\u06e6\u06e2\u06dc\u06d7\u06ec\u06e8\u06d8\u06d7\u06eb\u06e6\u06d8\u06dc\u06df\u06e8\u06e6\u06db\u06ec\u06db\u06e5\u06e0\u06df\u06d7\u06d6\u06d8\u06d6\u06e4\u06e5\u06d8\u06ec\u06ec\u06e8";
        while (true) {
            // Four of the labelled cases reassign str and one returns; only the case labelled
            // 552368550 has an effect, and that effect is the forwarding call.
            switch (str.hashCode() ^ 0x3b4 ^ 0x3c9 ^ 0x11e ^ 0x30e0013e) {
                case -1299115914:
                    str = "\u06e8\u06e5\u06e4\u06dc\u06e8\u06e5\u06d9\u06da\u06eb\u06ec\u06e6\u06d6\u06d8\u06db\u06db\u06e4\u06d9\u06e5\u06e8\u06eb\u06d6\u06ec\u06e5\u06e4\u06ec\u06db\u06eb\u06ec\u06d7\u06d9\u06e5\u06d8\u06dc\u06e4\u06d6\u06d8\u06e1\u06d6\u06db\u06d6\u06d9\u06e2\u06e0\u06e1\u06d7\u06e6\u06dc\u06d6\u06d6\u06dc\u06d8";
                    continue;
                case -1267329973:
                    str = "\u06ec\u06e4\u06db\u06d7\u06eb\u06d6\u06ec\u06e1\u06d6\u06d6\u06d8\u06e7\u06dc\u06e5\u06dc\u06e0\u06d9\u06e7\u06e7\u06d6\u06d7\u06e8\u06e0\u06e1\u06d6\u06d7\u06db\u06e4\u06d8\u06d8\u06db\u06df\u06eb\u06e7\u06df\u06e7\u06e8\u06e8\u06eb\u06e7\u06e1\u06d8\u06eb\u06e2\u06db\u06eb\u06d6\u06e8\u06d8";
                    continue;
                case 552368550:
                    // The stored fields come first and the values from this click last: ad unit,
                    // items, sdk, then adapter and item.
                    com.applovin.impl.mediation.debugger.ui.a.d.onListItemClicked(this.adUnit, this.items, this.sdk, adapter, item);
                    str = "\u06e0\u06da\u06e4\u06d8\u06e6\u06e6\u06e6\u06d9\u06e1\u06d8\u06d9\u06e4\u06da\u06e5\u06e8\u06d8\u06d8\u06e4\u06ec\u06eb\u06eb\u06da\u06e0\u06e6\u06e1\u06d8\u06db\u06db\u06d8\u06d8\u06d8\u06e1\u06d8\u06e5\u06e1\u06e7\u06d8\u06d6\u06e6\u06d8\u06d8\u06e1\u06d8\u06d8\u06d8\u06da\u06df\u06da\u06e6\u06ec\u06e1\u06e4\u06d8\u06d6\u06d8\u06e6\u06e6\u06eb\u06e4\u06dc\u06d8";
                    continue;
                case 1439322257:
                    str = "\u06e5\u06ec\u06eb\u06e0\u06e1\u06e1\u06d8\u06d9\u06d7\u06d6\u06d8\u06db\u06da\u06e1\u06df\u06d8\u06eb\u06ec\u06db\u06e2\u06d6\u06e8\u06dc\u06e1\u06e1\u06d9\u06eb\u06e1\u06e6\u06d7\u06e5\u06e2\u06e0\u06d6\u06e8\u06d8\u06db\u06e8\u06eb\u06e6\u06e7\u06d8\u06eb\u06d8\u06dc";
                    continue;
                case 1668836514:
                    return;
                default:
                    continue;
            }
        }
    }
}
