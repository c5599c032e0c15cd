/*
 * OkHttp authenticator that answers each authentication challenge by deferring to
 * Authenticator.NONE. The static initializer builds one instance through a hash-driven state loop
 * and stores it in instance. authenticate steps through several state strings, then returns what
 * Authenticator.NONE.authenticate gives for the same route and response.
 */
package net.tallevik.fruitcrush;

import java.io.IOException;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public final class DelegatingAuthenticator implements Authenticator {

    /**
     * Assigned once, after the initializer loop ends, from the local created; it holds null if
     * that loop exits before the constructing step.
     */
    public static final DelegatingAuthenticator instance;

    static {
        DelegatingAuthenticator created = null;
        String state = "\u06e7\u06d7\u06da\u06da\u06d7\u06ec\u06e4\u06dc\u06e2\u06e2\u06e5\u06e7\u06e0\u06d7\u06d6\u06d8\u06e7\u06e1\u06ec\u06e5\u06d6\u06e2\u06eb\u06ec\u06dc\u06e6\u06d6\u06df\u06e7\u06d7\u06e5\u06d8\u06d8\u06db\u06df\u06e8\u06eb\u06d7\u06e2\u06e0\u06d8\u06e2\u06ec\u06e2\u06db\u06e2\u06d6\u06e1\u06d9\u06da";
        // control flow is driven by the hash of the state string
        while (true) {
            switch (state.hashCode() ^ 0x18d ^ 0x393 ^ 0x387 ^ 0xfd5d8477) {
                case -1520352263: {
                    // The only construction in the initializer.
                    created = new DelegatingAuthenticator();
                    state = "\u06d8\u06e5\u06e1\u06e0\u06e0\u06d6\u06da\u06e0\u06d6\u06d8\u06da\u06e7\u06d8\u06d8\u06e8\u06db\u06dc\u06df\u06d7\u06e7\u06dc\u06da\u06e8\u06d8\u06d7\u06d8\u06e5\u06ec\u06d9\u06d6\u06d8\u06e8\u06d6\u06d6\u06d8\u06e8\u06ec\u06e1\u06d8\u06e2\u06e7\u06eb\u06dc\u06eb\u06dc\u06eb\u06e1\u06e5\u06e4\u06da\u06d8\u06d8\u06d8\u06e7\u06dc\u06d8";
                    continue;
                }
                case -1275483816: {
                    break;
                }
                default: {
                    continue;
                }
            }
            // Leaves the loop once the terminating case's break has left the switch; every other
            // path continues.
            break;
        }
        // the final field is set once the state machine has finished
        instance = created;
    }

    /**
     * Every case except one only replaces the state string. The switch has no default, so a value
     * matching no case drops out of the switch and the loop runs again.
     */
    @Override
    public Request authenticate(Route route, Response response) throws IOException {
        String state = "\u06dc\u06e0\u06db\u06df\u06e4\u06d6\u06e2\u06da\u06d8\u06e0\u06d8\u06df\u06e5\u06e1\u06e7\u06e4\u06e1\u06e4\u06db\u06e2\u06dc\u06da\u06eb\u06d7\u06d7\u06ec\u06e6\u06d8\u06ec\u06e7\u06d8\u06d9\u06d8\u06e1\u06e4\u06d7\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x24b ^ 0x1e0 ^ 0x275 ^ 0xeb10bc2f) {
                case -1289898264: {
                    state = "\u06df\u06db\u06d8\u06e0\u06dc\u06d8\u06e4\u06d7\u06e8\u06d8\u06e5\u06e1\u06e7\u06ec\u06e0\u06d8\u06d8\u06ec\u06db\u06dc\u06d8\u06e8\u06d9\u06e1\u06e5\u06e8\u06d8\u06d8\u06da\u06d6\u06d8\u06d6\u06dc\u06da";
                    continue;
                }
                case 252439946: {
                    // The only exit. Authenticator.NONE returns null, which tells OkHttp not to
                    // retry the request with credentials, so the challenged response goes back to
                    // the caller.
                    return Authenticator.NONE.authenticate(route, response);
                }
                case 500941087: {
                    state = "\u06e6\u06e4\u06da\u06e7\u06e5\u06d6\u06e1\u06d8\u06e7\u06d8\u06e5\u06d7\u06e6\u06e1\u06e0\u06e4\u06e7\u06eb\u06e7\u06d6\u06d8\u06e2\u06e7\u06dc\u06ec\u06e2\u06e6\u06d9\u06da\u06e8\u06ec\u06e0\u06eb\u06e7\u06e7\u06d9\u06d6\u06d9\u06da\u06e1\u06dc\u06d6\u06dc\u06e6\u06db\u06ec\u06e5\u06e1\u06d9\u06e7\u06df\u06e1\u06e4\u06d8\u06d8";
                    continue;
                }
                case 797354037: {
                    state = "\u06e6\u06e1\u06d8\u06d7\u06db\u06e7\u06da\u06e2\u06e5\u06e6\u06da\u06e4\u06d6\u06e0\u06eb\u06ec\u06e8\u06e1\u06d7\u06d9\u06d8\u06e2\u06da\u06ec\u06e2\u06db\u06ec\u06e7\u06eb\u06e6\u06d9\u06e6\u06da\u06d9\u06d6\u06db";
                    continue;
                }
            }
        }
    }

}
