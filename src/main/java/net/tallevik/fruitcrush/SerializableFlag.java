/*
 * Serializable wrapper around one mutable boolean, whose toString yields "true" or "false" through
 * String.valueOf after a short loop over a hashed string state.
 */
package net.tallevik.fruitcrush;

import java.io.Serializable;

public final class SerializableFlag implements Serializable {

    /**
     * Public and non-final, defaulting to false; callers set it directly, as there is no setter.
     */
    public boolean value;

    @Override
    public String toString() {
        // Flattened control flow driven by the hash of a state string.
        Object obj = "\u06d7\u06e6\u06e0\u06e2\u06e1\u06eb\u06e4\u06d6\u06e2\u06d9\u06d7\u06e6\u06df\u06ec\u06e1\u06da\u06e1\u06e6\u06d8\u06e7\u06e6\u06da\u06d6\u06db\u06e1\u06da\u06df\u06d6\u06d8\u06e2\u06eb\u06df\u06eb\u06e4\u06e1\u06d8\u06e4\u06e5\u06e7\u06d8\u06e8\u06d6\u06d7\u06e6\u06d8\u06e7";
        while (true) {
            // The returning case is listed first, but the switch matches by value, so label order
            // does not change which case runs.
            switch (obj.hashCode() ^ 0x4e ^ 0x66 ^ 0x266 ^ 0xc075e604) {
                case -586681127:
                    return String.valueOf(this.value);
                case 466366888:
                    obj = "\u06d6\u06d8\u06e6\u06e5\u06e8\u06e4\u06d8\u06d6\u06d8\u06df\u06e7\u06e6\u06d7\u06d9\u06d8\u06e7\u06d6\u06e1\u06d8\u06d9\u06d9\u06dc\u06d8\u06e0\u06e6\u06e5\u06d8\u06e7\u06dc\u06da\u06d9\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
