/*
 * Action for p.a that holds a b.a listener, a j, an m, an IOException and a boolean. When it is
 * invoked with an object, it casts that object to b and forwards all six values to the static
 * a.sendLoadError. The five fields are fixed by the constructor, so every invocation sends the
 * same values, paired with whichever object it receives.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.h.j;
import com.applovin.exoplayer2.h.m;
import com.applovin.exoplayer2.l.p;

import java.io.IOException;

public final class LoadErrorAction implements p.a {

    /**
     * Forwarded as the first argument to a.sendLoadError.
     */
    public final b.a eventListener;

    public final j loadEventInfo;

    public final m mediaLoadData;

    /**
     * Kept as a reference and passed through to a.sendLoadError; it is never thrown here.
     */
    public final IOException loadError;

    /**
     * Forwarded as the fifth argument, just before the cast object.
     */
    public final boolean wasCanceled;

    /**
     * The loop ends only through the case that returns; the case that forwards the values then
     * moves to a new state.
     */
    @Override
    public final void invoke(Object obj) {
        // Control flow is driven by the hash of the state string.
        String str = "\u06df\u06d9\u06dc\u06ec\u06e4\u06e4\u06da\u06db\u06d8\u06ec\u06e8\u06d6\u06e0\u06e5\u06e7\u06e2\u06e1\u06ec\u06e0\u06e2\u06d7\u06ec\u06df\u06e5\u06d7\u06e2\u06e2\u06e2\u06d9\u06d9\u06d8\u06df\u06e5\u06d9\u06e1\u06df\u06dc\u06e6\u06e8\u06e2\u06e7\u06df\u06ec\u06da\u06df\u06e8\u06db\u06df\u06da\u06d6";
        while (true) {
            switch ((((str.hashCode() ^ 0x395) ^ 0x241) ^ 0x71) ^ 0x6b20275e) {
                case -1332344437:
                    str = "\u06eb\u06e7\u06d9\u06e7\u06e1\u06e0\u06db\u06e5\u06e8\u06e7\u06e0\u06e5\u06d6\u06e1\u06db\u06e5\u06df\u06e5\u06d7\u06d8\u06e7\u06d8\u06dc\u06db\u06dc\u06d8\u06e7\u06df\u06e6\u06e4\u06e0\u06e6\u06d8\u06eb\u06df\u06dc\u06d8\u06eb\u06e7\u06dc\u06d8";
                    break;
                case -1222495052:
                    return;
                case -416066857:
                    str = "\u06df\u06ec\u06d9\u06db\u06df\u06e4\u06df\u06da\u06d6\u06d8\u06df\u06e8\u06d9\u06dc\u06d7\u06e1\u06e4\u06e1\u06e8\u06d8\u06e2\u06d7\u06e0\u06d7\u06d9\u06df\u06e4\u06e1\u06e8\u06dc\u06da\u06da\u06e6\u06d8\u06e1\u06e6\u06e5\u06e5\u06dc\u06e1\u06d8\u06d8\u06e0\u06d8\u06e5\u06eb\u06db\u06e5\u06e4\u06d9";
                    break;
                case 2056560030:
                    // The cast to b throws ClassCastException before a.sendLoadError is reached if
                    // obj is any other type. A null obj passes the cast and is forwarded as null.
                    a.sendLoadError(this.eventListener, this.loadEventInfo, this.mediaLoadData, this.loadError, this.wasCanceled, (b) obj);
                    str = "\u06e4\u06d6\u06dc\u06d9\u06e8\u06e0\u06d8\u06db\u06ec\u06eb\u06e1\u06e7\u06d8\u06db\u06e1\u06e2\u06e4\u06eb\u06e1\u06d8\u06e4\u06e4\u06d7\u06db\u06ec\u06eb\u06e4\u06d7\u06ec\u06e7\u06dc\u06e8\u06d8\u06ec\u06d6\u06e1\u06db\u06e4\u06db\u06df\u06ec\u06d9\u06db\u06d7\u06d8\u06eb\u06e2\u06e6\u06d6\u06eb";
                    break;
            }
        }
    }

    /**
     * Captures all five values by reference; none is checked or copied.
     */
    public LoadErrorAction(b.a eventListener, j loadEventInfo, m mediaLoadData, IOException loadError, boolean wasCanceled) {
        super();
        this.eventListener = eventListener;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.loadError = loadError;
        this.wasCanceled = wasCanceled;
    }
}
