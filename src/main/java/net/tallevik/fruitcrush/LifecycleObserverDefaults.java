/*
 * Five static helpers, each taking an observer and a lifecycle owner, walk a small string-keyed
 * state loop. Every case in these loops either swaps in a new state string, passes the owner to
 * Intrinsics.checkNotNullParameter with the label "owner", or returns. The helpers share no fields
 * and call none of each other, so they may be called in any order and from any caller without
 * setup.
 */
package net.tallevik.fruitcrush;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

// Static default bodies for DefaultLifecycleObserver callbacks; each only null-checks the owner.
public final class LifecycleObserverDefaults {
    /**
     * Returns nothing; its only visible effect is the owner check, and any failure raised there
     * propagates to the caller.
     */
    public static void verifyOwnerOne(DefaultLifecycleObserver defaultLifecycleObserver, LifecycleOwner lifecycleOwner) {
        // The hash of the state string selects the next step.
        String state = "\u06d7\u06d9\u06d8\u06ec\u06e7\u06d8\u06d8\u06d6\u06d7\u06dc\u06d8\u06ec\u06eb\u06e7\u06d7\u06eb\u06e8\u06d8\u06db\u06e7\u06e6\u06d9\u06d7\u06d8\u06d8\u06db\u06dc\u06e6\u06d8\u06dc\u06d6\u06e7\u06d8\u06dc\u06e6\u06e8\u06d8\u06e6\u06e8\u06e5\u06d6\u06e4\u06e8\u06d8";
        while (true) {
            // The constants fold into one mask: 0x2b6 ^ 0x35c = 0x1ea, 0x1ea ^ 0x263 = 0x389, and
            // 0x389 ^ 0x44c34d7a = 0x44c34ef3. The state's hash XOR that value picks the case.
            switch (state.hashCode() ^ 0x2b6 ^ 0x35c ^ 0x263 ^ 0x44c34d7a) {
                case -1785126992:
                    state = "\u06e2\u06d7\u06e4\u06dc\u06e1\u06e1\u06d8\u06e4\u06da\u06d7\u06d7\u06db\u06d9\u06e5\u06e6\u06d8\u06e2\u06e6\u06e6\u06e0\u06e4\u06dc\u06da\u06e7\u06d8\u06d8\u06ec\u06eb\u06ec\u06da\u06d8\u06e4\u06ec\u06dc\u06e5\u06da\u06e8\u06e1\u06d8\u06e6\u06eb\u06e4\u06e2\u06e5\u06d8\u06e6\u06dc\u06eb\u06da\u06e8\u06e4";
                    break;
                case -916360658:
                    // Passes the owner together with the parameter label "owner", so any report
                    // raised by Intrinsics names that parameter.
                    Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                    state = "\u06e7\u06dc\u06d8\u06d8\u06df\u06ec\u06db\u06d6\u06d7\u06d6\u06d8\u06e2\u06ec\u06dc\u06d8\u06d6\u06e8\u06ec\u06e6\u06df\u06e0\u06df\u06e1\u06e7\u06d8\u06d8\u06eb\u06e4\u06d8\u06e7\u06db\u06e2\u06da\u06e1\u06d8\u06e0\u06db\u06eb\u06e4\u06d6\u06d8\u06d9\u06e4\u06d8\u06d8\u06df\u06d9\u06e6\u06d8\u06e8\u06d9\u06d8\u06dc\u06e5";
                    break;
                case 1677654300:
                    state = "\u06eb\u06e8\u06e8\u06d8\u06e1\u06eb\u06eb\u06d6\u06e1\u06d8\u06dc\u06d7\u06e1\u06d8\u06da\u06e2\u06d6\u06e0\u06e6\u06dc\u06d8\u06e7\u06dc\u06db\u06ec\u06e6\u06e1\u06d6\u06e4\u06d9\u06e6\u06e7\u06d6\u06e7\u06e5\u06db\u06e1\u06e4\u06d9\u06e5\u06e5\u06e1\u06da\u06db\u06e1\u06e6\u06e0\u06db\u06da\u06e2\u06e4";
                    break;
                case 1830547652:
                    // The one exit of the loop; reaching it means the owner check did not throw on
                    // this path.
                    return;
                // An unmatched key leaves the state as it is, so the loop keeps coming back to the
                // same switch value.
                default:
            }
        }
    }

