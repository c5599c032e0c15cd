/*
 * Adapts a GraphRequest.Callback. The constructor stores a target callback, and onCompleted passes
 * each GraphResponse together with it to the static GraphRequest.handleWrappedResponse.
 * onCompleted walks a hash-keyed state loop in which one case forwards the response and a separate
 * case returns.
 */
package net.tallevik.fruitcrush;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

/**
 * Wraps a GraphRequest.Callback so that completion goes through GraphRequest.handleWrappedResponse with the
 * wrapped callback, instead of calling it directly.
 */
public final class CallbackWrapper implements GraphRequest.Callback {
    /**
     * This is passed as-is, null included, as the first argument to handleWrappedResponse; this
     * class never invokes it itself.
     */
    public final GraphRequest.Callback callback;

    public CallbackWrapper(GraphRequest.Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void onCompleted(GraphResponse response) {
        // The switch value is state.hashCode() XORed with four constants. Case 344852521 does the
        // forwarding and moves state on, case 1953520501 is the only return, and cases -203684006
        // and 38187899 only reassign state.
        String state = "\u06e4\u06e6\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06ec\u06e7\u06eb\u06eb\u06e2\u06d7\u06e8\u06d9\u06e8\u06d8\u06e4\u06da\u06d9\u06d7\u06e5\u06e8\u06eb\u06da\u06dc\u06d7\u06e8\u06e1\u06d8\u06d6\u06dc\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x21f ^ 0x387 ^ 0x30b ^ 0x7369be01) {
                case -203684006:
                    state = "\u06eb\u06d8\u06dc\u06d8\u06e8\u06d9\u06e2\u06e7\u06da\u06d9\u06d7\u06da\u06e0\u06dc\u06e2\u06e4\u06db\u06ec\u06e7\u06e8\u06df\u06d8\u06d8\u06e1\u06e0\u06ec\u06d8\u06d9\u06dc\u06dc\u06d7\u06e0\u06dc\u06d7\u06d8\u06d8\u06e4\u06df\u06da";
                    continue;
                case 38187899:
                    state = "\u06dc\u06df\u06df\u06e7\u06e7\u06d8\u06d6\u06d7\u06dc\u06eb\u06e5\u06d6\u06d8\u06dc\u06d8\u06e7\u06eb\u06e5\u06d6\u06e8\u06e2\u06ec\u06e7\u06df\u06d8\u06e4\u06d7\u06d6\u06d8\u06e2\u06e6\u06d8\u06eb\u06df\u06dc\u06e6\u06d8\u06dc\u06d8\u06e8\u06e4\u06ec\u06da\u06d8\u06e8\u06ec\u06dc\u06e4\u06e5\u06dc\u06e1\u06d8\u06dc\u06e7\u06dc\u06d8\u06da\u06dc\u06e8";
                    continue;
                case 344852521:
                    // The response goes through unexamined. An exception from
                    // handleWrappedResponse leaves onCompleted without reaching the return case.
                    GraphRequest.handleWrappedResponse(this.callback, response);
                    state = "\u06dc\u06d7\u06dc\u06d8\u06e8\u06e2\u06da\u06db\u06ec\u06e7\u06d6\u06df\u06d9\u06dc\u06e2\u06dc\u06d8\u06df\u06eb\u06e1\u06e5\u06df\u06e7\u06dc\u06e5\u06ec\u06db\u06e0\u06e8\u06d8\u06eb\u06d9\u06ec\u06e2\u06e7\u06d8\u06d8\u06dc\u06e4\u06e8\u06d8\u06ec\u06e2\u06dc\u06d8\u06ec\u06e0\u06e5\u06e1\u06e4\u06e4\u06e0\u06e5";
                    continue;
                case 1953520501:
                    return;
                default:
                    continue;
            }
        }
    }
}
