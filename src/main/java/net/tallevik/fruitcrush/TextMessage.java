/*
 * Holds one string field as a message built on GeneratedMessage, which calls back into
 * dynamicMethod for new instances, builders, message info, the parser, the shared default instance
 * and an initialization flag. A static initializer creates one instance, registers it with
 * GeneratedMessage and publishes it as DEFAULT_INSTANCE. The static accessors, newBuilder, the
 * parser and every Builder start from that instance. Builder.setText reaches the field through the
 * static setTextOf, which calls the instance's setText. Most methods loop, switching on a value
 * derived from the hash of a local string and reassigning that string to move between cases until
 * one returns or breaks.
 */
package net.tallevik.fruitcrush;

public final class TextMessage extends GeneratedMessage<TextMessage, TextMessage.Builder>
        implements MessageOrBuilder {
    /**
     * Shared instance, set once at the end of the static initializer. getDefaultInstance,
     * defaultInstance, newBuilder and dynamicMethod all hand it out or build from it.
     */
    public static final TextMessage DEFAULT_INSTANCE;
    /**
     * Lazily created parser. It is volatile, so a parser written under the class lock in
     * dynamicMethod is visible to the unlocked read that precedes the lock.
     */
    public static volatile Parser<TextMessage> PARSER;
    /**
     * Backing field for the text. It starts as an empty string, so a fresh instance reports empty
     * text rather than null. Because it is public, code outside the class can write it without
     * going through setText's null check.
     */
    public String text_ = "";

    static {
        // Loop state. Each case replaces s with another string, and the switch value is recomputed
        // from s.hashCode() XOR a fixed set of constants, so the order in which the cases run
        // depends only on these literals.
        String s = "\u06df\u06e7\u06e5\u06e6\u06ec\u06d8\u06db\u06eb\u06e1\u06e3\u06e8\u06df\u06e5\u06d8\u06df\u06d9\u06de\u06e7\u06e7\u06e4\u06d6\u06e4\u06e2\u06dd\u06e9\u06dc\u06db\u06d6\u06e0\u06e5\u06e9\u06d7\u06e5\u06d7\u06e6\u06e1\u06eb\u06dc\u06ec\u06d9\u06e3";
        TextMessage textMessage = null;
        // a static final field can only be assigned once, so it is set after the loop
        TextMessage defaultInstance = null;
        while (true) {
            switch (s.hashCode() ^ 0x2f8 ^ 0x7b ^ 0x1bc ^ 0xa1e4e42e) {
                // Breaking here leaves the switch and reaches the break after it, which is the
                // only way out of this loop; every other case and the default continue.
                case -823034559:
                    break;
                case -546761812:
                    // Creates the instance that is later registered and published as the default.
                    textMessage = new TextMessage();
                    s = "\u06ec\u06d6\u06e7\u06e5\u06df\u06e4\u06e9\u06de\u06d7\u06e9\u06e2\u06e5\u06e7\u06d8\u06db\u06e1\u06e8\u06da\u06e1\u06d6\u06d7\u06e2\u06e7\u06e0\u06dd\u06e8\u06e7\u06eb\u06d6\u06e3\u06de\u06e9\u06e6\u06e7\u06e5\u06db\u06dd\u06dd\u06e5\u06df\u06e9\u06d6\u06e6\u06ec\u06db\u06d6\u06d7\u06df\u06ea";
                    continue;
                case 558411538:
                    // Copies the created instance into the local that is finally assigned to
                    // DEFAULT_INSTANCE.
                    defaultInstance = textMessage;
                    textMessage = defaultInstance;
                    s = "\u06e1\u06db\u06e0\u06db\u06db\u06df\u06e8\u06db\u06e3\u06da\u06e5\u06ea\u06e6\u06db\u06e7\u06e2\u06db\u06de\u06d7\u06d9\u06e5\u06ea\u06de\u06ea\u06e2\u06db\u06d9\u06db\u06dc\u06da\u06db\u06e9\u06ea\u06d8\u06e1\u06e9\u06d8\u06e8\u06e7\u06db\u06ea";
                    continue;
                case 607407306:
                    // Registers the instance with GeneratedMessage under this class. textMessage
                    // must already hold the created instance when this case runs; otherwise null
                    // is passed.
                    GeneratedMessage.registerDefaultInstance(TextMessage.class, textMessage);
                    s = "\u06ea\u06d8\u06eb\u06dd\u06dc\u06e0\u06de\u06d6\u06da\u06db\u06e2\u06ea\u06e4\u06dd\u06e5\u06d8\u06dd\u06e5\u06e6\u06e3\u06e7\u06e0\u06d6\u06ec\u06dd\u06da\u06e3\u06e0\u06d6\u06e7\u06dd\u06dc\u06dc\u06eb\u06e4\u06e9\u06d8\u06de\u06df\u06df\u06e4\u06e8\u06db\u06db\u06eb\u06de\u06de\u06ea\u06e2\u06e6";
                    continue;
                // Any other value re-enters the loop with s unchanged, so the same switch value is
                // computed again.
                default:
                    continue;
            }
            break;
        }
        // DEFAULT_INSTANCE takes whatever defaultInstance holds when the loop is left, which is
        // the created instance only if the copying case ran before the exit.
        DEFAULT_INSTANCE = defaultInstance;
    }

    /**
     * Returns the shared instance created in the static initializer. The only exit from the loop
     * is the case that returns it; any other value loops again with s unchanged.
     */
    public static TextMessage getDefaultInstance() {
        String s = "\u06e1\u06e4\u06da\u06dd\u06e0\u06eb\u06d7\u06dd\u06e3\u06e8\u06dc\u06df\u06e0\u06e9\u06e0\u06eb\u06e8\u06e2\u06dd\u06ec\u06d8\u06e2\u06dd\u06d8\u06eb\u06e5\u06e1\u06d9\u06eb\u06d8\u06db\u06ec\u06d9\u06d6\u06e3\u06e2\u06e1\u06e2\u06e3\u06e4\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x1b6 ^ 0x44 ^ 0x1e8 ^ 0xb36035c) {
            case -2024775701:
                return DEFAULT_INSTANCE;
            default:
                break;
            }
        }
    }

    /**
     * Gives the same result as getDefaultInstance. Builder's constructor calls this method to
     * obtain the instance it starts from.
     */
    public static TextMessage defaultInstance() {
        String s = "\u06df\u06d6\u06e0\u06e8\u06db\u06e3\u06d6\u06e1\u06e8\u06e3\u06ea\u06e9\u06ec\u06ea\u06e3\u06d8\u06e1\u06dc\u06dc\u06e8\u06ea\u06e6\u06db\u06de\u06d7\u06e2\u06d6\u06e4\u06e4\u06e9\u06df\u06df\u06de\u06eb\u06e6\u06e2\u06dd\u06ea\u06e8\u06d7\u06d7\u06e5\u06e2\u06ec\u06d6\u06de\u06eb\u06d8\u06e4\u06ec\u06de\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x27d ^ 0x2a0 ^ 0x1c1 ^ 0x15c3053d) {
            case -671915225:
                return DEFAULT_INSTANCE;
            default:
                break;
            }
        }
    }

    /**
     * Asks the base class to create a builder from the shared default instance; the Builder
     * constructors are not called directly here.
     */
    public static Builder newBuilder() {
        String s = "\u06d9\u06df\u06e4\u06e3\u06db\u06e9\u06e7\u06e5\u06e3\u06de\u06df\u06e9\u06d9\u06e6\u06e5\u06e2\u06d8\u06d7\u06e9\u06e3\u06da\u06e2\u06df\u06df\u06ec\u06eb\u06e5\u06e6\u06da\u06e8\u06d6\u06dc\u06d7\u06d8\u06dd\u06ec\u06d7\u06e8\u06d7\u06e7\u06d8\u06d6\u06e5\u06d6\u06e9\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x1ed ^ 0x10c ^ 0xb9 ^ 0x379179d8) {
            case -1165020596:
                return DEFAULT_INSTANCE.createBuilder();
            default:
                break;
            }
        }
    }

    /**
     * Static bridge that Builder.setText uses to write the field of the builder's instance. It
     * forwards to the instance's setText, so a null textMessage throws NullPointerException, and a
     * null s0 meets setText's check.
     */
    public static void setTextOf(TextMessage textMessage, String s0) {
        String s = "\u06e8\u06ea\u06d6\u06db\u06de\u06ec\u06da\u06db\u06dc\u06e0\u06dd\u06e4\u06de\u06e4\u06df\u06ea\u06e5\u06da\u06eb\u06de\u06dd\u06e5\u06e8\u06e7\u06e4\u06e6\u06eb\u06e4\u06dc\u06ec\u06d8\u06de\u06e4\u06d6\u06e0\u06df\u06de\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x146 ^ 0x394 ^ 0x243 ^ 0x50ac6b30) {
            case -1585848464:
                return;
            case -1056926850:
                s = "\u06d8\u06e6\u06e0\u06da\u06e0\u06de\u06e9\u06dc\u06e4\u06dd\u06df\u06dd\u06e1\u06e8\u06df\u06d6\u06d6\u06e0\u06da\u06e4\u06e8\u06dd\u06e8\u06dd\u06db\u06dc\u06eb\u06e4\u06e5\u06ec\u06e3\u06d7\u06e6\u06d6\u06e3\u06d6\u06d8\u06e8\u06ec\u06eb\u06d9\u06eb\u06e3\u06eb\u06e3\u06e0\u06d6\u06e0\u06e3\u06e8\u06d6\u06ea\u06e9\u06e9";
                break;
            case 553930871:
                // Forwards to the instance method, which holds both the null check and the
                // assignment.
                textMessage.setText(s0);
                s = "\u06e3\u06d9\u06dd\u06d9\u06d9\u06d7\u06e6\u06e1\u06d7\u06e5\u06d7\u06da\u06dc\u06dc\u06e6\u06e5\u06dc\u06e6\u06e6\u06e6\u06e7\u06d9\u06e5\u06dd\u06d9\u06e9\u06e3\u06e7\u06e6\u06db\u06df\u06d6\u06d8\u06e4\u06e1\u06d6\u06d6\u06dd\u06d9\u06d7\u06d7\u06e1\u06e6\u06d8";
                break;
            case 1399738476:
                s = "\u06e0\u06eb\u06eb\u06e2\u06e0\u06eb\u06ea\u06dd\u06ec\u06e1\u06d6\u06e0\u06e1\u06e7\u06de\u06db\u06e3\u06d8\u06e8\u06de\u06de\u06d7\u06da\u06dc\u06df\u06d8\u06d7\u06dc\u06ec\u06eb\u06da\u06e1\u06da\u06e3\u06e0\u06e7\u06e7\u06e2\u06e9\u06db\u06e0\u06d7\u06d7\u06d6\u06ea\u06d7\u06d7\u06ea\u06ec\u06dc\u06ec\u06e0\u06d9";
                break;
            default:
                break;
            }
        }
    }

    /**
     * Returns text_ exactly as stored, with no copy or substitution. The loop's only exit is the
     * case that returns it.
     */
    public String getText() {
        String s = "\u06da\u06eb\u06db\u06db\u06eb\u06ec\u06dd\u06ea\u06e5\u06d9\u06e8\u06ea\u06d6\u06dc\u06e8\u06dc\u06e1\u06e3\u06ec\u06e4\u06d7\u06da\u06d6\u06df\u06d9\u06e2\u06ec\u06dd\u06ec\u06e3\u06de\u06e5\u06e5\u06d7\u06d6\u06db\u06e1\u06de\u06e6\u06df\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x224 ^ 0x36d ^ 0x16 ^ 0x23153fd1) {
            case -1234720963:
                return text_;
            case -467280309:
                s = "\u06de\u06df\u06d7\u06e2\u06dd\u06e2\u06e7\u06d9\u06db\u06dc\u06dd\u06e8\u06df\u06ec\u06d6\u06d6\u06e1\u06db\u06d8\u06d8\u06e3\u06e5\u06eb\u06db\u06e0\u06e3\u06e5\u06e1\u06d8\u06d6\u06d8\u06de\u06e6\u06db\u06e3\u06dd\u06da\u06d7\u06d7\u06e9\u06e2\u06eb\u06e9\u06e9\u06e5";
                break;
            default:
                break;
            }
        }
    }

    /**
     * Writes value into text_ with a null check. The check and the assignment are separate cases
     * of the same loop, which exits only at the case that returns.
     */
    public final void setText(String value) {
        String s = "\u06ec\u06da\u06e2\u06dc\u06df\u06e1\u06db\u06d6\u06d6\u06d6\u06ec\u06d6\u06db\u06ea\u06e7\u06e3\u06da\u06da\u06df\u06df\u06dd\u06e5\u06ea\u06dd\u06d7\u06eb\u06e8\u06e6\u06e9\u06e3\u06d7\u06d6\u06d9\u06e2\u06de\u06eb\u06d8\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0xce ^ 0x18f ^ 0x27 ^ 0x6eb5508f) {
            case -1022740054:
                s = "\u06d9\u06ec\u06d7\u06e3\u06db\u06e6\u06e3\u06e9\u06e1\u06e1\u06ea\u06d7\u06e0\u06e0\u06e6\u06d8\u06d7\u06ec\u06da\u06d6\u06e9\u06e0\u06e8\u06ea\u06e2\u06e8\u06df\u06d6\u06e8\u06dd\u06d9\u06eb\u06dc\u06ea\u06e0\u06df\u06ec\u06eb\u06e6\u06d7\u06eb\u06e3\u06dc\u06d6\u06de\u06dc\u06e4\u06e0\u06dc\u06e5\u06d9";
                break;
            case 34679043:
                s = "\u06e2\u06e9\u06e0\u06e4\u06e6\u06dd\u06df\u06eb\u06e2\u06e3\u06eb\u06ec\u06d6\u06db\u06e1\u06d8\u06d9\u06e3\u06eb\u06e1\u06dd\u06d6\u06e4\u06ea\u06d7\u06e5\u06d8\u06d7\u06ec\u06e3\u06e6\u06e1\u06d6\u06ea\u06e8\u06eb\u06d8\u06da\u06dc\u06d6\u06d7\u06e8\u06e9\u06d7\u06e7\u06e0\u06da\u06de";
                break;
            case 722494460:
                return;
            case 1669384304:
                // null check on the new value
                value.getClass();
                s = "\u06e7\u06d7\u06dc\u06e0\u06e1\u06d6\u06ec\u06d8\u06e1\u06d9\u06e8\u06e8\u06da\u06d8\u06e7\u06e8\u06d8\u06e8\u06e7\u06dd\u06d9\u06dd\u06db\u06dd\u06d9\u06d7\u06e2\u06eb\u06d9\u06d7\u06ec\u06d8\u06e8\u06db\u06ec\u06e3\u06e4\u06e7\u06e9\u06eb\u06d7\u06d9\u06e6\u06d6\u06dc\u06da\u06eb\u06ea";
                break;
            case 1933327566:
                // Stores the reference as given. String is immutable, so later changes elsewhere
                // cannot alter the stored text.
                this.text_ = value;
                s = "\u06da\u06e0\u06e8\u06e4\u06e9\u06e1\u06ec\u06d8\u06e9\u06e4\u06df\u06d9\u06ea\u06db\u06d6\u06da\u06de\u06d6\u06e6\u06e3\u06db\u06d8\u06d7\u06e9\u06e5\u06e8\u06da\u06eb\u06e7\u06ea\u06dd\u06ea\u06df\u06e5\u06e3\u06eb\u06e5\u06e7\u06ea\u06dd\u06de\u06e6\u06db\u06de\u06d7\u06e7\u06d6\u06e1\u06e3\u06d7\u06d8\u06ec\u06d9\u06e5";
                break;
            default:
                break;
            }
        }
    }

    // Answers the base class's per-operation requests (instances, builders, parser, etc.)
    @Override
    public final Object dynamicMethod(GeneratedMessage.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        // Result slot shared by the parser branch and the final return. It stays null for any case
        // that does not assign it.
        Object obj = null;
        dispatch:
        switch (MethodToInvokeMap.ordinalMapping[methodToInvoke.ordinal()]) {
            case 1:
                // Returns a fresh message whose text_ starts as an empty string.
                return new TextMessage();
            case 2:
                // Passes null to the Builder overload that ignores its argument and defers to the
                // no-argument constructor.
                return new Builder(null);
            case 3:
                // Builds the base class's message description from the default instance, the given
                // info string and the object array.
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                {
                    // Unlocked first read of the volatile field. The case that copies this local
                    // into obj returns it without taking the lock.
                    Parser<TextMessage> parser = TextMessage.PARSER;
                    String s = "\u06ec\u06de\u06ec\u06dc\u06e1\u06df\u06d9\u06df\u06e1\u06e6\u06e4\u06e7\u06d9\u06e3\u06ec\u06e7\u06e4\u06eb\u06d9\u06e0\u06da\u06e8\u06e9\u06e7\u06ec\u06e3\u06de\u06ea\u06eb\u06e1\u06de\u06d9\u06e9\u06d9\u06ec\u06d8\u06e8\u06e3\u06d6\u06ec\u06e1\u06eb\u06dd";
                    parserLoop:
                    while (true) {
                        switch (s.hashCode() ^ 0xdacfc573) {
                        case -2030528629:
                            // Class-level lock that serialises parser creation. PARSER is read
                            // again inside because another thread may have set it after the
                            // unlocked read.
                            synchronized (TextMessage.class) {
                                obj = TextMessage.PARSER;
                                String s1 = "\u06de\u06dc\u06d7\u06e9\u06d9\u06e2\u06dd\u06d8\u06d8\u06d9\u06e4\u06da\u06e7\u06db\u06e1\u06eb\u06dd\u06df\u06ec\u06e1\u06dc\u06d9\u06db\u06e6\u06d6\u06ea\u06d7\u06dc\u06db\u06e9\u06d6\u06d6\u06e9\u06ea\u06d8\u06e4\u06dc\u06d8\u06dd";
                                lockedLoop:
                                while (true) {
                                    switch (s1.hashCode() ^ 0xb6a3d054) {
                                    case -1315921963:
                                        {
                                            // Creates the parser from the shared default instance.
                                            // It is stored both in obj, as this call's result, and
                                            // in the static field, for later calls.
                                            GeneratedMessage.DefaultInstanceParser<TextMessage> newParser =
                                                    new GeneratedMessage.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                                            obj = newParser;
                                            TextMessage.PARSER = newParser;
                                            // Leaves the inner switch and reaches the break to
                                            // dispatch, so the new parser is returned by the final
                                            // return.
                                            break;
                                        }
                                    case 856927091:
                                        {
                                            String s2 = "\u06d7\u06dd\u06d6\u06e0\u06ec\u06e3\u06e1\u06eb\u06e1\u06e1\u06df\u06d7\u06e5\u06dd\u06e1\u06e4\u06e2\u06e7\u06da\u06e4\u06d7\u06d6\u06db\u06e0\u06dc\u06e7\u06d6\u06dd\u06ea\u06db\u06dd\u06ea\u06ea\u06ea\u06e9\u06db\u06da\u06dd\u06d6\u06dc\u06eb\u06d7\u06dd\u06eb\u06e8\u06df";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0xf7db389b) {
                                                case -469957339:
                                                    s1 = "\u06da\u06dc\u06e8\u06e6\u06e8\u06de\u06e9\u06eb\u06d9\u06e1\u06e3\u06db\u06df\u06e4\u06d8\u06df\u06da\u06e2\u06e5\u06ec\u06e7\u06df\u06e1\u06dc\u06e3\u06e2\u06d7\u06de\u06ea\u06d9\u06e2\u06de\u06e4\u06d8\u06d8\u06e4\u06da\u06e8\u06d6\u06d7\u06ec\u06e2\u06ec\u06e7\u06dd\u06e7";
                                                    continue lockedLoop;
                                                case -223053528:
                                                    s1 = "\u06e7\u06e0\u06da\u06da\u06db\u06e3\u06e9\u06e4\u06e1\u06e9\u06dd\u06e2\u06da\u06e5\u06d9\u06d7\u06dd\u06d8\u06dc\u06e4\u06ea\u06e5\u06e3\u06eb\u06de\u06de\u06da\u06db\u06e1\u06ec\u06e6\u06e3\u06d8\u06e8\u06d6\u06e5\u06d9\u06de\u06e9\u06e5\u06d6\u06dc";
                                                    continue lockedLoop;
                                                case 150163397:
                                                    // The next state depends on whether the locked
                                                    // re-read found a parser.
                                                    s2 = obj == null
                                                            ? "\u06e3\u06e0\u06dd\u06d7\u06e2\u06e0\u06e1\u06e4\u06e2\u06e7\u06e2\u06dd\u06dd\u06e1\u06e0\u06e7\u06ec\u06eb\u06dc\u06dc\u06e6\u06e2\u06dc\u06d8\u06e9\u06db\u06ec\u06dd\u06de\u06e8\u06e3\u06e9\u06e9\u06df\u06e4\u06de\u06e4\u06e8\u06dc\u06e8\u06da\u06d6\u06e8\u06e7\u06e2\u06d9\u06e8\u06dd\u06d7\u06e3\u06de\u06e6\u06e6"
                                                            : "\u06ea\u06e4\u06de\u06dc\u06d7\u06db\u06e5\u06d9\u06d9\u06d7\u06dd\u06d7\u06e8\u06d9\u06eb\u06ec\u06e0\u06e7\u06df\u06d8\u06e9\u06df\u06e5\u06e8\u06d7\u06e3\u06db\u06df\u06e3\u06e4\u06d7\u06ea\u06d9\u06e0\u06da\u06e7\u06d8\u06d8\u06d9\u06dd\u06d6\u06e8\u06eb\u06e0\u06e9";
                                                    break;
                                                case 1018227016:
                                                    s2 = "\u06e3\u06d7\u06d9\u06d9\u06e8\u06ea\u06d6\u06eb\u06d8\u06e1\u06de\u06db\u06d8\u06e7\u06d8\u06d6\u06d9\u06ea\u06ec\u06d6\u06d7\u06e7\u06d6\u06de\u06e4\u06db\u06e5\u06d7\u06e1\u06e0\u06e2\u06da\u06dd\u06d6\u06e3\u06d9\u06de\u06ea\u06ea\u06e8\u06e8";
                                                    break;
                                                default:
                                                    break;
                                                }
                                            }
                                        }
                                    case 1529765491:
                                        // Leaves with obj as it was read under the lock.
                                        break;
                                    case 1778767537:
                                        s1 = "\u06e2\u06ec\u06e9\u06dd\u06dc\u06db\u06d8\u06df\u06d9\u06e7\u06e2\u06dd\u06de\u06dc\u06d8\u06e0\u06d6\u06d9\u06e0\u06ea\u06e3\u06d6\u06df\u06ec\u06d9\u06e7\u06e2\u06e6\u06e9\u06eb\u06e4\u06de\u06e4\u06d6\u06e2\u06e7\u06df\u06e5\u06ea\u06df\u06e7";
                                        continue;
                                    default:
                                        continue;
                                    }
                                    // Every exit from the locked loop that is not a continue ends
                                    // the whole dispatch, so obj goes to the final return.
                                    break dispatch;
                                }
                            }
                        case -1602196490:
                            s = "\u06d7\u06e9\u06de\u06da\u06e8\u06e5\u06e5\u06e1\u06e3\u06dd\u06da\u06d6\u06e9\u06de\u06e8\u06d6\u06ea\u06d8\u06db\u06e3\u06ec\u06d8\u06d6\u06e2\u06eb\u06eb\u06da\u06d9\u06db\u06e9\u06dc\u06e3\u06e8\u06dd\u06da\u06d7\u06d7\u06d7\u06d9\u06d7\u06eb\u06e1\u06db";
                            continue;
                        case -984289862:
                            // Returns the parser from the unlocked read without locking.
                            obj = parser;
                            break dispatch;
                        case 869132448:
                            {
                                String s1 = "\u06dd\u06eb\u06e9\u06df\u06d8\u06e7\u06e2\u06e4\u06eb\u06e3\u06dd\u06d9\u06d7\u06e2\u06ec\u06e5\u06e2\u06e3\u06d9\u06ec\u06e2\u06e6\u06d7\u06dd\u06da\u06e9\u06e8\u06e4\u06e2\u06de\u06ec\u06e6\u06dd\u06da\u06d6\u06e8\u06e7\u06da\u06e3\u06eb\u06dc\u06e9";
                                while (true) {
                                    switch (s1.hashCode() ^ 0x91ad145f) {
                                    case -990175292:
                                        s = "\u06e8\u06e8\u06e9\u06ea\u06e9\u06dc\u06e5\u06dd\u06e0\u06e9\u06e6\u06ec\u06db\u06e5\u06e3\u06d9\u06e9\u06de\u06d6\u06d8\u06d8\u06da\u06eb\u06e6\u06e5\u06ea\u06dd\u06d8\u06e8\u06e2\u06e3\u06d9\u06e1\u06ec\u06dd\u06d7\u06d9\u06e8\u06e1\u06e7\u06d6\u06eb\u06de\u06d6\u06d8\u06dc\u06d8\u06e9\u06e8\u06d8\u06da\u06dc\u06df\u06ea";
                                        continue parserLoop;
                                    case 788611972:
                                        s = "\u06e5\u06e4\u06da\u06de\u06e7\u06df\u06e0\u06e0\u06d7\u06e6\u06d9\u06e3\u06e3\u06de\u06e7\u06e8\u06e7\u06e0\u06dc\u06ea\u06e4\u06e7\u06e4\u06db\u06e8\u06d9\u06db\u06d6\u06e5\u06ec\u06d9\u06e7\u06e5\u06ea\u06eb\u06dd\u06ea\u06e5\u06ea\u06e2\u06dd\u06dd\u06e1\u06eb\u06d7\u06e3\u06e3\u06d6\u06df\u06dc\u06df\u06e6";
                                        continue parserLoop;
                                    case 1434189724:
                                        s1 = "\u06e2\u06de\u06e9\u06e8\u06e3\u06d8\u06df\u06e7\u06e4\u06e4\u06e4\u06eb\u06d6\u06e0\u06e2\u06d7\u06e8\u06da\u06e6\u06e0\u06e4\u06ea\u06e5\u06e3\u06e5\u06e4\u06df\u06e4\u06d6\u06d9\u06d6\u06e2\u06eb\u06ec\u06e4\u06e7\u06dc\u06d9";
                                        break;
                                    case 2055449597:
                                        // The next state depends on whether the unlocked read
                                        // found a parser.
                                        s1 = parser == null
                                                ? "\u06eb\u06ec\u06e4\u06ea\u06dd\u06e6\u06eb\u06d7\u06e0\u06d6\u06e6\u06e0\u06e8\u06dc\u06e2\u06e2\u06d6\u06ec\u06eb\u06e9\u06dc\u06db\u06dc\u06e1\u06e3\u06e7\u06eb\u06e2\u06e9\u06e3\u06e9\u06eb\u06da\u06e5\u06db\u06de\u06e9\u06e8\u06d7\u06e2\u06d7\u06e2\u06dc\u06e3\u06d8\u06d6\u06e4\u06d8\u06df\u06ec\u06db\u06de"
                                                : "\u06e6\u06d8\u06e2\u06d6\u06eb\u06df\u06da\u06dc\u06eb\u06d6\u06e5\u06e9\u06e0\u06eb\u06e0\u06db\u06e5\u06e3\u06e3\u06e3\u06dd\u06dd\u06da\u06e6\u06e9\u06e2\u06e4\u06ec\u06db\u06db\u06e4\u06d9\u06db\u06e6\u06ea\u06e7\u06dc\u06e6\u06ec\u06e9\u06e5\u06d6\u06d7\u06ec\u06da\u06d8\u06d8\u06e0\u06e7";
                                        break;
                                    default:
                                        break;
                                    }
                                }
                            }
                        default:
                            continue;
                        }
                    }
                }
            case 6:
                // Returns the byte value one for every call of this operation, independent of the
                // message contents.
                return (byte) 1;
            case 7:
                // obj is still null on this path, so this case returns null.
                return obj;
            default:
                // Refuses any mapped value outside one to seven.
                throw new UnsupportedOperationException();
        }
        // Reached only by the parser branch, through its labelled break out of dispatch.
        return obj;
    }

    /**
     * Mutable front for building a TextMessage. It starts from the shared default instance and
     * writes through the static setTextOf.
     */
    public static final class Builder extends GeneratedMessage.BuilderBase<TextMessage, Builder> implements MessageOrBuilder {
        public Builder() {
            // Hands the base class the default instance as the starting point.
            super(TextMessage.defaultInstance());
        }

        /**
         * Overload that dynamicMethod calls with a null argument; the argument is ignored.
         */
        public Builder(MethodToInvokeMap unused) {
            this();
        }

        /**
         * Sets the text on the builder's instance. copyOnWrite and setTextOf run in separate cases
         * of the loop, and the method returns this, so calls can be chained.
         */
        public Builder setText(String value) {
            String s = "\u06d6\u06da\u06e5\u06e6\u06e4\u06d9\u06db\u06d7\u06dc\u06da\u06db\u06de\u06dd\u06de\u06e5\u06d6\u06ea\u06da\u06d6\u06e2\u06d8\u06e5\u06e8\u06df\u06e4\u06e2\u06dc\u06e2\u06de\u06df\u06dd\u06eb\u06db\u06d8\u06e4\u06e8\u06e3\u06e3\u06de\u06d8\u06e6\u06e4\u06d9\u06e3\u06e2\u06d7\u06eb";
            while (true) {
                switch (s.hashCode() ^ 0x1fa ^ 0x12d ^ 0x31e ^ 0xc111dcab) {
                case -1117177483:
                    s = "\u06e8\u06e8\u06dd\u06e4\u06dd\u06e2\u06d8\u06ea\u06dc\u06d6\u06dd\u06d6\u06ec\u06ea\u06dd\u06d7\u06e9\u06eb\u06e6\u06d8\u06da\u06e6\u06d8\u06da\u06df\u06e8\u06e4\u06d8\u06e6\u06d6\u06d6\u06d8\u06e3\u06ec\u06e0\u06da\u06d9\u06e9";
                    break;
                case -995602404:
                    // instance is inherited from BuilderBase. setTextOf reaches it through
                    // TextMessage.setText, so a null value meets the null check there.
                    TextMessage.setTextOf(instance, value);
                    s = "\u06dd\u06ec\u06e9\u06d9\u06dd\u06db\u06e2\u06e4\u06ec\u06dc\u06df\u06ec\u06e7\u06de\u06de\u06d9\u06e2\u06da\u06d8\u06e9\u06db\u06e5\u06e3\u06e2\u06eb\u06e3\u06e8\u06e7\u06dd\u06dd\u06e8\u06d9\u06e4\u06e2\u06e3\u06e4\u06e3\u06e5\u06e9\u06da\u06e9\u06df\u06d9\u06e9\u06ea\u06e1\u06e7\u06e2\u06e3\u06e0";
                    break;
                case -522284627:
                    return this;
                case -461423761:
                    s = "\u06ec\u06de\u06e3\u06e9\u06dc\u06e5\u06d6\u06dc\u06db\u06ea\u06e5\u06e0\u06ea\u06ec\u06db\u06e4\u06eb\u06e0\u06d6\u06e4\u06dd\u06ea\u06de\u06d6\u06db\u06eb\u06d8\u06e0\u06d8\u06de\u06d8\u06e8\u06e3\u06da\u06e5\u06eb\u06de\u06e4";
                    break;
                case 1234393047:
                    // Called on the builder before its instance's text is written.
                    copyOnWrite();
                    s = "\u06d7\u06ea\u06da\u06df\u06e2\u06ea\u06dd\u06de\u06e4\u06e2\u06e3\u06e5\u06e2\u06d8\u06db\u06dd\u06dd\u06e4\u06e0\u06e7\u06e7\u06ea\u06e5\u06e7\u06e1\u06eb\u06d8\u06e3\u06eb\u06dc\u06e3\u06d9\u06eb\u06ec\u06e9\u06e2\u06e5\u06e4\u06d8\u06d9\u06e6\u06d8\u06dd\u06ea\u06dd\u06da";
                    break;
                default:
                    break;
                }
            }
        }
    }
}
