package net.tallevik.fruitcrush;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class HandledThrowable {
    /**
     * Shared by all instances, built once in the static initializer and aimed at the _handled
     * field of this class.
     */
    public static final AtomicIntegerFieldUpdater handledUpdater;
    public final Throwable cause;
    /**
     * Must stay a volatile int named _handled. AtomicIntegerFieldUpdater.newUpdater rejects fields
     * that are not volatile int, and it finds the field by the string passed to it, so renaming or
     * retyping the field makes class initialization fail.
     */
    private volatile int _handled;

    static {
        // updater stays null unless the loop passes through the newUpdater case before the break
        // case; handledUpdater takes whatever value it holds when the loop ends.
        AtomicIntegerFieldUpdater updater = null;
        String str = "\u06ec\u06e0\u06dc\u06e2\u06e4\u06e4\u06e8\u06e6\u06d6\u06d8\u06ec\u06dc\u06d7\u06db\u06d7\u06e8\u06d8\u06da\u06da\u06dc\u06d8\u06ec\u06ec\u06e0\u06dc\u06e4\u06df\u06d9\u06d9\u06e2\u06d9\u06dc\u06e7\u06df\u06ec\u06ec\u06e0\u06d7\u06d9\u06e5\u06e4\u06e8\u06d8\u06d9\u06d6\u06e2";
        loop:
        while (true) {
            // Only two listed keys act: one creates the updater and moves str on, the other leaves
            // the labeled loop. Any other key repeats the pass with str unchanged.
            switch (str.hashCode() ^ 0x7b ^ 0x2f7 ^ 0x3ad ^ 0xeaffc1cf) {
                case 1041186801:
                    break loop;
                case 1404198763:
                    updater = AtomicIntegerFieldUpdater.newUpdater(HandledThrowable.class,
                            "_handled");
                    str =
                            "\u06df\u06d8\u06e7\u06dc\u06db\u06d6\u06e6\u06e2\u06e6\u06d8\u06e2\u06df\u06dc\u06d8\u06d7\u06e8\u06d8\u06e8\u06d6\u06d8\u06dc\u06e7\u06e1\u06d8\u06e8\u06da\u06db\u06d6\u06e0\u06d8\u06d8\u06e8\u06eb\u06dc\u06ec\u06e2\u06e1\u06d8\u06db\u06df\u06e5\u06da\u06d8\u06df\u06db\u06d8\u06d8\u06d8\u06e6\u06d7\u06ec\u06d6\u06df";
                    continue;
                default:
                    continue;
            }
        }
        handledUpdater = updater;
    }

    public HandledThrowable(Throwable cause, boolean handled) {
        this.cause = cause;
        // true is stored as 1 and false as 0, the two values that markHandled's compare-and-set
        // and isHandled expect.
        this._handled = handled ? 1 : 0;
    }

    /**
     * The marker argument is never read; it only gives this overload a distinct signature. The
     * mask decides, through resolveHandled, whether the handled argument is kept.
     */
    public HandledThrowable(Throwable cause, boolean handled, int mask, ConstructorMarker marker) {
        this(cause, resolveHandled(handled, mask));
    }

    // Bit 2 of the mask means the handled flag was left out and defaults to false.
    private static boolean resolveHandled(boolean handled, int mask) {
        String str =
                "\u06d8\u06eb\u06e6\u06e2\u06db\u06e6\u06d8\u06e0\u06dc\u06db\u06ec\u06eb\u06e5\u06d8\u06e5\u06e1\u06e5\u06e4\u06d8\u06d9\u06e5\u06e8\u06e6\u06d8\u06e5\u06d9\u06e8\u06d8\u06da\u06d7\u06e0\u06df\u06e5\u06d8";
        // The outer loop ends by breaking out of the switch into the return below: one case clears
        // handled first, the other returns the caller's value as given. Cases that reassign str,
        // including the nested loop, continue the outer loop and skip the return.
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x8fc61b69) {
                case -2141980500:
                    str =
                            "\u06e2\u06e2\u06eb\u06e7\u06e5\u06d9\u06db\u06e2\u06da\u06d6\u06d8\u06db\u06d6\u06df\u06e1\u06d8\u06da\u06db\u06e7\u06e0\u06db\u06d6\u06e5\u06e1\u06d6\u06e2\u06e8\u06e5\u06eb\u06df\u06eb\u06d6\u06e0\u06e1\u06e5\u06e0";
                    continue;
                case -1273331038:
                    handled = false;
                    break;
                case 278803251:
                    break;
                case 920365086: {
                    String innerStr =
                            "\u06d8\u06e8\u06e1\u06e8\u06e2\u06e1\u06d8\u06eb\u06e8\u06dc\u06eb\u06eb\u06e1\u06d8\u06e8\u06d9\u06e2\u06d7\u06da\u06e1\u06ec\u06da\u06e7\u06d9\u06d9\u06e6\u06e8\u06e5\u06d6\u06d8\u06e0\u06dc\u06e6\u06e8\u06e7\u06e5";
                    while (true) {
                        // The only input this nested loop reads is mask & 2: for example, mask 3
                        // gives 2 and mask 1 gives 0, and each outcome selects a different next
                        // innerStr. It never falls out into the outer default, since its only
                        // exits are the two continue outer cases, each setting a new str.
                        switch (innerStr.hashCode() ^ 0x2df017) {
                            case -1815221058:
                                innerStr = (mask & 2) != 0
                                        ? "\u06db\u06d6\u06d6\u06e1\u06e0\u06e1\u06d8\u06eb\u06eb\u06df\u06e7\u06db\u06dc\u06d8\u06e2\u06e8\u06e6\u06d6\u06d7\u06e2\u06d8\u06d6\u06e0\u06d7\u06da\u06d6\u06e7\u06e6\u06dc\u06d8\u06e8\u06e1\u06e5\u06db\u06e8\u06eb\u06e6\u06dc\u06dc\u06d8\u06dc\u06eb\u06e4\u06ec\u06e5\u06e2"
                                        : "\u06df\u06d6\u06d7\u06da\u06ec\u06db\u06e5\u06e8\u06d7\u06e0\u06d7\u06e2\u06d8\u06e0\u06e6\u06e7\u06d8\u06df\u06e0\u06e8\u06d8\u06d6\u06e8\u06eb\u06df\u06e8\u06e4\u06ec\u06d9\u06db\u06e0\u06d9\u06eb\u06d8\u06df\u06e1\u06d8\u06e5\u06e1\u06df\u06d7\u06e5\u06d8\u06d8";
                                continue;
                            case -634004838:
                                str =
                                        "\u06d6\u06e0\u06d8\u06d8\u06e0\u06e6\u06d6\u06d8\u06e6\u06e5\u06e7\u06e8\u06e7\u06e6\u06d8\u06eb\u06e5\u06eb\u06d7\u06e0\u06d8\u06d8\u06db\u06ec\u06e8\u06e2\u06dc\u06e2\u06dc\u06e5\u06d6\u06e2\u06db\u06da\u06e7\u06e8\u06dc\u06d8\u06e8\u06e1\u06e8\u06df\u06ec\u06e6\u06ec\u06e4\u06e7\u06e8\u06da\u06e4\u06eb\u06e4\u06e1\u06e4\u06eb\u06e6\u06d8\u06eb\u06d7\u06e5";
                                continue outer;
                            case 272175462:
                                str =
                                        "\u06df\u06dc\u06e6\u06d8\u06db\u06e5\u06db\u06d8\u06eb\u06dc\u06d8\u06d9\u06d8\u06d8\u06da\u06e5\u06e5\u06d8\u06e5\u06d7\u06e7\u06eb\u06d6\u06dc\u06e7\u06e8\u06d7\u06e6\u06d7\u06df\u06d8\u06e6\u06e7\u06db\u06dc\u06d8\u06ec\u06db\u06e4\u06d6\u06e6\u06d6\u06e4\u06d7\u06e1";
                                continue outer;
                            case 625655828:
                                innerStr =
                                        "\u06eb\u06e0\u06e1\u06d7\u06db\u06e4\u06d8\u06e8\u06db\u06dc\u06e2\u06e0\u06e2\u06dc\u06dc\u06d6\u06e5\u06d8\u06e7\u06e0\u06e4\u06da\u06da\u06e8\u06e8\u06db\u06dc\u06db\u06e8\u06eb\u06df\u06ec\u06dc\u06d7\u06e2\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            return handled;
        }
    }

    /**
     * Reads the volatile field, so a successful markHandled on another thread is seen here; any
     * nonzero value counts as handled.
     */
    public final boolean isHandled() {
        String str =
                "\u06d9\u06e7\u06d6\u06d8\u06e2\u06da\u06da\u06eb\u06df\u06dc\u06d8\u06e4\u06eb\u06e2\u06ec\u06da\u06dc\u06da\u06d6\u06d8\u06e7\u06e8\u06e1\u06d8\u06e2\u06e1\u06e6\u06da\u06e4\u06d6\u06d8\u06e4\u06db\u06e4\u06ec\u06d8\u06e4\u06eb\u06e4\u06e7\u06e0\u06dc\u06ec\u06e7\u06e1\u06d8\u06eb\u06d8\u06d7\u06eb\u06e8\u06e6\u06d8\u06dc\u06e7\u06eb\u06d6";
        while (true) {
            switch (str.hashCode() ^ 3 ^ 0x1c0 ^ 0x113 ^ 0x7059185d) {
                case -922611009:
                    str =
                            "\u06d9\u06df\u06e0\u06dc\u06e2\u06dc\u06d8\u06e7\u06dc\u06e0\u06d9\u06e1\u06e0\u06d6\u06d8\u06e5\u06d8\u06d7\u06da\u06da\u06e4\u06dc\u06e7\u06d8\u06dc\u06e6\u06d8\u06eb\u06da\u06e0\u06e1\u06e7\u06dc\u06e4\u06dc\u06df\u06ec\u06d9\u06e8\u06d8\u06e4\u06eb\u06d6\u06e6\u06e7\u06d8\u06d8\u06eb\u06e1\u06ec\u06e8\u06e1\u06d8\u06dc\u06e0\u06e2\u06e8";
                    continue;
                case -237795011:
                    return this._handled != 0;
                default:
                    continue;
            }
        }
    }

    @Override
    public String toString() {
        // sb is created only by the case that calls new StringBuilder. The append cases rely on
        // that case having run earlier in the chain, or they would throw NullPointerException.
        StringBuilder sb = null;
        String str =
                "\u06ec\u06df\u06e8\u06d8\u06e2\u06dc\u06d8\u06d8\u06e2\u06e5\u06d8\u06d8\u06e5\u06eb\u06dc\u06e2\u06eb\u06e5\u06e0\u06da\u06d8\u06d8\u06ec\u06d8\u06ec\u06e8\u06df\u06d9\u06ec\u06e8\u06e4\u06e0\u06df\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x167 ^ 0x388 ^ 4 ^ 0xb004fc2e) {
                case -1926053186:
                    str =
                            "\u06e1\u06d9\u06dc\u06d8\u06da\u06d6\u06e6\u06d8\u06e2\u06d8\u06e6\u06e4\u06d9\u06e6\u06d8\u06e6\u06db\u06d9\u06db\u06d9\u06e1\u06d8\u06e1\u06dc\u06db\u06e6\u06eb\u06d8\u06d8\u06df\u06d7\u06e5\u06d8\u06e1\u06e1\u06d6\u06d7\u06e4\u06e8\u06d8\u06e8\u06d9\u06db\u06e6\u06e6\u06d7\u06e0\u06eb\u06e2\u06d7\u06e4\u06d8\u06d9\u06e7\u06da\u06e4\u06dc\u06e1\u06e5\u06da";
                    continue;
                case -1788661357:
                    sb.append(']');
                    str =
                            "\u06eb\u06d7\u06e6\u06e8\u06db\u06dc\u06d8\u06da\u06e0\u06e8\u06d8\u06e2\u06e7\u06da\u06e0\u06e2\u06db\u06e0\u06ec\u06e7\u06d8\u06d8\u06e1\u06d8\u06e7\u06dc\u06d8\u06d8\u06e7\u06db\u06e6\u06e5\u06e1\u06db\u06d8\u06d7\u06e6\u06d8\u06d6\u06db\u06dc\u06d8\u06d8\u06eb\u06e7\u06d6\u06d8\u06e1\u06d8\u06e2\u06e1\u06d6\u06eb\u06e5\u06e5\u06d7\u06eb\u06e2\u06e6\u06da\u06e5\u06d8";
                    continue;
                case -1498633710:
                    return sb.toString();
                case -282805635:
                    sb.append(DebugNames.classSimpleName(this));
                    str =
                            "\u06e0\u06db\u06e5\u06d7\u06e6\u06d6\u06d8\u06e5\u06e5\u06e7\u06da\u06d9\u06d6\u06d8\u06e2\u06d6\u06d7\u06eb\u06dc\u06e0\u06dc\u06d6\u06d9\u06e8\u06e7\u06ec\u06ec\u06e7\u06d9\u06d8\u06d7\u06e4\u06e5\u06e6\u06dc\u06dc\u06e6\u06e7\u06d8\u06d9\u06e1\u06d8\u06d6\u06d9\u06e6";
                    continue;
                case 1334056543:
                    sb = new StringBuilder();
                    str =
                            "\u06ec\u06e8\u06e6\u06d8\u06e5\u06eb\u06d6\u06e0\u06e7\u06ec\u06df\u06e1\u06d7\u06d7\u06d7\u06e4\u06ec\u06df\u06e5\u06d8\u06e2\u06e5\u06e1\u06e7\u06df\u06db\u06e6\u06dc\u06e6\u06d8\u06e7\u06e0\u06db\u06dc\u06e8\u06d8\u06e4\u06ec\u06d6\u06e7\u06e4\u06db\u06d7\u06df\u06df";
                    continue;
                case 1662255614:
                    // StringBuilder.append(Object) goes through String.valueOf, so a null cause
                    // appears as the text null; otherwise the Throwable's own toString is used.
                    sb.append(this.cause);
                    str =
                            "\u06d8\u06d8\u06e5\u06d7\u06e2\u06da\u06e6\u06e0\u06e6\u06eb\u06d8\u06df\u06e8\u06e8\u06d6\u06e6\u06eb\u06eb\u06e7\u06e6\u06e1\u06e7\u06e6\u06d8\u06d9\u06d6\u06e1\u06df\u06e1\u06e6\u06d8\u06eb\u06d8\u06dc\u06e0\u06e4\u06e8\u06d8\u06db\u06e7\u06e0\u06e8\u06ec";
                    continue;
                case 2014691486:
                    sb.append('[');
                    str =
                            "\u06e8\u06e5\u06eb\u06e2\u06e8\u06e1\u06d8\u06e1\u06eb\u06e1\u06d9\u06dc\u06d9\u06e0\u06e4\u06e5\u06d8\u06e5\u06e1\u06d8\u06ec\u06d7\u06e1\u06e6\u06e4\u06ec\u06eb\u06d9\u06eb\u06e0\u06dc\u06ec\u06d9\u06eb\u06e5\u06e7\u06d8\u06d6\u06db\u06e7\u06e5\u06d8\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns true only for the single call that moves the flag from 0 to 1. Every later call, and
     * every call on an instance built with handled true, returns false, and of several concurrent
     * callers at most one can win.
     */
    public final boolean markHandled() {
        String str =
                "\u06dc\u06da\u06db\u06e6\u06ec\u06db\u06e2\u06e1\u06e7\u06d8\u06d8\u06ec\u06db\u06dc\u06e1\u06df\u06ec\u06e6\u06d9\u06e1\u06db\u06e5\u06d8\u06d7\u06d6\u06e2\u06d6\u06dc\u06db\u06d8\u06ec\u06eb\u06eb\u06da\u06ec\u06e4\u06e8\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x89 ^ 0x3ae ^ 0x17e ^ 0x428f9f8d) {
                case -443856524:
                    return handledUpdater.compareAndSet(this, 0, 1);
                case -61451929:
                    str =
                            "\u06e5\u06e0\u06d6\u06eb\u06dc\u06e1\u06d8\u06d8\u06e5\u06d8\u06d6\u06d8\u06d8\u06dc\u06e6\u06eb\u06db\u06ec\u06dc\u06d8\u06e6\u06ec\u06d8\u06d8\u06d8\u06e8\u06d7\u06dc\u06e8\u06e8\u06ec\u06e1\u06e1\u06df\u06d6\u06e1\u06d8\u06eb\u06e2\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
