/*
 * Callback for m.b.a that receives a Display and passes it, with the m stored at construction, to
 * the static m.setDefaultDisplay. Each callback runs a state loop whose only outside call is that
 * static method, so the listener keeps no state of its own beyond the host.
 */
package net.tallevik.fruitcrush;

import android.view.Display;

import com.applovin.exoplayer2.m.m;

/**
 * Listener that forwards default display changes to its host m through the static m.setDefaultDisplay.
 */
public final class DisplayChangeListener implements m.b.a {

    /**
     * Final and set in the constructor, so every display change goes to the same host.
     */
    public final m host;

    @Override
    public final void onDefaultDisplayChanged(Display display) {
        // Control flow is driven by the hash of the state string.
        String str = "\u06db\u06e0\u06da\u06e5\u06ec\u06dc\u06d6\u06d7\u06e0\u06d8\u06e5\u06d8\u06e7\u06d6\u06e7\u06df\u06e5\u06d6\u06d8\u06e6\u06e0\u06e1\u06d8\u06db\u06e6\u06d9\u06d9\u06e1\u06e8\u06d8\u06e0\u06d9\u06dc\u06d8\u06ec\u06e0\u06da\u06db\u06d8\u06d7\u06ec\u06d6\u06e7\u06e6\u06eb\u06e7\u06e0\u06e0\u06da\u06e0\u06da\u06e1\u06ec\u06d8\u06d7\u06d8\u06d7";
        // The key is str.hashCode() XORed with four constants. A case that assigns a new str and
        // breaks loops again, and the loop ends only through the case that returns.
        while (true) {
            switch ((((str.hashCode() ^ 0x396) ^ 0x36f) ^ 0x3f) ^ 0xd8141ff6) {
                case -2046838018:
                    str = "\u06e5\u06e2\u06eb\u06d6\u06e8\u06e5\u06e1\u06d6\u06db\u06d7\u06ec\u06e6\u06d8\u06ec\u06da\u06e4\u06e0\u06d7\u06e5\u06d8\u06e1\u06e4\u06d7\u06da\u06d6\u06e6\u06df\u06d7\u06e7\u06d7\u06d8";
                    break;
                case -1846722862:
                    str = "\u06d6\u06e4\u06eb\u06db\u06d6\u06e7\u06d9\u06e6\u06e8\u06db\u06ec\u06dc\u06d8\u06db\u06e7\u06e5\u06d8\u06eb\u06e2\u06df\u06d9\u06e7\u06e1\u06d6\u06ec\u06e4\u06ec\u06e1\u06d6\u06d8\u06d9\u06e7\u06db\u06e5\u06e7\u06db\u06d8\u06e1\u06d9\u06eb\u06e7\u06eb\u06e1\u06d9\u06d8\u06df\u06df\u06e4\u06e0\u06e7\u06d8";
                    break;
                case -689669433:
                    return;
                case 77460560:
                    // The Display is passed on exactly as received, without a null check here;
                    // what happens to it is decided inside m.setDefaultDisplay.
                    m.setDefaultDisplay(this.host, display);
                    str = "\u06dc\u06e5\u06d8\u06e0\u06dc\u06dc\u06d8\u06dc\u06d9\u06d7\u06da\u06e6\u06d6\u06d9\u06e6\u06e7\u06d8\u06df\u06d7\u06eb\u06e4\u06d7\u06df\u06e8\u06e4\u06e4\u06e0\u06df\u06e0\u06eb\u06df\u06e8\u06d8\u06e1\u06e4\u06da\u06e8\u06e7\u06e2";
                    break;
            }
        }
    }

    /**
     * Keeps the host reference for later callbacks and does no other setup.
     */
    public DisplayChangeListener(m host) {
        super();
        this.host = host;
    }
}
