/*
 * Defines a message type with no fields of its own, whose default instance, builder and parser are
 * all served through the base class's dynamicMethod hook. The static initializer constructs one
 * instance, registers it with GeneratedMessage and publishes it as DEFAULT_INSTANCE.
 * getDefaultInstance, the Builder and the parser branch all read that field, so they rely on that
 * initializer having finished. The static initializer, getDefaultInstance and the parser branch
 * route control through loops that switch on the hash of a local state string. Each case there
 * either replaces the string and loops again or leaves with a result.
 */
package net.tallevik.fruitcrush;

/**
 * The class is parameterised with itself and its nested Builder so the base class can hand back
 * correctly typed messages and builders.
 */
public final class ConfigMessage extends GeneratedMessage<ConfigMessage, ConfigMessage.Builder> implements MessageOrBuilder {
    /**
     * Shared instance, written once at the end of the static initializer; it is null until then,
     * so any use during class initialization sees null.
     */
    public static final ConfigMessage DEFAULT_INSTANCE;
    /**
     * Created lazily by the parser branch of dynamicMethod under the class lock; volatile makes a
     * parser written inside the lock visible to threads that read the field without taking the
     * lock.
     */
    public static volatile Parser<ConfigMessage> PARSER = null;

    /**
     * Sets no fields, so every instance starts in the same state as the default one; dynamicMethod
     * case 1 and the static initializer both create instances this way.
     */
    public ConfigMessage() {
        Blob blob = Blob.EMPTY;
    }

    /**
     * Returns DEFAULT_INSTANCE once the masked hash of the state string matches the returning
     * case; any other value replaces the state string and the loop tests again, so the method can
     * only leave through that case.
     */
    public static ConfigMessage getDefaultInstance() {
        String str = "\u06e9\u06dc\u06e1\u06ec\u06e7\u06db\u06e9\u06d8\u06d7\u06e2\u06e6\u06e0\u06dd\u06d9\u06e4\u06dc\u06dd\u06dc\u06dc\u06da\u06e5\u06e4\u06dd\u06e6\u06e3\u06db\u06e5\u06db\u06da\u06e8\u06e8\u06e4\u06d9\u06dd\u06e6\u06e2\u06e3\u06eb\u06e7\u06dc\u06e3\u06db\u06ea\u06dd\u06dc\u06e2\u06d6\u06de\u06e1\u06d9\u06d6\u06db\u06ea\u06e2";
        while (true) {
            // The three small XOR constants and the large one fold into a single mask, so each
            // case label is compared with the string hash after that mask is applied.
            switch (str.hashCode() ^ 0x7e ^ 0x9e ^ 0x81 ^ 0x5ca8cc61) {
                case -1986089726:
                    return DEFAULT_INSTANCE;
                default:
                    str = "";
                    break;
            }
        }
    }

