/*
 * Grid is a message type built on GeneratedMessage, with one shared default instance and a parser
 * created on demand. The static initializer constructs the default instance, stores it in
 * DEFAULT_INSTANCE and registers it with GeneratedMessage. dynamicMethod maps each requested
 * operation through MethodSwitchMap2.methodMap and returns a new message, a Builder, layout info,
 * the default, the parser or a byte flag. The Builder starts from the default instance, so
 * DEFAULT_INSTANCE must be set before a Builder is made.
 */
package net.tallevik.fruitcrush;

/**
 * Grid message.
 */
public final class Grid extends GeneratedMessage<Grid, Grid.Builder>
        implements MessageOrBuilder {

    /** Shared default instance. */
    public static Grid DEFAULT_INSTANCE;

    /** Lazily created parser. */
    public static volatile Parser<Grid> PARSER;

    static {
        // Each pass of the loop hashes the current state string, XORs it with the fixed constants
        // and jumps to the case with that value. A value that matches no case repeats the loop
        // with the same string. The string assigned in each case picks the next step, so those
        // strings alone fix the order of the steps.
        String state = "\u06ec\u06e1\u06dd\u06ea\u06eb\u06d7\u06d9\u06ec\u06e6\u06da\u06df\u06d9\u06df\u06e9\u06ea\u06d9\u06dd\u06dd\u06ec\u06df\u06ec\u06d6\u06e0\u06ec\u06ea\u06e0\u06e7\u06d6\u06e7\u06dc\u06eb\u06d7\u06da\u06e3\u06e4\u06e8\u06d6\u06d9\u06e8\u06e5\u06d8\u06db\u06e9\u06e5";
        Grid defaultGrid = null;
        while (true) {
            switch (state.hashCode() ^ 13 ^ 858 ^ 349 ^ 0xa18ae3c8) {
                case -1562707292:
                    // Publishes the constructed instance in the static field, then reloads the
                    // local from that field, so any later step uses the published object.
                    DEFAULT_INSTANCE = defaultGrid;
                    defaultGrid = Grid.DEFAULT_INSTANCE;
                    state = "\u06e8\u06dc\u06d8\u06e9\u06eb\u06d8\u06d6\u06dc\u06d6\u06de\u06e5\u06e8\u06eb\u06ea\u06e1\u06e6\u06dc\u06e3\u06d9\u06df\u06e5\u06de\u06e1\u06e9\u06dc\u06e6\u06dd\u06df\u06e6\u06e2\u06e0\u06df\u06e5\u06d6\u06ea\u06d6\u06da\u06da\u06e1\u06dd\u06e4\u06dd\u06e7";
                    continue;
                case -1376827743:
                    // Creates the object that becomes the shared default.
                    defaultGrid = new Grid();
                    state = "\u06de\u06dc\u06e8\u06e9\u06db\u06ea\u06ea\u06ec\u06dc\u06df\u06e8\u06e7\u06de\u06d9\u06e7\u06eb\u06eb\u06df\u06dc\u06e0\u06e9\u06d7\u06df\u06e7\u06d7\u06e0\u06e8\u06d9\u06ec\u06dd\u06e7\u06ec\u06e3\u06df\u06d7\u06e9\u06ec\u06d7\u06e1\u06e0\u06df\u06db\u06d6\u06e9\u06df\u06e0\u06ea\u06db\u06d8\u06d6";
                    continue;
                case -41255045:
                    // Registers the local instance with GeneratedMessage, keyed by Grid.class.
                    GeneratedMessage.registerDefaultInstance(Grid.class, defaultGrid);
                    state = "\u06d6\u06eb\u06e4\u06e7\u06e2\u06da\u06e2\u06ea\u06dc\u06de\u06e4\u06e7\u06df\u06e6\u06e3\u06e3\u06e5\u06dd\u06e7\u06e4\u06ec\u06da\u06d6\u06e9\u06de\u06d9\u06e9\u06e2\u06ea\u06e2\u06dc\u06d9\u06e1\u06d8\u06e0\u06ec\u06d9\u06df\u06d6\u06d6\u06e8\u06df\u06e0\u06df\u06d7\u06e9";
                    continue;
                // Terminal case: this break leaves the switch, and the break after the switch
                // leaves the loop.
                case 1048100182:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Public no-argument constructor; dynamicMethod calls it for a fresh message, and the static
     * initializer calls it for the default.
     */
    public Grid() {
        Blob empty = Blob.EMPTY;
    }

    /** Returns the default instance. */
    public static Grid obtainDefaultInstance() {
        // Same hash-dispatch loop as the static initializer, but with a single case, which returns
        // DEFAULT_INSTANCE. The Builder constructor gets its starting message here.
        String state = "\u06e3\u06df\u06e8\u06da\u06e9\u06df\u06d6\u06db\u06d6\u06e0\u06e9\u06da\u06db\u06dc\u06e4\u06e6\u06e6\u06d8\u06e8\u06db\u06d9\u06e2\u06eb\u06dc\u06d9\u06df\u06e2\u06e3\u06d9\u06e4\u06dd\u06e0\u06e8\u06e3\u06e4\u06e0\u06e9\u06df\u06dc\u06da\u06da\u06d9\u06df\u06dc\u06e3\u06de\u06e9";
        while (true) {
            switch (state.hashCode() ^ 476 ^ 392 ^ 441 ^ 0xc2db5a79) {
                case 2125461272:
                    return DEFAULT_INSTANCE;
                default:
                    continue;
            }
        }
    }

    /** Returns the default instance. */
    public static Grid fetchDefaultInstance() {
        // Returns the same field as obtainDefaultInstance by the same single-case loop; only the
        // state string and the XOR constants differ.
        String state = "\u06e4\u06d7\u06eb\u06da\u06e8\u06d6\u06de\u06ec\u06de\u06dc\u06d8\u06e2\u06da\u06e7\u06e2\u06e4\u06ea\u06ec\u06dc\u06df\u06d8\u06e7\u06e1\u06e1\u06e8\u06e2\u06e8\u06ec\u06ec\u06e0\u06db\u06e7\u06dc\u06e7\u06d6\u06d9\u06da\u06df\u06e4\u06d8\u06dc\u06dd\u06da\u06d9\u06e9\u06da\u06d9";
        while (true) {
            switch (state.hashCode() ^ 660 ^ 558 ^ 789 ^ 0x5e04e663) {
                case -1505253642:
                    return DEFAULT_INSTANCE;
                default:
                    continue;
            }
        }
    }

    /**
     * Performs the message operation selected by {@code op}.
     *
     * @param op    the operation to perform
     * @param arg0  first operand
     * @param arg1  second operand
     * @return operation result (type depends on op)
     */
    @Override
    public final Object dynamicMethod(GeneratedMessage.MethodToInvoke op,
                                      Object arg0, Object arg1) {
        // result starts as null, so an operation whose case assigns nothing, such as case 7,
        // returns null.
        Object result = null;
        // The operation's ordinal is translated through MethodSwitchMap2.methodMap, and the
        // labeled switch lets the parser code below end the whole method with break dispatch.
        dispatch:
        switch (MethodSwitchMap2.methodMap[op.ordinal()]) {
            case 1:
                // Case 1 returns a new, separate Grid rather than the shared default.
                result = new Grid();
                break;
            case 2:
                // Case 2 returns a new Builder; its MethodSwitchMap2 argument is never read, so
                // null is passed.
                result = new Grid.Builder(null);
                break;
            case 3:
                // Case 3 hands GeneratedMessage the layout description tied to the default
                // instance.
                result = GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", ""});
                break;
            case 4:
                // Case 4 returns the shared default itself, not a copy.
                result = DEFAULT_INSTANCE;
                break;
            case 5:
                {
                    // Parser is created once, under the class lock
                    Parser<Grid> parser = Grid.PARSER;
                    // State for the case-5 loop: each pass hashes it, XORs with 0xf57ef56c and
                    // jumps to the matching case, repeating on no match. The reachable outcomes
                    // are returning the unlocked snapshot or taking the Grid.class lock.
                    String state = "\u06e9\u06d7\u06e5\u06ea\u06d7\u06df\u06e6\u06e6\u06e4\u06de\u06e2\u06e7\u06ec\u06dc\u06eb\u06e0\u06de\u06e7\u06e1\u06de\u06d9\u06e8\u06e9\u06d9\u06df\u06dc\u06e5\u06dc\u06d6\u06eb\u06e2\u06eb\u06e4\u06e2\u06db\u06db\u06ec\u06dc\u06d7\u06da\u06e8\u06dc\u06ea\u06eb\u06ec\u06e2";
                    outer:
                    while (true) {
                        switch (state.hashCode() ^ 0xf57ef56c) {
                            case -1428109154:
                                // Only moves the loop to another state.
                                state = "\u06dc\u06d9\u06df\u06e5\u06e2\u06e3\u06de\u06de\u06dd\u06eb\u06db\u06ea\u06dd\u06d8\u06eb\u06e5\u06d9\u06d9\u06ec\u06d6\u06e5\u06d8\u06dd\u06de\u06d7\u06e9\u06e6\u06ec\u06e2\u06dd\u06db\u06ec\u06e0\u06e6\u06da\u06d7\u06da\u06e6\u06e1\u06dc\u06e7\u06e0\u06dd\u06d6\u06df\u06e4\u06e0\u06e5\u06d8\u06d9\u06e6";
                                continue;
                            case -1419722208:
                                // Under the class lock PARSER is read again, so result reflects a
                                // parser that another thread stored under the same lock while this
                                // thread waited.
                                synchronized (Grid.class) {
                                    result = Grid.PARSER;
                                    String lockState = "\u06e6\u06db\u06e1\u06ec\u06dc\u06e0\u06dc\u06e5\u06ea\u06da\u06eb\u06d7\u06e2\u06e9\u06eb\u06db\u06e7\u06e4\u06d9\u06e8\u06de\u06e9\u06d9\u06d8\u06ea\u06db\u06db\u06e0\u06da\u06e9\u06de\u06e5\u06e9\u06df\u06e8\u06d6\u06dd\u06db\u06db\u06de\u06ec\u06d8\u06e8\u06e3\u06ec\u06da\u06e8\u06ec\u06df";
                                    locked:
                                    while (true) {
                                        // Inner loop over lockState. A break in either terminal
                                        // case drops to the break dispatch after this switch,
                                        // which returns whatever result holds.
                                        switch (lockState.hashCode() ^ 0x767c8042) {
                                            case -1193097268:
                                                break;
                                            case -710600675:
                                                lockState = "\u06ec\u06ea\u06df\u06d9\u06dd\u06e2\u06de\u06d6\u06df\u06d8\u06e1\u06da\u06e1\u06e4\u06e6\u06d6\u06e3\u06db\u06d8\u06df\u06e8\u06d9\u06e8\u06dc\u06ea\u06ea\u06d9\u06eb\u06e7\u06dd\u06e8\u06d9\u06d6\u06d6\u06e4\u06dc\u06e8\u06da\u06e7\u06de";
                                                continue;
                                            case 341962059:
                                                {
                                                    // Wraps the default instance in a
                                                    // DefaultInstanceParser. The same object is both
                                                    // returned and stored in the volatile PARSER, so
                                                    // later calls can return it instead of building
                                                    // another.
                                                    GeneratedMessage.DefaultInstanceParser<Grid> gridParser =
                                                            new GeneratedMessage.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                                                    result = gridParser;
                                                    Grid.PARSER = gridParser;
                                                    break;
                                                }
                                            case 836420666:
                                                {
                                                    // Compares the re-read result with null and moves
                                                    // lockState on through continue locked. Which
                                                    // lockState each outcome gets decides whether a
                                                    // parser is built here or the existing one is kept.
                                                    String checkState = "\u06e4\u06eb\u06df\u06e7\u06e8\u06e5\u06d9\u06e9\u06e8\u06e7\u06da\u06ea\u06e8\u06e6\u06eb\u06d6\u06d7\u06e6\u06dd\u06da\u06ea\u06db\u06d6\u06dd\u06d8\u06ea\u06dd\u06d6\u06dc\u06e9\u06eb\u06d9\u06e5\u06d8\u06db\u06d6\u06e5\u06e6\u06e3\u06e5\u06eb\u06e1\u06d8";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0xcd0b889) {
                                                            case 361287920:
                                                                lockState = "\u06e1\u06d9\u06ec\u06da\u06e1\u06ea\u06dc\u06df\u06e0\u06d9\u06dc\u06e6\u06d8\u06e4\u06d8\u06e3\u06eb\u06e0\u06d8\u06dc\u06de\u06de\u06dd\u06eb\u06ec\u06e0\u06e9\u06e8\u06d6\u06dd\u06db\u06d8\u06e2\u06e2\u06ec\u06e4\u06d8\u06d6\u06e1\u06d8\u06ec\u06d9\u06db\u06e6\u06d8";
                                                                continue locked;
                                                            case 1007569637:
                                                                lockState = "\u06da\u06e3\u06d6\u06d9\u06e3\u06db\u06e4\u06d8\u06de\u06dd\u06eb\u06e5\u06d6\u06e4\u06e8\u06e3\u06d7\u06da\u06e8\u06dc\u06d7\u06e1\u06dc\u06dc\u06e1\u06e8\u06ec\u06d8\u06e4\u06de\u06e6\u06de\u06e4\u06d6\u06dd\u06e6\u06d6\u06db\u06eb\u06e2\u06e5";
                                                                continue locked;
                                                            case 1025742010:
                                                                checkState = "\u06d6\u06d8\u06e8\u06dd\u06dd\u06da\u06dc\u06df\u06ea\u06dc\u06df\u06da\u06da\u06eb\u06d6\u06ea\u06e1\u06ec\u06e2\u06d9\u06de\u06db\u06ea\u06e6\u06d6\u06e9\u06e1\u06e6\u06e2\u06db\u06ec\u06eb\u06d8\u06df\u06da\u06da\u06d9\u06d6\u06dd\u06ec\u06ea\u06e2\u06e3\u06de\u06dc";
                                                                continue;
                                                            case 1221718379:
                                                                checkState = result == null
                                                                        ? "\u06d6\u06e1\u06e8\u06de\u06d9\u06df\u06eb\u06e8\u06e6\u06de\u06ec\u06d7\u06de\u06ea\u06dd\u06eb\u06da\u06dd\u06e6\u06e8\u06e8\u06dc\u06ea\u06e8\u06da\u06d8\u06db\u06d6\u06e3\u06d8\u06df\u06d6\u06e5\u06d6\u06d7\u06e9\u06e9\u06d7\u06e3\u06e1\u06dd\u06ea"
                                                                        : "\u06db\u06e8\u06e1\u06e5\u06ea\u06ea\u06e2\u06d7\u06dc\u06df\u06e6\u06de\u06db\u06e4\u06ea\u06e0\u06e5\u06e2\u06e0\u06d9\u06e1\u06e3\u06e4\u06d9\u06dd\u06e7\u06e5\u06e3\u06e8\u06ea\u06e6\u06da\u06d6\u06d8\u06d7\u06dd\u06d6\u06d6\u06d7\u06e0\u06d6\u06ec\u06e0\u06e4\u06e2";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        // Reached after either terminal break in the locked loop.
                                        // Leaving through break dispatch also releases the
                                        // Grid.class monitor.
                                        break dispatch;
                                    }
                                }
                            case 26265398:
                                // Returns the unlocked snapshot directly, without entering the
                                // synchronized block.
                                result = parser;
                                break dispatch;
                            case 1639714955:
                                {
                                    // Compares the unlocked snapshot with null and moves the outer
                                    // state on through continue outer. The state each outcome gets
                                    // decides whether the lock is taken.
                                    String checkState = "\u06da\u06d6\u06de\u06e5\u06e9\u06e4\u06d8\u06e2\u06e3\u06e7\u06d6\u06da\u06e3\u06df\u06da\u06ec\u06e8\u06e6\u06e3\u06db\u06d9\u06ea\u06e0\u06d7\u06e3\u06e4\u06e0\u06d6\u06e5\u06e8\u06d6\u06da\u06d6\u06dd\u06db\u06d9\u06d9\u06dd";
                                    while (true) {
                                        switch (checkState.hashCode() ^ 0xc42395b4) {
                                            case -1695934703:
                                                state = "\u06e7\u06d9\u06d8\u06ea\u06e8\u06e0\u06de\u06e2\u06dd\u06e4\u06de\u06dd\u06dd\u06de\u06e6\u06e4\u06e0\u06d6\u06e9\u06e3\u06e7\u06d9\u06d6\u06dc\u06ea\u06e6\u06df\u06e5\u06e2\u06e3\u06e5\u06e7\u06ec\u06df\u06e4\u06d7\u06eb\u06d7\u06d7\u06db\u06e1\u06d8\u06ec\u06e4\u06e3";
                                                continue outer;
                                            case -1383244781:
                                                state = "\u06e2\u06da\u06d7\u06ea\u06e1\u06e7\u06e4\u06e4\u06ea\u06d8\u06da\u06d6\u06e0\u06d9\u06dc\u06e1\u06dc\u06e4\u06e6\u06db\u06dd\u06e0\u06db\u06e3\u06df\u06da\u06d9\u06da\u06d6\u06de\u06df\u06e6\u06dd\u06e7\u06e3\u06d6\u06eb\u06df\u06d8\u06d7\u06de\u06e6\u06de";
                                                continue outer;
                                            case -822875322:
                                                checkState = parser == null
                                                        ? "\u06d6\u06d7\u06e2\u06ea\u06ea\u06dd\u06e2\u06ec\u06e0\u06e8\u06e6\u06e1\u06d6\u06d8\u06e4\u06e7\u06e2\u06e3\u06d9\u06d7\u06eb\u06dc\u06e7\u06e7\u06d6\u06ea\u06dd\u06e0\u06d7\u06dc\u06d6\u06da\u06d6\u06ec\u06dc\u06e8\u06e7\u06e3\u06e1"
                                                        : "\u06eb\u06da\u06db\u06dd\u06dd\u06e2\u06dd\u06de\u06d6\u06e8\u06e1\u06e2\u06ea\u06e2\u06e7\u06e2\u06ea\u06e6\u06df\u06e4\u06d6\u06d7\u06e9\u06dc\u06df\u06e1\u06da\u06eb\u06dd\u06de\u06e6\u06da\u06df\u06e7\u06e8\u06d7\u06e1\u06eb\u06e5\u06d7\u06dd\u06e6\u06dd";
                                                continue;
                                            case 1778097463:
                                                checkState = "\u06dd\u06dd\u06e9\u06e8\u06ec\u06d7\u06e5\u06dc\u06e5\u06ec\u06dc\u06e5\u06d8\u06e4\u06e2\u06d9\u06de\u06e3\u06d8\u06ec\u06db\u06d9\u06e5\u06eb\u06e9\u06ea\u06e5\u06e6\u06db\u06e2\u06e5\u06d7\u06db\u06e6\u06e6\u06d8\u06df\u06e0\u06d6\u06d9\u06d8\u06da\u06dd\u06db\u06de\u06e3";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                }
            case 6:
                // Case 6 returns the byte 1, boxed as a Byte because result is an Object.
                result = (byte) 1;
                break;
            case 7:
                // Case 7 leaves result null.
                break;
            default:
                // Any mapped number without a case here, including 0, is rejected.
                throw new UnsupportedOperationException();
        }
        return result;
    }

    // -----------------------------------------------------------------------
    // Inner builder
    // -----------------------------------------------------------------------

    /**
     * Builder for {@link Grid}.
     */
    public static final class Builder
            extends GeneratedMessage.BuilderBase<Grid, Grid.Builder>
            implements MessageOrBuilder {

        public Builder() {
            // Seeds the builder with the shared default message obtained through
            // obtainDefaultInstance.
            super(Grid.obtainDefaultInstance());
        }

        public Builder(MethodSwitchMap2 marker) {
            // The marker is never read; this only delegates to the no-argument constructor, which
            // is why dynamicMethod can pass null.
            this();
        }
    }
}
