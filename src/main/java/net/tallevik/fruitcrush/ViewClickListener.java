/*
 * Click handler that binds an e host and an e.b item at construction. On each click it passes
 * both, with the clicked view, to the static e.onItemClicked. onClick runs a hash-driven state
 * loop: cases swap the state string until the returning case ends the call, and the forwarding
 * case swaps the string right after making the call.
 */
package net.tallevik.fruitcrush;

import android.view.View;

import com.ironsource.sdk.k.e;

public final class ViewClickListener implements View.OnClickListener {
    /**
     * Both references are final and set only by the constructor, so every click forwards the same
     * pair.
     */
    public final e host;
    public final e.b item;

    public ViewClickListener(e host, e.b item) {
        this.host = host;
        this.item = item;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string selects each step.
        String s = "\u06ec\u06e7\u06e4\u06db\u06e1\u06dc\u06d8\u06dc\u06dc\u06d8\u06d8\u06e4\u06d6\u06e6\u06d8\u06da\u06ec\u06df\u06e1\u06df\u06db\u06ec\u06d6\u06dc\u06d8\u06e4\u06df\u06e6\u06d6\u06d9\u06e6\u06da\u06e6\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1e2 ^ 0x8c ^ 0x35 ^ 0xab45609e) {
                case -1344451143:
                    s = "\u06d8\u06dc\u06dc\u06e0\u06e8\u06e8\u06d8\u06eb\u06e2\u06df\u06df\u06ec\u06dc\u06d9\u06e8\u06da\u06d8\u06e4\u06d9\u06e8\u06e7\u06df\u06dc\u06e5\u06d8\u06d8\u06e2\u06d7\u06db\u06df\u06e7\u06e5\u06d8";
                    continue;
                case -1280513691:
                    // Passes host, item and view in that order. No argument is checked here before
                    // the call.
                    e.onItemClicked(this.host, this.item, view);
                    s = "\u06e1\u06d9\u06e8\u06d8\u06d9\u06e8\u06d6\u06d8\u06ec\u06eb\u06e1\u06d8\u06eb\u06e0\u06e0\u06e0\u06e8\u06d8\u06da\u06d7\u06e8\u06e0\u06e8\u06eb\u06d8\u06ec\u06d8\u06d8\u06df\u06eb\u06e5\u06d8\u06d9\u06e2\u06eb";
                    continue;
                case -1130915276:
                    s = "\u06d9\u06e7\u06df\u06e5\u06e8\u06d7\u06e5\u06e2\u06d7\u06e2\u06da\u06d6\u06e7\u06e6\u06df\u06e5\u06e1\u06e4\u06d8\u06d7\u06db\u06e6\u06e2\u06d9\u06e1\u06d6\u06e6\u06d8\u06e2\u06e8\u06e4\u06d6\u06e6\u06db\u06e2\u06e1\u06d9\u06ec\u06e5\u06e4\u06d7\u06da\u06d8";
                    continue;
                case -557870362:
                    return;
                default:
                    continue;
            }
        }
    }
}