    /**
     * Single entry point the base class calls for each per-type operation; the type of the
     * returned Object depends on the operation, and obj and obj2 are not read here.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessage.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object obj3 = null;
        outer:
        switch (MessageMethodSwitchMap.SWITCH_MAP[methodToInvoke.ordinal()]) {
            case 1:
                obj3 = new ConfigMessage();
                break;
            case 2:
                // The Builder constructor ignores this argument and delegates to its no-argument
                // form, so the builder starts from the default instance.
                obj3 = new Builder(null);
                break;
            case 3:
                // Describes the message layout to the base class by pairing the default instance
                // with the literal info string and object array given here.
                obj3 = GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
                break;
            case 4:
                obj3 = DEFAULT_INSTANCE;
                break;
            // Lazy creation of PARSER: the field is read once into parser without locking, and the
            // only store to PARSER happens inside the locked branch, which re-reads the field
            // first so a parser stored by another thread can be picked up there.
            case 5: {
                Parser<ConfigMessage> parser = PARSER;
                String str = "\u06dc\u06d8\u06e0\u06e4\u06dd\u06e1\u06e8\u06eb\u06e4\u06ea\u06e5\u06e2\u06dc\u06e3\u06e7\u06e2\u06de\u06e7\u06eb\u06e4\u06ec\u06d9\u06ea\u06e2\u06dd\u06e5\u06ea\u06e8\u06ea\u06e9\u06e2\u06e3\u06e6\u06e1\u06e3\u06eb\u06d7\u06e1\u06e2\u06d7\u06de\u06e0\u06e9\u06e1\u06e3\u06ea\u06d6";
                parserLoop:
                while (true) {
                    switch (str.hashCode() ^ 0x12f3d1a5) {
                        case -631644065:
                            str = "\u06db\u06e6\u06ec\u06e3\u06da\u06ec\u06ea\u06e6\u06ec\u06d7\u06e8\u06e1\u06da\u06d8\u06ec\u06e4\u06e1\u06e5\u06eb\u06e9\u06e0\u06df\u06dc\u06dd\u06d7\u06eb\u06e2\u06e1\u06ec\u06df\u06db\u06eb\u06da\u06d7\u06e7\u06db\u06d8\u06e5\u06db\u06d6\u06de\u06e7\u06d7\u06e1\u06d9\u06e2\u06e7\u06e1\u06da\u06e5\u06ea\u06d9";
                            continue;
                        case 1189614530:
                            // Locking on the class object lets at most one thread at a time run
                            // the re-read and the creation of PARSER.
                            synchronized (ConfigMessage.class) {
                                // Re-read under the lock because another thread may have stored a
                                // parser since the unlocked read.
                                obj3 = PARSER;
                                String str2 = "\u06dc\u06d7\u06dc\u06e2\u06ea\u06e9\u06db\u06e0\u06ea\u06e8\u06dd\u06d8\u06e8\u06eb\u06e6\u06ec\u06d7\u06e5\u06dd\u06d7\u06e5\u06de\u06de\u06e9\u06e0\u06d6\u06ea\u06df\u06e0\u06d7\u06e9\u06e9\u06d8\u06da\u06e4\u06e8\u06e0\u06d9\u06e6\u06e5";
                                lockedLoop:
                                while (true) {
                                    switch (str2.hashCode() ^ 0x7a00ec44) {
                                        case -1839355913:
                                            str2 = "\u06eb\u06d9\u06da\u06ea\u06d7\u06e7\u06d6\u06dd\u06e9\u06e3\u06e1\u06e6\u06d7\u06dd\u06dd\u06dc\u06eb\u06d8\u06d8\u06e5\u06e5\u06d6\u06db\u06e5\u06da\u06d6\u06db\u06dc\u06e7\u06dd\u06d8\u06dd\u06e5\u06db\u06eb\u06e8\u06ec\u06e2";
                                            continue;
                                        case -1228819625:
                                            break;
                                        case -900541964: {
                                            // The new parser wraps DEFAULT_INSTANCE and is kept
                                            // both as this call's result and in the shared field,
                                            // so later calls can return it from the unlocked read.
                                            GeneratedMessage.DefaultInstanceParser defaultInstanceParser = new GeneratedMessage.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                                            obj3 = defaultInstanceParser;
                                            PARSER = defaultInstanceParser;
                                            break;
                                        }
                                        case -721398709: {
                                            String str4 = "\u06ec\u06e8\u06e6\u06da\u06d8\u06ea\u06e8\u06df\u06d6\u06eb\u06d8\u06e7\u06e7\u06e7\u06ec\u06e8\u06d7\u06ec\u06d6\u06e1\u06e0\u06dd\u06e1\u06de\u06db\u06da\u06e5\u06db\u06dc\u06dc\u06ec\u06e2\u06e3\u06d9\u06da\u06e2\u06e4\u06e1\u06d8\u06db\u06e0\u06dc\u06e7\u06e6\u06ea\u06d7\u06e2\u06ea\u06e2\u06df\u06e7\u06eb\u06e4";
                                            while (true) {
                                                switch (str4.hashCode() ^ 0x5bc1c577) {
                                                    case -1902902033:
                                                        // The next state string depends on whether the
                                                        // re-read PARSER is null, so a null field and an
                                                        // existing parser lead to different cases of the
                                                        // locked loop.
                                                        str4 = obj3 == null ? "\u06d9\u06dc\u06e4\u06e7\u06d7\u06ea\u06d8\u06e2\u06de\u06dc\u06ea\u06e7\u06ea\u06e6\u06d8\u06dc\u06d6\u06eb\u06d8\u06d6\u06df\u06e5\u06e8\u06e9\u06dd\u06e1\u06dc\u06dc\u06eb\u06e9\u06e9\u06ec\u06e6\u06dc\u06e5\u06de\u06eb\u06e9\u06e1\u06d6\u06e1\u06e6\u06d9\u06e2\u06dc\u06d7\u06ea" : "\u06e0\u06ec\u06e8\u06db\u06dd\u06e2\u06e8\u06de\u06e9\u06de\u06e1\u06ec\u06de\u06ea\u06e4\u06e6\u06d9\u06db\u06db\u06d7\u06e3\u06de\u06e9\u06e9\u06e7\u06e3\u06db\u06e4\u06d9\u06dc\u06e4\u06e6\u06ec\u06da\u06e7\u06e3\u06e0\u06e9\u06e0\u06e2\u06e5\u06d6\u06e6\u06e5\u06e4\u06e8\u06ec\u06ec\u06e0";
                                                        continue;
                                                    case -1273842560:
                                                        str4 = "\u06e1\u06d7\u06ec\u06e2\u06ec\u06de\u06e7\u06d6\u06d7\u06e5\u06e0\u06d7\u06e5\u06dc\u06dd\u06d7\u06e1\u06e6\u06d6\u06eb\u06e8\u06dd\u06e2\u06e3\u06ec\u06e2\u06df\u06dd\u06d8\u06da\u06e2\u06eb\u06d8\u06dd\u06db\u06d8\u06e7\u06e7\u06d9\u06e5\u06de\u06da\u06d6\u06e3\u06df\u06eb\u06da\u06dd\u06e6\u06e6";
                                                        continue;
                                                    case -1166556779:
                                                        str2 = "\u06d7\u06dd\u06e2\u06e6\u06df\u06e5\u06d6\u06d6\u06e8\u06dd\u06e7\u06da\u06e8\u06dc\u06e7\u06e4\u06db\u06e8\u06e1\u06e2\u06e0\u06d7\u06e4\u06e4\u06d7\u06d7\u06eb\u06e4\u06e8\u06dd\u06ea\u06e8\u06e7\u06e0\u06ec\u06db\u06da\u06dc\u06e4\u06da\u06e4\u06e4\u06ec\u06d8\u06d8\u06d6\u06df\u06e4\u06e2\u06d9\u06ec\u06d9\u06dd";
                                                        continue lockedLoop;
                                                    case 1206090331:
                                                        str2 = "\u06e8\u06d8\u06d6\u06dc\u06e1\u06df\u06e4\u06da\u06db\u06e5\u06df\u06db\u06e0\u06e4\u06d8\u06e9\u06df\u06eb\u06e0\u06df\u06eb\u06ea\u06da\u06dc\u06e7\u06dc\u06dd\u06e5\u06db\u06d8\u06ec\u06d7\u06eb\u06ec\u06df\u06dd\u06e3\u06da\u06df";
                                                        continue lockedLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                    // Reached only after a break inside the locked switch, leaving
                                    // obj3 as either the re-read PARSER or the parser just
                                    // created; the lock is released as control leaves the
                                    // synchronized block.
                                    break outer;
                                }
                            }
                        // Chooses the next state of the outer parser loop from whether the
                        // unlocked snapshot was null, so the two outcomes continue in different
                        // cases of that loop.
                        case 1645268782: {
                            String str3 = "\u06dc\u06e6\u06d8\u06df\u06da\u06e0\u06d9\u06ea\u06de\u06e3\u06d7\u06e5\u06db\u06e5\u06dd\u06df\u06e6\u06e6\u06e5\u06df\u06e3\u06e3\u06da\u06e9\u06dc\u06dc\u06eb\u06dd\u06de\u06e7\u06de\u06d6\u06db\u06d8\u06d6\u06da\u06e1\u06eb\u06d7";
                            while (true) {
                                switch (str3.hashCode() ^ 0xf949fbe5) {
                                    case -1334371252:
                                        str = "\u06e5\u06dc\u06e2\u06d7\u06d6\u06dd\u06ea\u06eb\u06e8\u06e8\u06e1\u06eb\u06d9\u06eb\u06d8\u06d7\u06e1\u06e8\u06eb\u06e3\u06e7\u06dd\u06db\u06dc\u06dc\u06d9\u06e4\u06dd\u06dc\u06dd\u06de\u06da\u06e7\u06dc\u06dc\u06de\u06e9\u06df\u06df\u06da\u06db\u06d6\u06d8\u06ea\u06df\u06e8\u06e4\u06e4\u06dd";
                                        continue parserLoop;
                                    case -343132404:
                                        str3 = "\u06ec\u06e4\u06e2\u06e8\u06e4\u06e2\u06e7\u06e6\u06e1\u06eb\u06eb\u06ec\u06e2\u06dc\u06e5\u06e7\u06e9\u06d9\u06e0\u06ec\u06e5\u06d9\u06e5\u06e4\u06ea\u06d6\u06ec\u06dc\u06db\u06d6\u06eb\u06e9\u06e1\u06e2\u06e1\u06e2\u06dd\u06d8\u06d6\u06e9\u06d7\u06e2\u06dc\u06e5\u06dd\u06e4\u06e9\u06e7";
                                        continue;
                                    case -28885705:
                                        str = "\u06da\u06dc\u06e7\u06d9\u06e9\u06eb\u06e4\u06db\u06e7\u06e8\u06d8\u06da\u06e3\u06e9\u06db\u06db\u06e4\u06e5\u06e0\u06df\u06e5\u06d8\u06dc\u06ec\u06e1\u06e1\u06dd\u06dc\u06e8\u06e0\u06e0\u06e3\u06e3\u06e1\u06d6\u06dd\u06d6\u06dc\u06e1\u06d7\u06ec\u06e5";
                                        continue parserLoop;
                                    case 524892458:
                                        str3 = parser == null ? "\u06db\u06df\u06e7\u06de\u06d7\u06d8\u06e7\u06db\u06e4\u06e0\u06e3\u06ec\u06e4\u06de\u06e5\u06dd\u06df\u06e9\u06e6\u06e1\u06e5\u06e6\u06e5\u06e7\u06e3\u06e6\u06db\u06eb\u06d9\u06d8\u06e5\u06da\u06d6\u06e6\u06db\u06e0\u06e6\u06d8\u06d6\u06d6\u06da\u06e9\u06ea\u06de\u06e7\u06e6\u06e8" : "\u06db\u06e1\u06e0\u06e8\u06e9\u06e7\u06eb\u06e2\u06df\u06e5\u06df\u06dd\u06dd\u06ec\u06de\u06e9\u06d7\u06e2\u06e1\u06d9\u06e3\u06de\u06e7\u06d7\u06eb\u06d8\u06e8\u06d9\u06e0\u06e9\u06ea\u06dc\u06d9\u06dc\u06d9\u06d7\u06d7\u06e0\u06e7\u06e0\u06e3\u06e5\u06e4\u06d8\u06d8\u06df\u06d8\u06e2\u06ea\u06df\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Returns the unlocked snapshot without taking the lock.
                        case 1956132936:
                            obj3 = parser;
                            break outer;
                        default:
                            continue;
                    }
                }
            }
            case 6:
                // The byte literal is boxed to a Byte of value 1 because the method returns
                // Object.
                obj3 = (byte) 1;
                break;
            case 7:
                // Leaves obj3 at its initial null, so this operation returns null.
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return obj3;
    }

    /**
     * The builder starts from the default instance; it has no setters because the message declares
     * no fields.
     */
    public static final class Builder extends GeneratedMessage.BuilderBase<ConfigMessage, ConfigMessage.Builder> implements MessageOrBuilder {
        public Builder() {
            // Starts from whatever getDefaultInstance returns, so a builder made before the static
            // initializer finishes would see DEFAULT_INSTANCE still null.
            super(ConfigMessage.getDefaultInstance());
        }