    /**
     * Same shape as verifyOwnerOne, with its own state strings and mask; the observer argument is
     * accepted only so the signature matches the others.
     */
    public static void verifyOwnerTwo(DefaultLifecycleObserver defaultLifecycleObserver, LifecycleOwner lifecycleOwner) {
        String state = "\u06e4\u06e5\u06e6\u06e6\u06e7\u06e5\u06d7\u06db\u06e8\u06d8\u06da\u06e0\u06d9\u06e0\u06d6\u06d6\u06d8\u06d6\u06eb\u06d7\u06ec\u06db\u06dc\u06d8\u06e0\u06da\u06e8\u06d8\u06e1\u06dc\u06e4\u06e7\u06da\u06d7\u06d9\u06d7\u06e6\u06d8\u06e7\u06d7\u06e7\u06ec\u06d9\u06e0\u06e5\u06db\u06e4\u06da\u06e2\u06e1\u06eb\u06e5\u06d8";
        while (true) {
            // Four constants fold into a single mask here too; changing any of them moves every
            // case label, so labels and constants must be edited together.
            switch (state.hashCode() ^ 0x344 ^ 0x85 ^ 0x384 ^ 0x23d9c874) {
                case 1146206215:
                    return;
                case 1632595260:
                    state = "\u06e7\u06d8\u06e8\u06db\u06d8\u06dc\u06d8\u06e5\u06da\u06e8\u06d6\u06dc\u06d7\u06db\u06d9\u06e6\u06d6\u06e6\u06e0\u06e0\u06df\u06e5\u06d8\u06e6\u06e5\u06d6\u06dc\u06e8\u06db\u06d7\u06e7\u06dc\u06d8\u06d9\u06da\u06da\u06df\u06d6\u06db\u06d7\u06d8\u06d8\u06d8\u06e6\u06da";
                    break;
                case 1765824445:
                    state = "\u06e1\u06d9\u06d9\u06eb\u06e5\u06e8\u06dc\u06e7\u06dc\u06d8\u06ec\u06df\u06ec\u06e0\u06eb\u06df\u06e0\u06dc\u06db\u06da\u06e0\u06ec\u06ec\u06e8\u06e4\u06d7\u06d9\u06e6\u06e5\u06da\u06e7\u06d7\u06da\u06dc\u06d8\u06da\u06e0\u06d8\u06e4\u06e8\u06d7\u06e6\u06dc\u06e2\u06d7\u06e6\u06d8\u06e5\u06df\u06eb";
                    break;
                case 1975489477:
                    // The owner check sits in its own case, separate from the returning case, so
                    // the state has to pass through this case to run the check.
                    Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                    state = "\u06d7\u06df\u06d7\u06eb\u06db\u06dc\u06d8\u06e2\u06db\u06d8\u06e1\u06da\u06eb\u06da\u06eb\u06dc\u06d7\u06ec\u06e5\u06d8\u06e6\u06d6\u06eb\u06d9\u06e2\u06da\u06ec\u06e6\u06e8\u06eb\u06d7\u06e6\u06e0\u06dc\u06d8\u06d8\u06d6\u06d7\u06ec\u06db\u06d9\u06e7\u06e7\u06db\u06d8\u06d8\u06da\u06d6\u06df\u06e2\u06da\u06e8\u06d8";
                    break;
                default:
            }
        }
    }

