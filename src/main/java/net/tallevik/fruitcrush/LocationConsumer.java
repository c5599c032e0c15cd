/*
 * Bridges java.util.function.Consumer to androidx.core.util.Consumer: accept casts the incoming
 * object to Location and hands it to the wrapped consumer. Because the raw Consumer type lets any
 * object arrive, the cast inside accept is where a value of the wrong type fails.
 */
package net.tallevik.fruitcrush;

import android.location.Location;

import java.util.function.Consumer;

public final class LocationConsumer implements Consumer {
    /**
     * The wrapped androidx consumer, fixed at construction and the only receiver of accepted
     * values.
     */
    public final androidx.core.util.Consumer consumer;

    public LocationConsumer(androidx.core.util.Consumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(Object location) {
        String str = "\u06dc\u06e5\u06d9\u06d8\u06e0\u06ec\u06d8\u06e4\u06dc\u06e6\u06e8\u06e7\u06e1\u06da\u06e6\u06ec\u06d8\u06d7\u06d6\u06ec\u06d8\u06d9\u06e1\u06e7\u06d8\u06db\u06d8\u06e1\u06d8\u06d7\u06e8\u06e8";
        while (true) {
            // Cases are chosen by the string's hash XORed with four constants; values with no case
            // loop again.
            switch (str.hashCode() ^ 0xb0 ^ 0x285 ^ 0x290 ^ 0xd906e295) {
                case -1690556215:
                    // A null argument passes the cast and reaches the wrapped consumer as null; a
                    // non-Location object throws ClassCastException here.
                    consumer.accept((Location) location);
                    str = "\u06df\u06d9\u06e1\u06d8\u06d7\u06e2\u06d8\u06d9\u06eb\u06e1\u06e4\u06d7\u06eb\u06e8\u06e2\u06e8\u06d8\u06e0\u06ec\u06e2\u06dc\u06d9\u06e8\u06d8\u06e0\u06df\u06df\u06d6\u06dc\u06d9\u06db\u06d8";
                    continue;
                case 235760799:
                    str = "\u06dc\u06dc\u06eb\u06df\u06e1\u06e4\u06eb\u06e8\u06e1\u06d9\u06eb\u06e2\u06df\u06e8\u06e4\u06df\u06d7\u06db\u06d8\u06e5\u06e7\u06e4\u06d6\u06e6\u06d8\u06ec\u06e7\u06df\u06ec\u06eb\u06dc";
                    continue;
                case 772872084:
                    return;
                case 1149355420:
                    str = "\u06dc\u06dc\u06d6\u06df\u06df\u06e1\u06d7\u06eb\u06e0\u06e6\u06e5\u06d8\u06dc\u06d8\u06e4\u06db\u06e8\u06e4\u06eb\u06e2\u06e1\u06e0\u06e8\u06ec\u06d7\u06d6\u06e2\u06d9\u06d6\u06e6\u06df\u06e5\u06d8\u06e2\u06db\u06e6\u06e0\u06d9\u06e0\u06e7\u06d7\u06e7\u06ec\u06d7\u06d6\u06e8\u06db\u06db\u06d6\u06e1\u06d8\u06d8\u06ec\u06e4\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
