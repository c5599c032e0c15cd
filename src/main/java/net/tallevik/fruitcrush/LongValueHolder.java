/*
 * Mutable, serializable wrapper around one public long whose text form is just the number.
 * toString uses the same hash-driven state loop as the rest of the package and returns the decimal
 * text of value as it stands at that moment; for example, a value of -42 gives "-42".
 */
package net.tallevik.fruitcrush;

import java.io.Serializable;

public final class LongValueHolder implements Serializable {
    /**
     * Read and written directly. toString reads the field on every call, so a later write shows up
     * in the next string.
     */
    public long value;

    @Override // java.lang.Object
    public String toString() {
        // Flattened control flow: the hash of the state string selects each step.
        String s = "\u06d6\u06d7\u06e5\u06d8\u06ec\u06d8\u06e6\u06d8\u06d9\u06da\u06e4\u06e4\u06e1\u06dc\u06d8\u06eb\u06e5\u06df\u06d8\u06eb\u06ec\u06e1\u06e5\u06d7\u06db\u06e7\u06d8\u06d8\u06e0\u06eb\u06d7\u06df\u06e8\u06e6\u06e0\u06ec\u06e6\u06d8\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x252 ^ 0x220 ^ 0x3dd ^ 0x5b6d83b4) {
                case -1970447746:
                    return String.valueOf(this.value);
                case 409992093:
                    s = "\u06e1\u06d8\u06eb\u06d6\u06df\u06e1\u06eb\u06e6\u06df\u06db\u06e2\u06e4\u06e5\u06d8\u06e8\u06e1\u06e2\u06d9\u06e8\u06dc\u06e2\u06e2\u06d7\u06eb\u06db\u06ec\u06dc\u06da\u06db\u06ec\u06da\u06d7\u06db\u06df\u06eb\u06d8\u06d8\u06e4\u06e7\u06d6\u06d8\u06db\u06e5\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
