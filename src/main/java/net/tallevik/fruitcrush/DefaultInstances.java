/*
 * Holds shared Dispatcher references and a singleton, which the static initializer fills once, and
 * exposes them through three static getters. The initializer copies Dispatchers.DEFAULT into
 * DEFAULT_INSTANCE and ParserDispatcher.INSTANCE into PARSER_INSTANCE. It also reads
 * HandlerDispatcher2.INSTANCE so that class gets loaded. getDefaultInstance and getParserInstance
 * return the stored fields, while getParser reads ParserRegistry instead.
 */
package net.tallevik.fruitcrush;

public final class DefaultInstances {
    /**
     * Set from Dispatchers.DEFAULT during class initialization, and null until that case has run.
     */
    public static Dispatcher DEFAULT_INSTANCE;
    /**
     * Set from ParserDispatcher.INSTANCE. It is a different field from
     * ParserRegistry.PARSER_INSTANCE, which is what getParser returns.
     */
    public static Dispatcher PARSER_INSTANCE;
    public static DefaultInstances INSTANCE;
    static {
                String str = "\u06e7\u06d7\u06e8\u06ec\u06e8\u06e5\u06d8\u06e5\u06e7\u06e8\u06df\u06e1\u06e6\u06d8\u06e6\u06df\u06df\u06e1\u06d6\u06e7\u06d8\u06db\u06e8\u06e6\u06e6\u06e6\u06df\u06ec\u06e8\u06eb\u06e2\u06db\u06d9";
                while (true) {
                        // Each case sets one field, or reads HandlerDispatcher2.INSTANCE, then moves to
                        // the next state string. The break case plus the break after the switch
                        // end the loop. The order in which fields are set follows the string
                        // chain.
                        int hashCode = str.hashCode() ^ 0x137 ^ 0x353 ^ 0x119 ^ 0x4edd5dc9;
                        switch (hashCode) {
                                case -2050087409:
                                        // Only the reference is copied, so if Dispatchers.DEFAULT
                                        // were reassigned later, DEFAULT_INSTANCE would keep the
                                        // earlier object.
                                        DEFAULT_INSTANCE = Dispatchers.DEFAULT;
                                        str = "\u06dc\u06d7\u06e8\u06d8\u06dc\u06ec\u06d8\u06eb\u06eb\u06eb\u06df\u06e1\u06e1\u06e2\u06d6\u06ec\u06e1\u06e4\u06e0\u06db\u06d9\u06d9\u06e4\u06d7\u06da\u06db\u06dc\u06d8\u06e7\u06e4\u06df\u06e5\u06db\u06d8\u06d8\u06e5\u06d7\u06da\u06eb\u06e2\u06df\u06e0\u06db\u06e1\u06d8\u06e4\u06eb\u06df\u06da\u06e0\u06dc\u06e1\u06da\u06db\u06e0\u06db";
                                        continue;
                                case -947402998:
                                        PARSER_INSTANCE = ParserDispatcher.INSTANCE;
                                        str = "\u06e6\u06e4\u06e2\u06e2\u06eb\u06e8\u06d8\u06d8\u06e8\u06eb\u06db\u06e7\u06e5\u06d8\u06e5\u06dc\u06e6\u06d8\u06e6\u06e0\u06e6\u06e5\u06e0\u06e5\u06e6\u06df\u06da\u06e8\u06df\u06e8\u06d8\u06e2\u06ec\u06eb\u06da\u06e0\u06d9\u06d7\u06d6\u06d8\u06dc\u06e7\u06e6\u06e6\u06df\u06d8\u06d8\u06e8\u06da\u06e8\u06e5\u06d9\u06e2\u06e1\u06db\u06e8\u06d7\u06e1\u06d7";
                                        continue;
                                case 625901756:
                                        break;
                                case 1944116798:
                                        {
                                                // reading the field makes sure the class is initialized
                                                HandlerDispatcher2 messageLite = HandlerDispatcher2.INSTANCE;
                                                str = "\u06ec\u06d9\u06d6\u06d8\u06df\u06d6\u06d8\u06d8\u06e4\u06e4\u06eb\u06e8\u06da\u06d6\u06e7\u06ec\u06d9\u06da\u06e7\u06d8\u06d8\u06db\u06db\u06d9\u06df\u06eb\u06dc\u06d8\u06e2\u06da\u06ec\u06df\u06e8";
                                                continue;
                                        }
                                case 2026494052:
                                        // The class declares no instance fields, so this object
                                        // serves only as a handle to the class.
                                        INSTANCE = new DefaultInstances();
                                        str = "\u06e4\u06d6\u06e6\u06db\u06df\u06e4\u06d8\u06da\u06d9\u06ec\u06e2\u06df\u06da\u06df\u06d6\u06e2\u06dc\u06e8\u06d7\u06db\u06e2\u06db\u06d7\u06d9\u06e8\u06df\u06eb\u06da\u06df\u06d6\u06e5\u06d9\u06e1\u06d6\u06e4\u06e5\u06d8\u06ec\u06d8\u06ec\u06e6\u06d8";
                                        continue;
                                default:
                                        continue;
                        }
                        break;
                }
    }