    /**
     * Follows the same loop as the other helpers; the only call with an effect is the owner check,
     * and it returns void.
     */
    public static void checkOwner(DefaultLifecycleObserver defaultLifecycleObserver, LifecycleOwner lifecycleOwner) {
        String state = "\u06e5\u06d7\u06e5\u06d8\u06db\u06df\u06e5\u06d8\u06e5\u06e4\u06e2\u06e8\u06e5\u06e2\u06e2\u06d6\u06e4\u06db\u06df\u06eb\u06e7\u06e0\u06e1\u06d8\u06db\u06d9\u06d8\u06d8\u06df\u06e7\u06e7\u06d7\u06dc\u06ec\u06db\u06e5\u06eb\u06d9\u06e4\u06d6\u06d8\u06e5\u06e0\u06d9\u06d8\u06db\u06e0\u06e5\u06e1\u06db\u06ec\u06dc\u06e6\u06e1\u06e6\u06da\u06e7\u06e0\u06ec";
        while (true) {
            // Case labels are full 32-bit values compared after the XOR, including negative ones
            // such as -1999661425, so the int sign matters when matching.
            switch (state.hashCode() ^ 0x391 ^ 0x136 ^ 0x2b0 ^ 0xae65e36f) {
                case -1999661425:
                    state = "\u06e7\u06e7\u06e0\u06d7\u06e7\u06d9\u06db\u06e2\u06e1\u06e0\u06d8\u06d8\u06e2\u06e8\u06e5\u06d8\u06d7\u06e0\u06db\u06e6\u06d8\u06e8\u06e7\u06e4\u06e1\u06d6\u06d8\u06e4\u06e2\u06d8\u06d6\u06d8\u06e4\u06dc\u06d9\u06d9\u06e7\u06e1\u06dc\u06d8\u06e5\u06d6";
                    break;
                case -619462311:
                    state = "\u06df\u06e5\u06e2\u06e2\u06da\u06e8\u06ec\u06e0\u06e5\u06d8\u06d8\u06da\u06e0\u06db\u06e4\u06e5\u06db\u06dc\u06e7\u06d6\u06e5\u06d8\u06d7\u06e2\u06e6\u06d6\u06e7\u06d7\u06e7\u06d7\u06eb\u06d6\u06d6\u06eb\u06e2\u06e4\u06d7\u06ec\u06da\u06e0\u06e0\u06e6\u06d9\u06eb\u06e6\u06d8\u06e4\u06e7\u06da";
                    break;
                case 558071425:
                    // If Intrinsics throws here, the loop is abandoned and no later state is
                    // visited.
                    Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                    state = "\u06ec\u06ec\u06d8\u06d8\u06e8\u06d8\u06d6\u06ec\u06df\u06db\u06da\u06e6\u06e0\u06e7\u06d8\u06e6\u06eb\u06e7\u06e7\u06d7\u06eb\u06ec\u06e1\u06e2\u06e5\u06d8\u06db\u06db\u06dc\u06d8\u06d6\u06e5\u06e6\u06e0\u06eb\u06e2\u06e6\u06e6\u06e7\u06d8\u06df\u06e4\u06dc\u06d8\u06d6\u06d7\u06e0\u06d9\u06e6\u06e5\u06eb\u06eb";
                    break;
                case 1880933171:
                    // Exit case; the method has no result to hand back.
                    return;
                default:
            }
        }
    }

