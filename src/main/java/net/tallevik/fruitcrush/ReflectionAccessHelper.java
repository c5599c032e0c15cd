/*
 * Implements the ReflectionAccessor hook by turning off Java access checks on a given field,
 * method or constructor. A hash-dispatched state loop does this, and its only step with an effect
 * calls setAccessible(true).
 */
package net.tallevik.fruitcrush;

import java.lang.reflect.AccessibleObject;

public final class ReflectionAccessHelper extends ReflectionAccessor {
    @Override
    public void makeAccessible(AccessibleObject accessibleObject) {
        // The starting state; its hash, after the XOR mix below, picks the first case to run.
        String state = "\u06da\u06e4\u06e0\u06d9\u06d8\u06ec\u06e1\u06e7\u06dc\u06e2\u06d7\u06d9\u06d8\u06d8\u06e7\u06d8\u06dc\u06ec\u06e6\u06e5\u06eb\u06e8\u06d8\u06dc\u06d9\u06d9\u06e7\u06ec\u06e4\u06e7\u06e2\u06e1\u06dc\u06e2\u06d8\u06d7\u06dc\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1e8 ^ 0x2c3 ^ 0x21e ^ 0x1302b1bd) {
                case -2083698974:
                    state = "\u06d9\u06d6\u06e4\u06d8\u06e6\u06e6\u06d8\u06ec\u06e7\u06df\u06d8\u06e5\u06e0\u06df\u06dc\u06d8\u06e4\u06e0\u06d6\u06df\u06e4\u06d8\u06e6\u06e8\u06d8\u06d8\u06d6\u06e1\u06dc\u06d8\u06e2\u06da\u06e4";
                    break;
                case -1106995315:
                    state = "\u06e1\u06db\u06d9\u06e1\u06e8\u06d8\u06db\u06e2\u06e7\u06e1\u06e0\u06e0\u06d8\u06e1\u06e8\u06d8\u06e6\u06e8\u06eb\u06e4\u06df\u06d7\u06e1\u06db\u06d7\u06da\u06e4\u06e5\u06d8\u06d6\u06d9\u06e6\u06e7\u06e8\u06e8\u06d8\u06d6\u06e1\u06d9\u06dc\u06e0\u06e2\u06df\u06e7\u06e8\u06d8";
                    break;
                case -780580887:
                    // setAccessible can throw, for example a SecurityException or, under module
                    // rules, an InaccessibleObjectException. Any such exception passes straight to
                    // the caller.
                    accessibleObject.setAccessible(true);
                    state = "\u06d6\u06e6\u06e0\u06d6\u06d7\u06da\u06d8\u06e1\u06d7\u06d7\u06e4\u06d6\u06e4\u06e4\u06d8\u06da\u06e8\u06e5\u06e1\u06e5\u06ec\u06e4\u06d6\u06d7\u06ec\u06eb\u06e7\u06ec\u06ec\u06e5\u06e2\u06e0\u06db\u06ec\u06d8\u06e0\u06e0\u06d6\u06d8\u06e7\u06d6\u06e1\u06d8";
                    break;
                case 1174477980:
                    return;
                // Other values repeat the loop; only the return case ends it.
                default:
                    break;
            }
        }
    }
}