    public static final Dispatcher getDefaultInstance() {
        String str = "\u06df\u06e8\u06d8\u06e5\u06d6\u06da\u06e1\u06db\u06e0\u06db\u06dc\u06dc\u06d8\u06d8\u06ec\u06e1\u06e6\u06e2\u06e8\u06e7\u06da\u06df\u06e4\u06d6\u06e4\u06e2\u06e5\u06d8\u06eb\u06e5\u06db\u06eb\u06e0\u06e4\u06e1";
        while (true) {
            // There is one labelled case and str is never reassigned, so the loop's only work is
            // to return the stored field. Nothing is created or copied on the way.
            switch (str.hashCode() ^ 0x289 ^ 0x12f ^ 0x21a ^ 0x733e9b1e) {
                case -1256130610:
                    return DEFAULT_INSTANCE;
                default:
                    continue;
            }
        }
    }

    public static final BaseScheduler getParser() {
        String str = "\u06e6\u06eb\u06e2\u06e6\u06d8\u06d9\u06e4\u06d7\u06d8\u06d8\u06d6\u06d6\u06dc\u06d8\u06e4\u06d6\u06e7\u06e0\u06e4\u06d8\u06da\u06db\u06d6\u06d8\u06d6\u06da\u06d6\u06d8\u06d6\u06ec\u06ec\u06eb\u06ec\u06dc\u06d8\u06d8\u06e4\u06e2\u06ec\u06d8\u06d6\u06e5\u06e5\u06d9\u06e8\u06e0\u06db\u06da\u06e8\u06e4\u06d9\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x1ea ^ 0x63 ^ 0xd1 ^ 0x67108521) {
                case 192855614:
                    // This returns ParserRegistry.PARSER_INSTANCE, not this class's
                    // PARSER_INSTANCE, and it is typed as BaseScheduler rather than Dispatcher.
                    return ParserRegistry.PARSER_INSTANCE;
                default:
                    continue;
            }
        }
    }

    /**
     * Calling this static method first runs the static initializer if the class has not loaded
     * yet, so PARSER_INSTANCE has been filled before it is read.
     */
    public static final Dispatcher getParserInstance() {
        String str = "\u06e4\u06d9\u06df\u06e6\u06e4\u06e4\u06e8\u06e5\u06e8\u06d8\u06df\u06ec\u06d6\u06d8\u06dc\u06e6\u06d8\u06e2\u06e8\u06dc\u06d9\u06df\u06d8\u06e0\u06d8\u06e6\u06da\u06d6\u06dc\u06d8\u06d7\u06dc\u06df\u06e2\u06db\u06d8\u06d8\u06e7\u06db\u06df\u06db\u06eb\u06d8\u06da\u06d9\u06d6\u06ec\u06e0\u06e1\u06e7\u06da\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2c0 ^ 0x3bf ^ 0x285 ^ 0x76ee23bb) {
                case 1965033266:
                    return PARSER_INSTANCE;
                default:
                    continue;
            }
        }
    }
}