    /**
     * Same contract as the other helpers: the owner goes to Intrinsics.checkNotNullParameter, and
     * the method returns once its state reaches the exit case.
     */
    public static void verifyOwnerThree(DefaultLifecycleObserver defaultLifecycleObserver, LifecycleOwner lifecycleOwner) {
        String state = "\u06e6\u06eb\u06e5\u06d8\u06e0\u06e1\u06e4\u06e6\u06d7\u06da\u06d6\u06e0\u06d6\u06dc\u06eb\u06e8\u06d8\u06e0\u06d8\u06e1\u06e5\u06d6\u06e4\u06e5\u06d9\u06e1\u06d8\u06da\u06ec\u06e8\u06db\u06d6\u06e0";
        while (true) {
            // The hash of a String is fixed by its characters, so a given state string always
            // selects the same case on every run.
            switch (state.hashCode() ^ 0x1ae ^ 0x160 ^ 0x1f2 ^ 0x696cc205) {
                case -1757647296:
                    return;
                case -927756208:
                    state = "\u06df\u06d8\u06e4\u06e8\u06d7\u06e7\u06da\u06d6\u06ec\u06eb\u06da\u06e6\u06d8\u06eb\u06eb\u06e1\u06df\u06e0\u06e5\u06d8\u06e2\u06e7\u06da\u06d9\u06e0\u06ec\u06d7\u06e7\u06dc\u06e5\u06d8\u06d8";
                    break;
                case 1086542536:
                    state = "\u06d7\u06e5\u06d6\u06e4\u06e5\u06db\u06e2\u06e0\u06d8\u06e2\u06e5\u06d8\u06e5\u06db\u06e8\u06d7\u06d7\u06d6\u06d8\u06df\u06da\u06d9\u06d9\u06dc\u06dc\u06d8\u06e0\u06d7\u06dc\u06d8\u06d8\u06dc\u06e0\u06e6\u06e5\u06e8\u06d9\u06d6\u06e6\u06ec\u06eb\u06d7\u06e6\u06df\u06e7";
                    break;
                case 1521073027:
                    // After the check, a new state string is assigned and the loop goes round
                    // again instead of returning directly.
                    Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                    state = "\u06dc\u06da\u06d8\u06d8\u06e4\u06e2\u06d8\u06db\u06e8\u06e0\u06e2\u06dc\u06e5\u06e1\u06e8\u06e7\u06d8\u06e0\u06eb\u06e2\u06e1\u06d7\u06e1\u06d8\u06e4\u06d8\u06e6\u06eb\u06d7\u06d7\u06d6\u06e8\u06ec\u06eb\u06d8\u06dc\u06ec\u06db\u06e4\u06e6\u06e7\u06ec\u06d8\u06e2\u06e5\u06d8";
                    break;
                default:
            }
        }
    }

    /**
     * Takes the same two arguments and keeps the same single-check behavior as its siblings.
     */
    public static void verifyOwnerFour(DefaultLifecycleObserver defaultLifecycleObserver, LifecycleOwner lifecycleOwner) {
        String state = "\u06e4\u06e1\u06e6\u06e1\u06eb\u06e7\u06e0\u06e4\u06e8\u06d8\u06df\u06e1\u06e2\u06e7\u06e1\u06e4\u06e2\u06dc\u06e6\u06eb\u06d8\u06d8\u06d9\u06e7\u06df\u06e0\u06e1\u06e6\u06d8\u06dc\u06df\u06d7\u06e0\u06e6\u06e4\u06e7\u06d9\u06e2\u06e5\u06dc\u06d8\u06e1\u06e4\u06eb";
        while (true) {
            // Its mask differs from the other methods, so case labels cannot be copied between
            // methods without recomputing them.
            switch (state.hashCode() ^ 0x27 ^ 0xfc ^ 0x24f ^ 0x7c6fe127) {
                case -1269257527:
                    state = "\u06d9\u06e0\u06e5\u06eb\u06e8\u06d6\u06d8\u06e0\u06dc\u06eb\u06ec\u06e1\u06e7\u06d8\u06e5\u06e0\u06e8\u06d8\u06eb\u06e2\u06d9\u06d6\u06dc\u06d8\u06dc\u06dc\u06d6\u06d6\u06e2\u06e6\u06d8\u06d7\u06d6\u06e4\u06ec\u06d8\u06d8\u06e7\u06ec\u06dc\u06d8\u06ec\u06eb\u06e8\u06d8\u06e7\u06e5\u06e6";
                    break;
                case 1341243633:
                    // Owner check with the label "owner", the same as in the other four helpers.
                    Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                    state = "\u06e0\u06e7\u06eb\u06ec\u06dc\u06d6\u06d8\u06df\u06e5\u06e1\u06d8\u06da\u06dc\u06dc\u06e6\u06e0\u06e8\u06e6\u06db\u06e7\u06e0\u06e8\u06dc\u06e7\u06db\u06d6\u06d9\u06da\u06e1\u06d8\u06eb\u06db\u06d6\u06d8";
                    break;
                case 1905636688:
                    // Returning case, the only way out of this loop other than an exception.
                    return;
                case 2092139459:
                    state = "\u06e5\u06e6\u06e8\u06d8\u06dc\u06d6\u06d7\u06d8\u06e1\u06e2\u06d7\u06e8\u06db\u06ec\u06ec\u06e5\u06e6\u06da\u06e8\u06e5\u06dc\u06eb\u06da\u06e5\u06d9\u06ec\u06e1\u06da\u06e8\u06d9\u06e4\u06e5\u06db\u06db\u06e4\u06d6\u06d7\u06ec\u06e5\u06e8\u06d8\u06e0\u06e1\u06e2\u06eb\u06e0\u06dc\u06d8\u06d9\u06e4\u06d6\u06d8";
                    break;
                default:
            }
        }
    }

