// Stand-in for okhttp's own lookup helper behind Dns.SYSTEM: the addresses of a host from the system resolver.
package okhttp3;

import java.net.UnknownHostException;
import java.util.List;

public final class ucvMYKkmfTz878F6 {
    private ucvMYKkmfTz878F6() {
    }

    /** Dns.SYSTEM.lookup; an UnknownHostException passes through undeclared, as from the lambda. */
    public static List EKgUjx0dl5Jf(String hostname) {
        try {
            return Dns.SYSTEM.lookup(hostname);
        } catch (UnknownHostException e) {
            throw ucvMYKkmfTz878F6.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
