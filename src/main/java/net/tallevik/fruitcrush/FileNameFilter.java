/*
 * Provides a single shared FilenameFilter, built in the static initialiser and exposed as
 * INSTANCE, whose accept answer comes straight from Utility.acceptsCpuCoreFile(file, name). Both
 * accept and the static block use the same loop: the state string's hash, XORed with fixed
 * constants, picks a case that either moves to another state or does the real work. The class has
 * no instance fields, so accept's result depends only on its arguments and what Utility returns.
 */
package net.tallevik.fruitcrush;

import com.facebook.internal.Utility;

import java.io.File;
import java.io.FilenameFilter;

/**
 * File name filter that delegates the decision to {@link Utility}.
 */
public final class FileNameFilter implements FilenameFilter {
    /**
     * Assigned exactly once, after the static block's loop ends, from whatever the local variable
     * created held at that moment.
     */
    public static final FileNameFilter INSTANCE;

    @Override
    public final boolean accept(File file, String name) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e2\u06e8\u06e2\u06dc\u06eb\u06d8\u06e5\u06d8\u06e1\u06d7\u06d6\u06e8\u06d8\u06e6\u06e6\u06e8\u06d8\u06e0\u06dc\u06d6\u06eb\u06db\u06e6\u06e7\u06ec\u06e5\u06e6\u06d9\u06d6\u06da\u06ec\u06d8\u06e6\u06e6\u06e5\u06e4\u06df\u06e6\u06d8\u06d7\u06e1\u06d9\u06d6\u06d8\u06d6\u06e1\u06e5\u06e5\u06d8\u06d7\u06e8\u06d6";
        while (true) {
            // Cases match the hash XORed with these four constants, not the hash alone.
            switch (state.hashCode() ^ 0x341 ^ 0x227 ^ 0x2e3 ^ 0xc9713d58) {
                case -1748029981:
                    state = "\u06e1\u06d7\u06e7\u06eb\u06d6\u06d6\u06d8\u06d8\u06e5\u06da\u06d7\u06e2\u06e7\u06d6\u06e1\u06d6\u06d8\u06e4\u06e0\u06ec\u06da\u06eb\u06d7\u06da\u06dc\u06e0\u06ec\u06d8\u06df\u06d6\u06d6\u06d8\u06d8\u06e7\u06e0\u06e8\u06e2\u06d7\u06e1\u06db\u06e6\u06ec\u06d7\u06d9\u06e1\u06d8\u06d7\u06df\u06eb\u06e2\u06db\u06da\u06df\u06e7\u06dc\u06dc\u06e7\u06e2";
                    continue;
                case -186714538:
                    state = "\u06e7\u06db\u06e1\u06d8\u06d6\u06d8\u06d6\u06d6\u06e1\u06db\u06e1\u06da\u06da\u06da\u06dc\u06e6\u06d8\u06e0\u06e8\u06d6\u06e1\u06df\u06df\u06e4\u06d7\u06d9\u06d8\u06e0\u06df\u06dc\u06e4\u06dc\u06d8";
                    continue;
                case 1846269860:
                    state = "\u06e2\u06eb\u06e6\u06d8\u06dc\u06d8\u06e0\u06e1\u06e7\u06d8\u06e5\u06d7\u06e5\u06d8\u06eb\u06e8\u06e7\u06d7\u06da\u06e2\u06e5\u06d7\u06e5\u06db\u06e0\u06e8\u06e0\u06e2\u06e7\u06dc\u06e7\u06db\u06db\u06e5\u06e2\u06e1\u06eb\u06df\u06df\u06da\u06d7\u06d7\u06da\u06e0\u06e5\u06e2\u06df\u06df\u06d6\u06e8";
                    continue;
                case 2024169323:
                    // The only return in accept. The Utility result is handed back unchanged, and
                    // file and name are passed through as received.
                    return Utility.acceptsCpuCoreFile(file, name);
                default:
                    continue;
            }
        }
    }

    static {
        // The local variable collects the value inside the loop. This lets the static final
        // INSTANCE be assigned once, after the loop, which Java's definite-assignment rule
        // requires.
        FileNameFilter created = null;
        String state = "\u06e7\u06e0\u06e6\u06d8\u06dc\u06e7\u06d8\u06dc\u06e5\u06e2\u06d7\u06d8\u06d6\u06d8\u06df\u06d9\u06e6\u06e0\u06e8\u06d8\u06e7\u06e6\u06e8\u06d8\u06ec\u06e4\u06d6\u06d8\u06da\u06e8\u06e0\u06e8\u06d6\u06d6\u06da\u06e6\u06d6\u06e2\u06e2\u06e1\u06d8\u06d7\u06df\u06e6\u06d8\u06d6\u06e4\u06e4\u06d6\u06d8\u06ec\u06eb\u06dc\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x7c ^ 0x34b ^ 0x252 ^ 0xec947eb2) {
                case -116566587:
                    // This break only leaves the switch. The break after the switch is what then
                    // leaves the while loop.
                    break;
                case 258242596:
                    // The only place a FileNameFilter is constructed, using the implicit
                    // no-argument constructor.
                    created = new FileNameFilter();
                    state = "\u06d7\u06dc\u06df\u06eb\u06d7\u06d6\u06e7\u06ec\u06e2\u06dc\u06e8\u06e1\u06d6\u06db\u06d9\u06e4\u06eb\u06df\u06d7\u06da\u06e1\u06e0\u06e0\u06e8\u06e7\u06d6\u06d7\u06e0\u06ec\u06e5\u06d8\u06e6\u06e2\u06e1\u06d7\u06d6\u06e5";
                    continue;
                default:
                    continue;
            }
            // Reached only through the case that breaks out of the switch. Every other case uses
            // continue and skips this line.
            break;
        }
        INSTANCE = created;
    }
}