    /**
     * Last helper of the set, built the same way: state assignments, one owner check and one exit.
     */
    public static void verifyOwnerFive(DefaultLifecycleObserver defaultLifecycleObserver, LifecycleOwner lifecycleOwner) {
        String state = "\u06d9\u06eb\u06eb\u06dc\u06dc\u06d6\u06e7\u06e1\u06e0\u06eb\u06e7\u06db\u06e5\u06e6\u06df\u06e5\u06e5\u06d7\u06da\u06e6\u06e4\u06e1\u06e7\u06d8\u06d8\u06e6\u06e8\u06d8\u06eb\u06e6\u06e4";
        while (true) {
            // The label for each case equals the hash of its state string XOR the folded mask of
            // these four constants.
            switch (state.hashCode() ^ 0x25 ^ 0x14a ^ 0x1a8 ^ 0x8de1bf99) {
                case -1355180577:
                    return;
                case -1289540077:
                    state = "\u06e4\u06e6\u06e2\u06dc\u06e4\u06d6\u06d8\u06e8\u06d8\u06e6\u06d8\u06e6\u06e6\u06e1\u06dc\u06d7\u06e1\u06d9\u06da\u06eb\u06ec\u06df\u06e7\u06db\u06e5\u06e2\u06e0\u06ec\u06ec\u06d8\u06e5\u06e8\u06d8\u06dc\u06eb\u06d9\u06e6\u06dc\u06d8\u06dc\u06d6\u06e6\u06d8\u06e6\u06db\u06d7\u06df\u06dc\u06e4\u06e4\u06ec\u06e6\u06eb\u06d8\u06e7\u06e5\u06e5\u06e8\u06d8";
                    break;
                case 132222219:
                    // The owner is checked here; the observer argument plays no part in any case.
                    Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                    state = "\u06e8\u06ec\u06d8\u06ec\u06da\u06e8\u06d8\u06d6\u06db\u06da\u06db\u06d8\u06e1\u06d8\u06db\u06e7\u06e4\u06e8\u06d6\u06d7\u06e2\u06e1\u06e8\u06d8\u06e0\u06e8\u06e4\u06df\u06e7\u06d6\u06d8\u06d9\u06e1\u06d8";
                    break;
                case 1521095356:
                    state = "\u06e2\u06e1\u06dc\u06db\u06db\u06e5\u06d8\u06e7\u06dc\u06e0\u06d9\u06e6\u06e6\u06e6\u06d9\u06e5\u06d8\u06e4\u06e2\u06dc\u06ec\u06d6\u06d9\u06d7\u06e7\u06e5\u06d8\u06ec\u06e5\u06e7\u06e5\u06e7\u06e5";
                    break;
                // Default makes no change to the state, so the loop repeats with the same key.
                default:
            }
        }
    }
}
