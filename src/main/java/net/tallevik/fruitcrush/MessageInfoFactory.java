/*
 * Resolves a message class to its MessageInfo by calling buildMessageInfo on the default instance
 * obtained from GeneratedMessage.getDefaultInstance. isSupported reports whether the class is
 * assignable to GeneratedMessage. getTypeHandler evaluates the same test inside a nested state
 * loop and uses its outcome to choose the next outer state, whose cases either build the info or
 * throw IllegalArgumentException naming the class. One instance is created in the static
 * initializer and returned by getInstance. The initializer and each method dispatch through a loop
 * switching on a string's hashCode XORed with constants.
 */
package net.tallevik.fruitcrush;

/**
 * Holds no instance fields; each result depends only on the class argument.
 */
public class MessageInfoFactory implements ClassTypeResolver {
    /**
     * Assigned once after the static loop from the local set by the construction case; getInstance
     * returns it.
     */
    public static final MessageInfoFactory INSTANCE;

    // Control flow is driven by the hash of the state string; only one path assigns the instance.
    static {
        MessageInfoFactory instance = null;
        String state = "\u06d6\u06e0\u06e8\u06d8\u06e6\u06e5\u06d8\u06d8\u06e0\u06db\u06e4\u06d9\u06e4\u06dc\u06d8\u06df\u06e5\u06eb\u06dc\u06eb\u06df\u06e5\u06e4\u06d7\u06e1\u06d7\u06e1\u06e0\u06d6\u06e5\u06d8\u06ec\u06e5\u06e7\u06d8\u06ec\u06d8\u06e8\u06e4\u06d8\u06e5\u06d8\u06ec\u06da\u06e2\u06da\u06df\u06e6\u06d8\u06d6\u06db\u06e2\u06e7\u06d9\u06eb";
        while (true) {
            // Same hash-and-XOR dispatch as the other methods; the break case ends the switch and
            // the break after it ends the loop.
            switch (state.hashCode() ^ 0x18f ^ 0x20e ^ 0x3b0 ^ 0x17dca012) {
                case 1281332162:
                    break;
                case 1389189071:
                    instance = new MessageInfoFactory();
                    state = "\u06d8\u06e7\u06e5\u06d8\u06e1\u06e0\u06e1\u06d8\u06d9\u06d7\u06db\u06e1\u06d9\u06e6\u06dc\u06e5\u06e7\u06e8\u06e6\u06e7\u06e2\u06dc\u06e5\u06d8\u06d6\u06eb\u06d7\u06ec\u06e2\u06e7\u06d6\u06eb\u06d8\u06d8\u06e1\u06d8\u06e5\u06d8\u06e5\u06d7";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    /**
     * The switch subject is a fixed literal, so every pass computes the same value; nothing
     * changes between passes, and the only result is INSTANCE.
     */
    public static MessageInfoFactory getInstance() {
        while (true) {
            switch ("\u06e2\u06e0\u06e8\u06df\u06dc\u06e5\u06e2\u06d8\u06e8\u06e1\u06d7\u06e8\u06e2\u06df\u06e6\u06d8\u06e7\u06e0\u06d9\u06e2\u06df\u06d8\u06e8\u06dc\u06d8\u06e4\u06d9\u06e0\u06da\u06df\u06e5\u06d8\u06e8\u06e0\u06dc\u06d9\u06e0\u06e1\u06d8\u06df\u06e0\u06e1\u06e7\u06ec\u06e7\u06db\u06e1\u06e1\u06e1\u06d6\u06d6\u06d8\u06d6\u06e2\u06e0\u06e0\u06e7\u06e1"
                    .hashCode() ^ 0x2c2 ^ 0x2a0 ^ 0xd4 ^ 0x5fe62625) {
                case 288680424:
                    return INSTANCE;
                default:
                    continue;
            }
        }
    }

    @Override
    public MessageInfo getTypeHandler(Class<?> cls) {
        String state = "\u06d7\u06d7\u06ec\u06e0\u06e4\u06eb\u06d9\u06e2\u06e6\u06d8\u06e4\u06ec\u06e1\u06e6\u06e2\u06e2\u06da\u06d9\u06e5\u06d8\u06e6\u06eb\u06d8\u06d8\u06e7\u06d6\u06e7\u06d8\u06df\u06e4\u06e2\u06e5\u06d9\u06df\u06d7\u06da\u06e1\u06d7\u06d8\u06e7\u06e1\u06d6\u06ec\u06dc\u06ec\u06d8\u06e0\u06dc\u06e1\u06d7\u06d7\u06da\u06db\u06ec\u06da\u06e1\u06d8";
        outer: while (true) {
            // state is shared by this outer loop and the inner loop below; a labelled continue
            // outer lets an inner case hand a new state straight to this switch.
            switch (state.hashCode() ^ 0x6340e2c) {
                case -602182253:
                    try {
                        // asSubclass throws ClassCastException when cls is not a GeneratedMessage
                        // subclass. That exception, a failed cast to MessageInfo, and any
                        // exception from getDefaultInstance or buildMessageInfo are all caught and
                        // wrapped.
                        return (MessageInfo) GeneratedMessage.getDefaultInstance(cls.asSubclass(GeneratedMessage.class))
                                .buildMessageInfo();
                    } catch (Exception e) {
                        // The wrapper keeps the cause and names the class, e.g. a class a.B gives
                        // "Unable to get message info for a.B".
                        String name = cls.getName();
                        throw new RuntimeException("Unable to get message info for " + name, e);
                    }
                case 760413181:
                    state = "\u06e2\u06e0\u06d7\u06e8\u06e7\u06d6\u06d6\u06d7\u06e8\u06d8\u06e0\u06e1\u06d8\u06d8\u06d7\u06d7\u06df\u06e8\u06e1\u06df\u06e6\u06e4\u06ec\u06e4\u06dc\u06e1\u06d8\u06da\u06ec\u06ec\u06d9\u06df\u06d8\u06d8\u06e4\u06eb\u06e1\u06d8\u06e0\u06e0\u06d7";
                    continue;
                case 1096183782:
                    {
                        // Chooses the next outer state depending on whether the class is a generated message.
                        String innerState = "\u06e1\u06e7\u06d9\u06df\u06db\u06dc\u06eb\u06e0\u06dc\u06eb\u06e0\u06e6\u06d8\u06da\u06e5\u06e5\u06e6\u06d9\u06dc\u06d8\u06da\u06e6\u06d7\u06d8\u06df\u06e6\u06d8\u06e7\u06da\u06d9\u06d8\u06e2\u06db";
                        while (true) {
                            // Inner loop with its own mask and local innerState: its cases either
                            // rewrite innerState and stay, or write state and jump to the outer
                            // switch.
                            switch (innerState.hashCode() ^ 0x63541165) {
                                case -1377732391:
                                    state = "\u06d6\u06e7\u06d8\u06d8\u06d7\u06d7\u06e0\u06e1\u06d9\u06e6\u06d6\u06e7\u06df\u06d7\u06e8\u06db\u06d8\u06e8\u06e2\u06e7\u06da\u06ec\u06e5\u06e8\u06db\u06da\u06d8\u06d8\u06d7\u06e2\u06e2\u06ec\u06e7\u06d8\u06e1\u06db\u06e2\u06e6\u06e7\u06da\u06e4\u06e6\u06e4\u06db\u06eb\u06d6\u06d6\u06db\u06e6";
                                    // continue outer restarts the outer while with the new state
                                    // instead of re-running this inner switch.
                                    continue outer;
                                case -608072286:
                                    // The isAssignableFrom result picks one of two inner states,
                                    // so whether cls is a GeneratedMessage type steers which outer
                                    // case follows.
                                    innerState = GeneratedMessage.class.isAssignableFrom(cls)
                                            ? "\u06e0\u06e8\u06d9\u06dc\u06e6\u06e6\u06df\u06d9\u06ec\u06db\u06e5\u06e0\u06dc\u06d8\u06da\u06ec\u06e5\u06d8\u06d7\u06e1\u06e1\u06d8\u06d9\u06e4\u06dc\u06d8\u06d6\u06eb\u06d8\u06e6\u06e8\u06dc\u06dc\u06ec\u06eb\u06d6\u06dc\u06dc\u06e4\u06da\u06e8\u06d8\u06e2\u06df\u06e8"
                                            : "\u06d8\u06dc\u06e4\u06da\u06d6\u06e8\u06d8\u06d6\u06db\u06d6\u06d8\u06df\u06db\u06e1\u06d8\u06db\u06eb\u06eb\u06df\u06e1\u06d6\u06d8\u06d7\u06e8\u06eb\u06e5\u06ec\u06db\u06e2\u06e8\u06e8\u06d8\u06e5";
                                    continue;
                                case 247834622:
                                    innerState = "\u06e1\u06dc\u06da\u06e1\u06e4\u06e8\u06db\u06e4\u06df\u06df\u06e0\u06d8\u06d8\u06e5\u06dc\u06da\u06d8\u06dc\u06dc\u06d7\u06d7\u06e8\u06d8\u06dc\u06eb\u06e4\u06e8\u06d9\u06df\u06db\u06da\u06e6\u06d9\u06d6\u06d7\u06e6\u06dc\u06d9";
                                    continue;
                                case 874491780:
                                    state = "\u06df\u06e6\u06e2\u06d9\u06d7\u06e8\u06d8\u06eb\u06eb\u06e8\u06da\u06d7\u06eb\u06d7\u06e6\u06e5\u06d8\u06e0\u06e5\u06d8\u06d8\u06dc\u06d8\u06d8\u06d7\u06d6\u06eb\u06d9\u06e7\u06e8\u06e2\u06d7\u06d8\u06d8\u06e8\u06eb\u06e1\u06d8\u06db\u06dc\u06e1\u06d8\u06d7\u06dc\u06e1\u06d8\u06d6\u06d8\u06d6\u06d7\u06e0\u06d8\u06df\u06d7\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above never falls through to here, because its inner loop leaves only
                // by continue outer.
                case 1434784942:
                    {
                        String name = cls.getName();
                        // Thrown directly, not wrapped, e.g. for a.B the message is "Unsupported
                        // message type: a.B".
                        throw new IllegalArgumentException("Unsupported message type: " + name);
                    }
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean isSupported(Class<?> cls) {
        String state = "\u06e0\u06d8\u06e1\u06d8\u06e6\u06e0\u06e7\u06d6\u06d7\u06d8\u06d8\u06db\u06da\u06e5\u06df\u06d7\u06e2\u06db\u06e0\u06e8\u06eb\u06d8\u06e1\u06d8\u06d7\u06e4\u06dc\u06d8\u06e4\u06d6\u06d6\u06e2\u06dc\u06d8\u06d8\u06df\u06d8\u06e7\u06da\u06eb\u06db\u06e0\u06ec\u06dc\u06d8\u06e2\u06e5\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x8d ^ 0xd0 ^ 0x37f ^ 0xeb3b29ad) {
                case -2023890372:
                    state = "\u06eb\u06e4\u06e1\u06d8\u06e4\u06e0\u06e6\u06d8\u06e6\u06d9\u06e6\u06d8\u06d8\u06da\u06d6\u06e2\u06d7\u06e5\u06d8\u06e4\u06e0\u06e1\u06e8\u06eb\u06e6\u06ec\u06da\u06da\u06e6\u06db\u06d6\u06e1\u06e0\u06ec";
                    continue;
                case -1383082194:
                    // Class.isAssignableFrom throws NullPointerException when cls is null.
                    return GeneratedMessage.class.isAssignableFrom(cls);
                case 1053590274:
                    state = "\u06d6\u06e1\u06d6\u06d8\u06e1\u06df\u06da\u06e2\u06d9\u06e7\u06d9\u06d9\u06e2\u06d9\u06e4\u06e5\u06d8\u06da\u06d7\u06e5\u06e8\u06e6\u06e7\u06d8\u06ec\u06eb\u06dc\u06d8\u06e5\u06ec\u06e5\u06da\u06e2\u06d6\u06d7\u06e4\u06d6\u06dc\u06d8\u06e4\u06e2\u06d9\u06e8\u06d8\u06e1\u06e4\u06e7\u06da\u06ec\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
