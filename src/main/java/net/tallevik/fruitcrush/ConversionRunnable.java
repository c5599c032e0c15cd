/*
 * Holds a request id and an event list, and when run hands both to the static handleSendResponse
 * method of the imported handler class. run steps through a loop where each step is picked by
 * hashing a state string. Only the case holding that call reads the fields, and another case
 * returns.
 */
package net.tallevik.fruitcrush;

import com.facebook.appevents.cloudbridge.AppEventsConversionsAPITransformerWebRequests$SendResponseHandler;

import java.util.List;

public final class ConversionRunnable implements Runnable {
    /**
     * Set once by the constructor and passed unchanged to the handler. Being a boxed Integer with
     * no check here, it may be null.
     */
    public final Integer requestId;

    /**
     * A raw List whose reference is kept as given, not copied. Changes the caller makes to the
     * list before run executes are therefore what the handler sees.
     */
    public final List events;

    public ConversionRunnable(Integer requestId, List events) {
        this.requestId = requestId;
        this.events = events;
    }

    @Override
    public final void run() {
        String state = "\u06d9\u06e5\u06d9\u06e4\u06e6\u06d6\u06d8\u06e0\u06e8\u06d6\u06d8\u06df\u06dc\u06da\u06db\u06d6\u06d9\u06e6\u06df\u06e7\u06db\u06e8\u06e5\u06d8\u06e5\u06e1\u06e5\u06d8\u06e2\u06db\u06e7";
        while (true) {
            // The switch value is the string's hashCode XORed with four fixed constants. A value
            // matching no label goes to default, which loops again with the state unchanged.
            switch (state.hashCode() ^ 0x110 ^ 0xd4 ^ 0x24a ^ 0xb96fe3c6) {
                case 1617928773:
                    state = "\u06e0\u06d8\u06e4\u06e5\u06e8\u06da\u06eb\u06d9\u06eb\u06db\u06e2\u06e6\u06d8\u06e2\u06e5\u06da\u06e2\u06d6\u06e8\u06df\u06e2\u06e4\u06e1\u06e7\u06e8\u06d8\u06dc\u06e6\u06d6\u06eb\u06e6\u06dc\u06d8\u06d6\u06eb\u06ec\u06df\u06e2\u06d8\u06e7\u06d8\u06e6\u06d8\u06d7\u06d8\u06e5\u06d8";
                    continue;
                case 1698987393:
                    AppEventsConversionsAPITransformerWebRequests$SendResponseHandler.handleSendResponse(requestId, events);
                    state = "\u06e4\u06eb\u06dc\u06da\u06e0\u06eb\u06e1\u06d7\u06d8\u06d8\u06e2\u06e6\u06e6\u06d8\u06d7\u06e8\u06e0\u06e1\u06eb\u06e0\u06e4\u06df\u06d8\u06e5\u06e0\u06e8\u06d8\u06eb\u06d8\u06e0\u06ec\u06e2\u06dc\u06e7\u06db\u06eb\u06e6\u06d8\u06dc\u06d8\u06da\u06d8\u06e5\u06db\u06d9\u06d7\u06d7\u06df\u06e4\u06e5\u06e6\u06d9";
                    continue;
                case 1747311731:
                    return;
                default:
                    continue;
            }
        }
    }
}