        /**
         * The argument is never read; dynamicMethod calls this overload with null.
         */
        public Builder(MessageMethodSwitchMap switchMap) {
            this();
        }
    }

    static {
        // Builds the default instance through a state-string loop: one case constructs a
        // ConfigMessage, one registers configMessage with GeneratedMessage, one copies it into
        // defaultInstance, and one ends the loop. Registration and copying use whatever
        // configMessage holds at that moment, so the constructing case must come first for them to
        // see a non-null instance.
        ConfigMessage configMessage = null;
        ConfigMessage defaultInstance = null;
        String str = "\u06db\u06e6\u06e7\u06d8\u06eb\u06d9\u06d6\u06e9\u06ea\u06d6\u06dc\u06e8\u06dd\u06da\u06de\u06dc\u06e8\u06dd\u06eb\u06de\u06e1\u06e2\u06e2\u06e0\u06df\u06e9\u06e7\u06d6\u06e0\u06d7\u06ec\u06db\u06e7\u06db\u06ea\u06d9\u06e0\u06de\u06d6\u06eb\u06db\u06ec\u06eb";
        while (true) {
            // Uses the same masking scheme as getDefaultInstance, with a different set of XOR
            // constants.
            switch (str.hashCode() ^ 0x1e4 ^ 0x30d ^ 0x29 ^ 0x3ccae0e6) {
                case -373700420:
                    GeneratedMessage.registerDefaultInstance(ConfigMessage.class, configMessage);
                    str = "\u06eb\u06e1\u06db\u06dd\u06e5\u06e9\u06df\u06d8\u06e6\u06de\u06e6\u06df\u06da\u06de\u06db\u06dc\u06d8\u06e0\u06e4\u06e0\u06e8\u06e2\u06e3\u06e7\u06e5\u06d9\u06e6\u06d6\u06e8\u06d8\u06e1\u06d6\u06d6\u06dd\u06ec\u06db\u06e1\u06e4\u06e4";
                    continue;
                case -103854360:
                    configMessage = new ConfigMessage();
                    str = "\u06dd\u06e2\u06dd\u06e5\u06e6\u06e8\u06df\u06df\u06e7\u06e6\u06e5\u06d7\u06da\u06e8\u06d9\u06e5\u06e2\u06e9\u06e8\u06e5\u06dc\u06e3\u06e2\u06d6\u06db\u06ec\u06e0\u06e7\u06e1\u06e2\u06e6\u06e5\u06e9\u06e8\u06d9\u06eb\u06e7\u06e1\u06e0\u06d7\u06d9\u06d6";
                    continue;
                case 87890451:
                    break;
                case 2101104342:
                    defaultInstance = configMessage;
                    configMessage = defaultInstance;
                    str = "\u06db\u06e3\u06e1\u06e3\u06d8\u06dd\u06d7\u06e9\u06de\u06de\u06e4\u06d7\u06da\u06e7\u06ec\u06e9\u06e4\u06e7\u06e7\u06e7\u06e6\u06e7\u06da\u06db\u06e1\u06ec\u06d8\u06ea\u06e4\u06dc\u06e3\u06d9\u06da\u06ec\u06d9\u06ec\u06dc\u06d9\u06de\u06ea\u06d6\u06e2\u06e6\u06d9\u06d6\u06e1\u06e6\u06db\u06dd\u06e9\u06e8\u06db";
                    continue;
                default:
                    continue;
            }
            // Reached only when the loop-ending case breaks out of the switch; every other case
            // continues, so this is the loop's single exit.
            break;
        }
        // Assigned after the loop, so DEFAULT_INSTANCE stays null if the copying case never ran.
        DEFAULT_INSTANCE = defaultInstance;
    }
}
