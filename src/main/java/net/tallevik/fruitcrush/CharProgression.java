/*
 * Models a progression of chars that runs from a first value by a signed int step, and can be
 * iterated as Character values. The constructor's branches test the step against 0 and
 * Integer.MIN_VALUE and hold throw paths for both. It then stores first, derives last through
 * ProgressionUtilsKt.getProgressionLastElement and stores step. iterator() hands off to
 * newIterator(), which builds a CharProgressionIterator from those three final fields. Each method
 * routes control through a loop that switches on a string's hashCode mixed with constants, and
 * only a case that returns or throws ends a method's loop.
 */
package net.tallevik.fruitcrush;

import java.util.Iterator;

public class CharProgression implements Iterable<Character>, ReadOnlyMarker {
    /**
     * Start element, stored exactly as passed to the constructor.
     */
    public final char first;
    /**
     * Not a copy of the end bound: it is the int returned by getProgressionLastElement for first,
     * end and step, narrowed to char by a cast that keeps the low 16 bits.
     */
    public final char last;
    /**
     * Signed stride between elements; its sign sets the direction. The constructor holds throw
     * paths for 0 and for Integer.MIN_VALUE.
     */
    public final int step;

    static {
        // Built through the one-argument constructor, which passes straight on to the no-argument
        // one; the instance is not kept.
        new Companion((EmptyHolder) null);
        // The switched string is a literal, so every pass computes the same value; any value other
        // than the one matched case makes the default continue the loop.
        while (true) {
            switch ("\u06e5\u06e7\u06e6\u06d7\u06e1\u06df\u06df\u06dc\u06dc\u06e7\u06d7\u06db\u06e7\u06da\u06da\u06d7\u06e8\u06e6\u06e1\u06e7\u06e4\u06d9\u06e1\u06e0\u06e6\u06e7\u06e5\u06df\u06dc\u06df\u06da\u06dc\u06d8\u06e0\u06e7\u06d7\u06df\u06ec\u06e8\u06d8\u06e5\u06e2\u06df"
                    .hashCode() ^ 0xa7 ^ 0x321 ^ 0x323 ^ 0xba059a06) {
                case -1661414421:
                    // This break leaves only the switch; the break after the switch is what leaves
                    // the while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Holds no state; its two constructors differ only in the ignored parameter.
     */
    public static final class Companion {
        public Companion() {
        }

        /**
         * The EmptyHolder argument is never read, so null is accepted here.
         */
        public Companion(EmptyHolder emptyHolder) {
            this();
        }
    }

    /**
     * The three final fields are assigned in one case only, just before its return; every other
     * way out of this constructor throws. As a result, a CharProgression object only exists after
     * that assignment case has run.
     */
    public CharProgression(char c, char c2, int i) {
        // Validates the step (non-zero, not Int.MIN_VALUE) before computing the last element.
        String str = "\u06e2\u06e0\u06e6\u06d8\u06da\u06d9\u06e8\u06d7\u06d8\u06d8\u06d8\u06e0\u06e1\u06d7\u06dc\u06e6\u06da\u06e2\u06d7\u06e4\u06db\u06e6\u06e0\u06e1\u06e8\u06e5\u06da\u06e2\u06ec\u06e1\u06da\u06eb\u06df\u06db\u06df\u06e5\u06dc\u06d8\u06e2\u06d7\u06d8\u06d8\u06e6\u06d9\u06d6";
        // Inner loops jump back here with "continue loop1" after replacing str, so the outer
        // switch is evaluated again on a new hash.
        loop1:
        while (true) {
            switch (str.hashCode() ^ 0x90cd0c65) {
                case -133633810:
                    // A step of 0 would never move from first, so this path rejects it.
                    throw new IllegalArgumentException("Step must be non-zero.");
                case 335223399: {
                    String str2 = "\u06d6\u06d9\u06e0\u06d8\u06dc\u06e7\u06d8\u06d7\u06e8\u06d6\u06d8\u06ec\u06e5\u06ec\u06eb\u06ec\u06d6\u06d8\u06d9\u06db\u06d7\u06d6\u06ec\u06dc\u06e6\u06e7\u06e4\u06e8\u06e5\u06d8\u06e2\u06e2\u06e6\u06d6\u06e2\u06d6\u06d8\u06e8\u06d6\u06d8";
                    // "continue loop2" from the innermost loop restarts this middle loop after
                    // str2 has been replaced.
                    loop2:
                    while (true) {
                        switch (str2.hashCode() ^ 0x617f19fd) {
                            case -1265490917:
                                str2 = "\u06df\u06da\u06e6\u06d8\u06df\u06e4\u06dc\u06e8\u06e1\u06e7\u06ec\u06d8\u06d7\u06e8\u06d8\u06d8\u06d8\u06ec\u06d9\u06eb\u06df\u06e8\u06d8\u06ec\u06e7\u06e7\u06dc\u06dc\u06dc\u06df\u06dc\u06e8\u06e1\u06e2\u06e6\u06ec\u06df\u06d6\u06dc\u06e2\u06e2\u06db\u06d8\u06d8";
                                continue;
                            case 691565517:
                                this.first = c;
                                // Computed before step is stored, but from the parameter i, so the
                                // order of these assignments does not change the result.
                                this.last = (char) ProgressionUtilsKt.getProgressionLastElement(c, c2, i);
                                this.step = i;
                                return;
                            case 2010389165: {
                                String str3 = "\u06d9\u06e0\u06e0\u06db\u06e8\u06d8\u06d7\u06e8\u06d6\u06e8\u06df\u06ec\u06d7\u06dc\u06e8\u06d8\u06e1\u06df\u06e2\u06e4\u06e7\u06df\u06db\u06e8\u06df\u06df\u06d9\u06db\u06ec\u06d8\u06d8\u06df\u06e5\u06e0\u06d8\u06e5\u06e1\u06db\u06eb\u06d9\u06e0\u06e0\u06e4\u06e4\u06d9\u06ec\u06d6\u06e4\u06d9";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x5bf72db4) {
                                        case -1869128262:
                                            str3 = "\u06e5\u06dc\u06dc\u06e6\u06e6\u06e8\u06d8\u06e0\u06e4\u06e8\u06d8\u06e1\u06ec\u06e6\u06d9\u06e0\u06eb\u06e4\u06da\u06e6\u06e7\u06d9\u06e1\u06e6\u06e7\u06e8\u06e7\u06e1\u06d9\u06da\u06dc\u06dc\u06d9\u06ec\u06e6\u06e6\u06e6\u06e1\u06db\u06d9\u06e2\u06dc\u06d8\u06e2";
                                            continue;
                                        case 487676131:
                                            // This is the only test in this branch that separates
                                            // Integer.MIN_VALUE from other steps; each outcome
                                            // picks a different next string for the innermost
                                            // loop.
                                            str3 = i != Integer.MIN_VALUE
                                                    ? "\u06e7\u06e0\u06e8\u06e1\u06df\u06d8\u06d9\u06d9\u06e5\u06ec\u06e6\u06e1\u06ec\u06e2\u06d8\u06d8\u06d7\u06e1\u06d6\u06d8\u06dc\u06db\u06e2\u06e8\u06d8\u06dc\u06d8\u06eb\u06e8\u06dc\u06ec\u06eb\u06e6\u06da\u06e8\u06e1\u06e4\u06e4\u06e8\u06e2\u06d8\u06d8\u06d9\u06e1\u06db"
                                                    : "\u06e5\u06da\u06e5\u06d8\u06d8\u06da\u06e8\u06eb\u06db\u06e6\u06d8\u06eb\u06db\u06dc\u06e4\u06e7\u06da\u06e7\u06e0\u06e2\u06da\u06d8\u06e6\u06e7\u06d6\u06e6\u06e7\u06d9\u06da\u06ec\u06d9\u06e6\u06d8\u06e7\u06e2\u06db\u06e2\u06e0\u06d8\u06ec\u06e5\u06d8\u06da\u06df\u06e2\u06d6\u06d9\u06e6\u06e1\u06e6\u06e7\u06d8\u06ec\u06e4\u06e4\u06e2\u06d9\u06e4";
                                            continue;
                                        case 1252370645:
                                            // Hands control back to the middle loop with a new
                                            // str2 rather than deciding here.
                                            str2 = "\u06da\u06d7\u06da\u06d6\u06eb\u06d6\u06d8\u06dc\u06df\u06ec\u06dc\u06e5\u06e6\u06d8\u06d7\u06d9\u06e4\u06d9\u06d7\u06d6\u06eb\u06e0\u06db\u06e2\u06e1\u06e8\u06d8\u06e2\u06e1\u06d6\u06e8\u06d9\u06eb\u06e1\u06e2\u06eb\u06d7\u06e5\u06e7\u06d8\u06e4\u06e8\u06e4\u06db\u06eb\u06d8\u06dc\u06d9\u06e5\u06dc\u06d9";
                                            continue loop2;
                                        case 1510457180:
                                            str2 = "\u06d6\u06df\u06e4\u06db\u06e4\u06db\u06d8\u06e4\u06e4\u06e8\u06e1\u06d8\u06e4\u06d6\u06e5\u06d8\u06e5\u06d8\u06d9\u06eb\u06dc\u06d9\u06e4\u06d6\u06ec\u06e5\u06e8\u06e8\u06d8\u06e6\u06ec\u06e2\u06df\u06eb\u06df\u06d9\u06e1\u06e5\u06d8\u06e2\u06e0\u06e0\u06e6\u06e0\u06e8\u06ec\u06d7\u06eb\u06e1\u06d8\u06e6\u06d8";
                                            continue loop2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2110712574:
                                // Negating -2147483648 in int arithmetic overflows back to
                                // -2147483648, so code that flips the sign of this step would get
                                // a wrong value.
                                throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
                            default:
                                continue;
                        }
                    }
                }
                case 404399835: {
                    String str3 = "\u06d9\u06e1\u06e7\u06d9\u06e8\u06e7\u06d8\u06e7\u06e7\u06da\u06e2\u06e8\u06dc\u06d8\u06e5\u06e0\u06dc\u06d8\u06e4\u06db\u06eb\u06db\u06da\u06e7\u06e7\u06dc\u06d8\u06dc\u06e1\u06e5\u06d8\u06d6\u06d7\u06d7\u06e1\u06d6\u06d8\u06d9\u06d9\u06ec\u06d8\u06d7\u06d8\u06e1\u06da\u06e1";
                    while (true) {
                        switch (str3.hashCode() ^ 0x2c49e044) {
                            case -2095728821:
                                str = "\u06e2\u06eb\u06d6\u06e6\u06e0\u06dc\u06d8\u06e0\u06ec\u06e5\u06e8\u06dc\u06e7\u06da\u06d8\u06d9\u06e0\u06da\u06db\u06d8\u06ec\u06ec\u06dc\u06e4\u06db\u06df\u06d6\u06e0\u06e0\u06da\u06e2\u06d8\u06dc\u06db\u06da\u06d8\u06d8\u06e4\u06e8\u06dc\u06d8\u06d6\u06e0\u06e8\u06e4\u06e5\u06d7\u06e2\u06e6\u06e5\u06e6\u06e1\u06d8\u06e6\u06e0\u06e0";
                                // Leaves both inner loops at once and lets the outer switch pick
                                // the next state from the new str.
                                continue loop1;
                            case -2088620993:
                                // The zero check on the step; each outcome selects a different
                                // next string, which leads toward either the zero-step throw or
                                // the later checks.
                                str3 = i != 0
                                        ? "\u06e2\u06e1\u06d6\u06d8\u06e2\u06e5\u06df\u06e4\u06e6\u06db\u06e2\u06ec\u06dc\u06d6\u06e7\u06e8\u06d6\u06df\u06e5\u06eb\u06e7\u06d6\u06d8\u06dc\u06e1\u06e6\u06e4\u06e1\u06d6\u06d8\u06d7\u06e8\u06e0\u06e4\u06e8\u06db\u06e4\u06da\u06e0"
                                        : "\u06d7\u06e0\u06e6\u06d8\u06da\u06e8\u06e6\u06d9\u06ec\u06d8\u06d8\u06e5\u06eb\u06e1\u06e6\u06e6\u06d6\u06e0\u06e7\u06e5\u06e8\u06d8\u06ec\u06eb\u06e4\u06e7\u06d8\u06df\u06e8\u06e2\u06e2";
                                continue;
                            case -14842600:
                                str = "\u06d9\u06e4\u06da\u06e8\u06e0\u06e2\u06e4\u06e4\u06dc\u06df\u06e7\u06e6\u06e1\u06e0\u06e6\u06d8\u06eb\u06d9\u06df\u06db\u06e7\u06dc\u06e0\u06e0\u06e1\u06e8\u06e8\u06e0\u06ec\u06d9\u06e4";
                                continue loop1;
                            case 817018813:
                                str3 = "\u06e4\u06db\u06e6\u06e4\u06e1\u06e8\u06d8\u06d7\u06d9\u06d8\u06e5\u06da\u06d7\u06d8\u06e5\u06d6\u06d9\u06e4\u06eb\u06dc\u06dc\u06df\u06e1\u06da\u06d8\u06d8\u06e4\u06d8\u06e2\u06d7\u06d7\u06d8\u06ec\u06e4\u06d6\u06d8\u06e8\u06d9\u06dc\u06d8\u06e1\u06d8\u06e8\u06e6\u06dc\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1401708471:
                    str = "\u06e2\u06d7\u06e6\u06d8\u06e1\u06db\u06d7\u06e8\u06eb\u06e1\u06ec\u06e4\u06e8\u06d8\u06d7\u06e5\u06eb\u06e5\u06e1\u06e7\u06d8\u06e5\u06d8\u06d6\u06d7\u06df\u06df\u06e4\u06e8\u06e0\u06dc\u06e5\u06d8\u06da\u06df\u06e7\u06d6\u06e1\u06d8\u06e2\u06d9\u06d9\u06e8\u06d8\u06e0\u06e2\u06d9\u06eb\u06dc\u06d9\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored start value; the loop only routes control to the return.
     */
    public final char getFirst() {
        String str = "\u06d6\u06db\u06e5\u06db\u06dc\u06d9\u06e1\u06e2\u06e6\u06e4\u06d9\u06ec\u06dc\u06e7\u06e1\u06d8\u06d6\u06ec\u06d8\u06d8\u06ec\u06e0\u06d7\u06e1\u06e4\u06e2\u06d9\u06dc\u06dc\u06e0\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x18f ^ 0x3ca ^ 0xe2 ^ 0x46bc2c64) {
                case -828381087:
                    str = "\u06e1\u06e5\u06e8\u06e1\u06d7\u06eb\u06e1\u06e8\u06d6\u06d8\u06da\u06e6\u06d6\u06d8\u06da\u06d7\u06e1\u06d8\u06df\u06e7\u06e5\u06e1\u06eb\u06da\u06db\u06eb\u06e7\u06e5\u06ec\u06e8\u06e7\u06d8\u06e2";
                    continue;
                case 786898139:
                    return this.first;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the derived last element, not the end bound the caller passed to the constructor.
     */
    public final char getLast() {
        String str = "\u06da\u06d6\u06eb\u06df\u06d7\u06d6\u06d8\u06d8\u06db\u06e0\u06e2\u06e6\u06dc\u06d8\u06da\u06d9\u06e6\u06d9\u06e0\u06e5\u06e2\u06e4\u06d8\u06d8\u06e0\u06db\u06e0\u06ec\u06d9\u06e5\u06ec\u06dc\u06e4\u06e0\u06da\u06d9\u06db\u06e4\u06df\u06d7\u06e2\u06e8\u06d8\u06e2\u06e5\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x38d ^ 0x2c2 ^ 0x37b ^ 0xb04ce243) {
                case -1065959325:
                    return this.last;
                case 1540232804:
                    str = "\u06eb\u06e5\u06eb\u06df\u06e5\u06e2\u06d9\u06dc\u06df\u06e1\u06da\u06da\u06e8\u06e7\u06e7\u06eb\u06d8\u06d8\u06d7\u06eb\u06dc\u06d8\u06d7\u06e4\u06e4\u06e0\u06e0\u06d8\u06d9\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a raw Iterator by delegating to newIterator(), so both methods yield the same kind
     * of object.
     */
    @Override
    public Iterator iterator() {
        String str = "\u06db\u06e0\u06e8\u06df\u06d8\u06e8\u06e1\u06d8\u06e6\u06d8\u06e2\u06d9\u06e1\u06d8\u06e6\u06e8\u06e6\u06db\u06e0\u06e1\u06e5\u06ec\u06e0\u06e6\u06dc\u06d6\u06db\u06e6\u06e5\u06e0\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x299 ^ 0x303 ^ 0x2e7 ^ 0x6a00d985) {
                case 123709922:
                    str = "\u06eb\u06da\u06e1\u06d8\u06eb\u06e8\u06e7\u06df\u06ec\u06e8\u06e0\u06e1\u06dc\u06d8\u06e4\u06df\u06dc\u06d8\u06db\u06d6\u06e0\u06d9\u06e4\u06e6\u06eb\u06ec\u06d6\u06d8\u06e1\u06df\u06da\u06e0\u06e2\u06e1\u06d8";
                    continue;
                case 551876585:
                    return newIterator();
                default:
                    continue;
            }
        }
    }

    /**
     * Each call builds a new CharProgressionIterator from first, last and step. Because those
     * fields are final, every iterator from one progression starts from the same three values.
     */
    public AbstractCharIterator newIterator() {
        String str = "\u06e8\u06d9\u06d8\u06e5\u06d7\u06d6\u06d8\u06e0\u06e0\u06eb\u06dc\u06d7\u06e7\u06df\u06e7\u06e1\u06d7\u06d6\u06db\u06d6\u06d6\u06d9\u06df\u06e0\u06d6\u06eb\u06e1\u06df\u06d8\u06d9\u06dc\u06d8\u06ec\u06d8\u06e0\u06df\u06e4\u06df\u06e2\u06d7\u06e8\u06d8\u06db\u06d9\u06d7\u06d7\u06d7\u06dc\u06d8\u06da\u06e6\u06e6\u06d8\u06e6\u06e1\u06e8\u06e7\u06df\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x133 ^ 0x1b9 ^ 0x268 ^ 0x740e9b2c) {
                case -1273337045:
                    return new CharProgressionIterator(this.first, this.last, this.step);
                case -425797059:
                    str = "\u06e1\u06e7\u06e0\u06df\u06e8\u06e7\u06d8\u06df\u06e1\u06d8\u06e1\u06e2\u06ec\u06e4\u06e7\u06e4\u06db\u06d9\u06e7\u06e4\u06da\u06eb\u06e0\u06da\u06e7\u06d9\u06e8\u06d8\u06d9\u06d8\u06ec\u06e4\u06d9\u06da\u06e8\u06e6\u06da\u06e5\u06da\u06df\u06e6\u06dc\u06e7\u06d7\u06e5\u06df\u06e7\u06e7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
