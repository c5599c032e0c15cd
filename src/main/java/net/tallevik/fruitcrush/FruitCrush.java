/*
 * Defines a message type with a shared default instance, a builder and a lazily created parser,
 * all built on the GeneratedMessage base. The static initializer creates and registers the default
 * instance. getDefaultInstance, newBuilder and dynamicMethod case 4 hand out that instance, and
 * new builders start from it. Nearly every method runs as a loop that switches on a state string's
 * hashCode mixed with fixed masks: each matching case does one step, stores the next state and
 * loops again. Builder merges call copyOnWrite and then the static merge helpers, which forward to
 * the instance methods mergeFields and mergeOptions.
 */
package net.tallevik.fruitcrush;

/**
 * Both type arguments name this class and its own builder, so the inherited generic methods return
 * FruitCrush and FruitCrushBuilder without casts.
 */
public  final class FruitCrush extends
        GeneratedMessage<
                FruitCrush, FruitCrush.FruitCrushBuilder> implements
        MessageOrBuilder {
    static {
        // Held in a local because DEFAULT_INSTANCE is final and may be assigned only once, after
        // the loop; if the loop ends before a case creates the object, the final field receives
        // null.
        FruitCrush defaultInstance = null;
        String state = "\u06e0\u06e9\u06dc\u06da\u06d8\u06e2\u06eb\u06dc\u06ea\u06e3\u06e2\u06e4\u06de\u06dd\u06e1\u06ec\u06ec\u06d8\u06dd\u06eb\u06da\u06db\u06e5\u06df\u06de\u06dc\u06e8\u06ea\u06ea\u06d8\u06e2\u06e1\u06e6\u06dd\u06ec\u06e6\u06d6\u06de\u06e8\u06de\u06e2\u06e0\u06e5\u06e0";
        while (true) {
            // The switch value is the state's hashCode XORed with four fixed constants. A case
            // that sets a new state and continues moves the machine one step. The case that breaks
            // reaches the break after the switch and leaves the loop. Default continues with the
            // state unchanged.
            switch (state.hashCode() ^ 0x1b5 ^ 0x359 ^ 0x3a3 ^ 0xcaf54070) {
                case -1404980231:
                    break;
                case -1275733962:
                    // Registration reads the local, so it sees an object only if the creating case
                    // ran earlier on this path; otherwise it passes null.
                    GeneratedMessage.registerDefaultInstance(
                            FruitCrush.class, defaultInstance);
                    state = "\u06db\u06d6\u06de\u06d8\u06e4\u06dc\u06d8\u06e8\u06da\u06d9\u06e5\u06e0\u06ec\u06e5\u06de\u06e3\u06da\u06e7\u06dc\u06e4\u06d7\u06e8\u06e3\u06da\u06e1\u06dd\u06db\u06e9\u06e4\u06db\u06e2\u06e3\u06dd\u06e2\u06e0\u06ec\u06d6\u06d6\u06e6\u06de\u06eb\u06e4\u06e6\u06d6";
                    continue;
                case -709723865:
                    // The final field can only be assigned once, so it is set after the loop.
                    state = "\u06e5\u06dc\u06df\u06da\u06de\u06e6\u06d9\u06d8\u06e2\u06e8\u06e6\u06d7\u06e6\u06dd\u06e3\u06e9\u06df\u06e5\u06e6\u06e6\u06e1\u06e0\u06e6\u06dd\u06e2\u06e7\u06e4\u06d6\u06ec\u06e4\u06df\u06e1\u06e0\u06e1\u06da\u06d6\u06de\u06e5\u06dd\u06dc\u06e0\u06e1\u06d6\u06eb\u06e6\u06df\u06e2\u06e4\u06dd\u06d8";
                    continue;
                case 569930574:
                    // This is the only place in the static block that creates the object that
                    // becomes DEFAULT_INSTANCE and that new builders start from.
                    defaultInstance = new FruitCrush();
                    state = "\u06da\u06d7\u06d6\u06e5\u06e7\u06d9\u06df\u06eb\u06dc\u06db\u06e8\u06d9\u06ec\u06dc\u06e0\u06de\u06e9\u06e9\u06dd\u06e5\u06df\u06de\u06e1\u06e7\u06d8\u06e2\u06e2\u06e9\u06dd\u06e9\u06e8\u06d9\u06df\u06d6\u06ea\u06e0\u06e0\u06ea\u06df\u06db\u06dd\u06d7\u06de\u06d9\u06e1\u06e2\u06d6\u06da\u06d6\u06da\u06da\u06eb\u06d7\u06ea";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // Done after the loop so the final static field has exactly one assignment on every path
        // that leaves the initializer normally.
        DEFAULT_INSTANCE = defaultInstance;
    }
    public static FruitCrush getDefaultInstance() {
        String state = "\u06e9\u06df\u06e8\u06e6\u06e2\u06dc\u06eb\u06e1\u06dc\u06db\u06de\u06e9\u06e0\u06d6\u06e3\u06e0\u06d7\u06ec\u06e5\u06d6\u06d9\u06d7\u06e8\u06e9\u06df\u06d6\u06e3\u06ea\u06e9\u06e0\u06e4\u06e0\u06da\u06db\u06d6\u06d6\u06da\u06d6\u06e8\u06dd\u06dc\u06e9";
        while (true) {
            // The state string is never reassigned here, so the one case is the only exit; the
            // method returns the shared instance and never builds a new one.
            switch (state.hashCode() ^ 0x380 ^ 0x265 ^ 0x6c ^ 0xbe3facbd) {
                case 314784450:
                    return DEFAULT_INSTANCE;
            }
        }
    }
    /**
     * Builds a FruitCrush by changing the inherited instance field; each merge method returns this
     * so calls can be chained.
     */
    public static final class FruitCrushBuilder extends
            GeneratedMessage.BuilderBase<
                    FruitCrush, FruitCrush.FruitCrushBuilder>
            implements
            MessageOrBuilder {
        public FruitCrushBuilder() {
            // Starts every builder from the shared default instance, so getDefaultInstance must
            // already hold the value set by the static initializer.
            super(FruitCrush.getDefaultInstance());
        }

        /**
         * The argument is ignored; this overload exists so dynamicMethod case 2 can construct a
         * builder by passing a null MessageMethodSwitchMap.
         */
        public FruitCrushBuilder(MessageMethodSwitchMap unused) {
            this();
        }

        public FruitCrush.FruitCrushBuilder mergeOptions(ColorKey item) {
            String state = "\u06d7\u06ec\u06dd\u06d7\u06d7\u06d6\u06e5\u06e2\u06eb\u06dd\u06dc\u06ea\u06e3\u06e4\u06dd\u06de\u06ea\u06e9\u06ea\u06df\u06e5\u06e1\u06e6\u06ea\u06de\u06e5\u06d6\u06d6\u06e3\u06d8\u06e6\u06de\u06e2\u06ec\u06e1\u06e8\u06da\u06e2\u06e5\u06e5\u06df\u06ec\u06e9\u06df\u06d9\u06eb\u06e2\u06da\u06e3\u06d7\u06e0\u06e9";
            storeCopy:
            while (true) {
                // Each step is a separate case: copyOnWrite, the static merge into instance, and
                // the break out through the storeCopy label. Other cases only change the state.
                switch (state.hashCode() ^ 0x5a ^ 0x114 ^ 0x152 ^ 0x700acb77) {
                    case -1923904173:
                        state = "\u06e5\u06e8\u06d6\u06e5\u06db\u06d6\u06df\u06e1\u06db\u06db\u06e6\u06e2\u06da\u06e8\u06de\u06ec\u06d7\u06db\u06dd\u06e9\u06d6\u06e3\u06da\u06df\u06e6\u06e8\u06db\u06e6\u06e9\u06e0\u06e5\u06e1\u06d9\u06d8\u06d7\u06db\u06e0\u06d9\u06de\u06e7";
                        continue;
                    case 1392975958:
                        // copyOnWrite is inherited from the builder base and is called here before
                        // the merge below writes into the inherited instance field.
                        copyOnWrite();
                        state = "\u06dc\u06e7\u06df\u06eb\u06d7\u06e2\u06d8\u06d8\u06ea\u06ec\u06e2\u06e1\u06d6\u06df\u06da\u06e8\u06de\u06df\u06e0\u06dc\u06eb\u06e0\u06e1\u06e6\u06e7\u06e4\u06d9\u06e9\u06e4\u06e3\u06d6\u06e6\u06de\u06d6\u06dd\u06da\u06e8\u06e5";
                        continue;
                    case 1003969908:
                        // Delegates to the static helper, which calls mergeOptions on the
                        // builder's instance; a null item throws NullPointerException inside that
                        // call.
                        FruitCrush.mergeOptionsOf(instance, item);
                        state = "\u06e5\u06e2\u06db\u06da\u06e5\u06d9\u06e2\u06da\u06e2\u06e4\u06d8\u06e3\u06dd\u06d6\u06e2\u06e5\u06da\u06ea\u06df\u06e9\u06e0\u06ec\u06e9\u06d8\u06da\u06de\u06e3\u06db\u06e9\u06da\u06d9\u06dd\u06e4\u06e6\u06db\u06dc\u06e9\u06d6\u06da\u06ec\u06e9\u06ec\u06ea\u06d6\u06dd";
                        continue;
                    case 224751390:
                        break storeCopy;
                    case 1992303813:
                        state = "\u06dc\u06d7\u06e6\u06e5\u06ec\u06e9\u06e0\u06ec\u06e7\u06dd\u06e3\u06ec\u06d6\u06e6\u06de\u06e3\u06e7\u06de\u06e4\u06ea\u06d7\u06dd\u06e3\u06e6\u06d9\u06e8\u06db\u06e3\u06e4\u06e5\u06da\u06e0\u06e8\u06dd\u06e9\u06da\u06eb\u06de\u06d7\u06d9\u06e8\u06d6\u06d8\u06d8\u06e2\u06da\u06d9\u06db\u06db";
                        continue;
                }
            }
            // Returns this builder and not a new one, so chained calls keep writing to the same
            // instance.
            return this;
        }

        public FruitCrush.FruitCrushBuilder mergeFrom(ActionKey item) {
            String state = "\u06db\u06e3\u06e3\u06d9\u06e8\u06db\u06e6\u06dc\u06d8\u06db\u06e5\u06d7\u06db\u06e3\u06df\u06e7\u06dd\u06dc\u06e4\u06e2\u06e7\u06e7\u06e7\u06e4\u06db\u06db\u06da\u06dc\u06d8\u06da\u06df\u06e8\u06e8\u06e1\u06ec\u06e4\u06d9\u06d9\u06e3\u06d6\u06d7\u06dd\u06dd\u06e3\u06d8\u06da\u06e1";
            storeCopy:
            while (true) {
                // Same layout as mergeOptions above: cases for copyOnWrite, the merge of item into
                // instance, and the labeled break, with the rest only moving the state.
                switch (state.hashCode() ^ 0x2c0 ^ 0x2a7 ^ 0x366 ^ 0x12ab283e) {
                    case -553313117:
                        state = "\u06e3\u06e3\u06ec\u06d8\u06dc\u06df\u06ec\u06dd\u06e8\u06da\u06e3\u06db\u06e6\u06d6\u06dd\u06dd\u06ec\u06e0\u06e6\u06de\u06d7\u06d8\u06e6\u06da\u06e2\u06e6\u06ec\u06d8\u06e3\u06e5\u06e8\u06ea\u06db\u06d8\u06db\u06d6\u06e9\u06df\u06e8\u06e7\u06da";
                        continue;
                    case -383204063:
                        state = "\u06e1\u06db\u06e0\u06e6\u06eb\u06ea\u06ec\u06e4\u06e2\u06ea\u06e1\u06ec\u06e7\u06dd\u06e1\u06dc\u06e7\u06e5\u06e8\u06e8\u06e1\u06d9\u06db\u06ea\u06e9\u06e1\u06de\u06dc\u06de\u06eb\u06d7\u06dc\u06da\u06d7\u06de\u06e6\u06e6\u06e2";
                        continue;
                    case -1222384714:
                        // Called in its own case before the merge case writes to instance,
                        // mirroring mergeOptions.
                        copyOnWrite();
                        state = "\u06e5\u06ea\u06e4\u06d7\u06d8\u06d8\u06e7\u06e1\u06e8\u06e9\u06de\u06da\u06e9\u06d8\u06df\u06dc\u06e0\u06e6\u06e5\u06e9\u06e1\u06e5\u06e6\u06da\u06e8\u06e6\u06dc\u06dc\u06e4\u06e6\u06da\u06eb\u06de\u06e7\u06db\u06e7\u06ea\u06e6\u06e3\u06d7\u06d7\u06e0\u06d8\u06da\u06e4\u06e2\u06d8";
                        continue;
                    case 2145814243:
                        break storeCopy;
                    case -920629053:
                        // Forwards to mergeFieldsOf, which passes item on to instance.mergeFields;
                        // a null item fails there with NullPointerException.
                        FruitCrush.mergeFieldsOf(instance, item);
                        state = "\u06e8\u06eb\u06e0\u06e9\u06ea\u06df\u06df\u06d9\u06e3\u06e4\u06e1\u06eb\u06dc\u06e6\u06dd\u06d6\u06e1\u06e5\u06e9\u06e5\u06ea\u06d8\u06d8\u06e6\u06e7\u06e0\u06ec\u06d7\u06e3\u06e1\u06da\u06d8\u06e6\u06d9\u06e7\u06ea\u06dd\u06d8\u06d6\u06e1\u06e8\u06da\u06ec\u06d6\u06dd\u06dc";
                        continue;
                }
            }
            // Returns this so calls such as mergeFrom(a).mergeOptions(b) chain on one builder.
            return this;
        }
    }
    /**
     * The suppressed fallthrough warning matches case 5, whose body ends only through break label
     * statements and never reaches case 6.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            GeneratedMessage.MethodToInvoke method,
            Object arg0, Object arg1) {
        Object s =
                null;

        // SWITCH_MAP turns the MethodToInvoke ordinal into a small case number; any number other
        // than 1 to 7 reaches the default and throws.
        label:
        switch (MessageMethodSwitchMap.SWITCH_MAP[method.ordinal()]) {
            // Case 1 returns a fresh empty message, separate from DEFAULT_INSTANCE.
            case 1: {
                s = new FruitCrush();
                break;
            }
            case 2: {
                // The null argument only selects the overload that delegates to the no-argument
                // constructor, so the builder starts from the default instance.
                s = new FruitCrush.FruitCrushBuilder((MessageMethodSwitchMap) null);
                break;
            }
            case 3: {
                // Case 3 builds the message info from the default instance, an info string and an
                // object array of two strings.
                s = newMessageInfo(DEFAULT_INSTANCE, "",
                        new Object[] {"", ""});
                break;
            }
            case 4: {
                // Case 4 returns the shared instance itself and not a copy.
                s = DEFAULT_INSTANCE;
                break;
            }
            case 5: {
                // The parser is created lazily, checked again under the class lock.
                Parser<FruitCrush> parser = PARSER;
                // r drives an outer state loop. One case returns the field value read into parser.
                // Another tests whether parser is null to choose the next state. A third case
                // enters the locked section.
                String r = "\u06df\u06e1\u06dc\u06e7\u06e3\u06e0\u06e9\u06e7\u06e8\u06e1\u06d9\u06e8\u06d9\u06e7\u06de\u06ea\u06da\u06eb\u06e7\u06e4\u06e5\u06e3\u06d8\u06e2\u06db\u06e0\u06dd\u06d9\u06e7\u06e3\u06e8\u06d6\u06da\u06d6\u06d9\u06d7\u06d6\u06e6\u06dd\u06e3\u06da\u06e3\u06e9\u06dc";
                label0:
                while (true) {
                    // The outer loop is labeled label0 so the nested null check loop can set r and
                    // continue this loop directly.
                    switch (r.hashCode() ^ 0x180d8c8b) {
                        case -1024509668:
                            r = "\u06e9\u06e7\u06e8\u06dd\u06dc\u06dc\u06e4\u06e0\u06ea\u06db\u06db\u06e0\u06ea\u06d7\u06e2\u06e9\u06e5\u06e7\u06e5\u06e6\u06e4\u06db\u06e1\u06db\u06e0\u06d6\u06e4\u06df\u06e3\u06da\u06e9\u06d6\u06da\u06de\u06df\u06df\u06e1\u06e5\u06de";
                            continue;
                        case -569807081:
                            // break label leaves the whole method switch, so s is returned as read
                            // from PARSER without taking the lock.
                            s = parser;
                            break label;
                        case -313069537: {
                            // nullCheck runs its own small state machine. It sets r and continues
                            // label0, or moves to another check state; the choice depends on
                            // whether parser is null.
                            String nullCheck = "\u06d6\u06e9\u06e2\u06e8\u06e2\u06e8\u06e7\u06e7\u06df\u06e4\u06e7\u06da\u06ea\u06de\u06da\u06e4\u06e9\u06e6\u06e3\u06e0\u06d9\u06dd\u06e1\u06e6\u06e8\u06e1\u06dd\u06eb\u06dd\u06db\u06df\u06e9\u06e5\u06e9\u06d8\u06d6\u06e1\u06db\u06e8\u06ea\u06d8\u06da\u06d9\u06dd\u06e6\u06d9\u06d6\u06da\u06e5\u06dc\u06e9\u06da\u06db\u06d6";
                            while (true) {
                                switch (nullCheck.hashCode() ^ 0x7b1a84af) {
                                    case -2099985858:
                                        r = "\u06e7\u06d6\u06e6\u06e1\u06eb\u06d6\u06de\u06e4\u06df\u06e2\u06d6\u06db\u06db\u06da\u06e5\u06ec\u06e5\u06dd\u06e7\u06e2\u06d8\u06e6\u06e5\u06d7\u06e6\u06dc\u06d8\u06da\u06eb\u06ea\u06e2\u06e7\u06e8\u06db\u06e8\u06e3\u06e8\u06d9\u06d7\u06d8\u06e1\u06e6\u06d9\u06e5\u06e8\u06e0";
                                        continue label0;
                                    case 1483398378:
                                        nullCheck = "\u06e0\u06e5\u06da\u06ea\u06e6\u06e9\u06e6\u06e5\u06e4\u06d6\u06e1\u06df\u06e1\u06ea\u06eb\u06e9\u06d9\u06ea\u06e5\u06d6\u06df\u06df\u06e5\u06e4\u06ea\u06e1\u06e3\u06d7\u06db\u06e9\u06ea\u06e4\u06dc\u06e4\u06e8\u06e8\u06dc\u06eb\u06ec\u06e2\u06e7\u06d9\u06e7\u06e9\u06d6\u06e1\u06e2\u06ea\u06d6\u06eb\u06e8\u06d6";
                                        continue;
                                    case 1557968046:
                                        r = "\u06e4\u06eb\u06e5\u06d8\u06e7\u06e2\u06da\u06e1\u06d7\u06eb\u06d7\u06e9\u06dd\u06d8\u06df\u06e2\u06ea\u06df\u06e7\u06dd\u06e8\u06ec\u06dc\u06df\u06e6\u06e1\u06dc\u06df\u06e1\u06e7\u06e0\u06e4\u06e0\u06e7\u06da\u06e5\u06da\u06da\u06db\u06d8\u06db\u06da\u06d9\u06e5\u06ea\u06da\u06e9\u06d6\u06de\u06e9";
                                        continue label0;
                                    case 1942664022:
                                        nullCheck = parser == null ? "\u06db\u06e9\u06ea\u06e6\u06eb\u06de\u06df\u06e2\u06e2\u06e1\u06de\u06ec\u06d6\u06ea\u06de\u06d8\u06e2\u06ea\u06df\u06e3\u06d7\u06e2\u06e6\u06d8\u06ea\u06da\u06e6\u06eb\u06ea\u06ea\u06e1\u06e5\u06e1\u06e2\u06d7\u06d9\u06e2\u06ec\u06d9\u06da\u06df\u06db\u06d8" : "\u06e6\u06e3\u06ec\u06df\u06d8\u06d6\u06e0\u06da\u06eb\u06e1\u06e7\u06da\u06d8\u06d9\u06e9\u06e6\u06e6\u06e6\u06eb\u06d8\u06e3\u06dd\u06d6\u06e9\u06e3\u06dd\u06dd\u06dd\u06e8\u06e5\u06e6\u06e4\u06dc\u06e7\u06d6\u06da\u06d9\u06dd\u06e2\u06d6\u06da\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 2060619402:
                            // Locking on the class object keeps any two threads from each creating
                            // a parser in this block at the same time.
                            synchronized (FruitCrush.class) {
                                // PARSER is read again under the lock because another thread may
                                // have set it after the unlocked read in parser.
                                s = PARSER;
                                String lockedState = "\u06db\u06e3\u06eb\u06dc\u06db\u06ea\u06d6\u06d7\u06d8\u06dd\u06e3\u06d9\u06e8\u06d6\u06da\u06e1\u06d9\u06e1\u06e3\u06e0\u06e5\u06e7\u06d8\u06e3\u06e5\u06ec\u06dd\u06e7\u06d9\u06d9\u06e8\u06da\u06eb\u06e3\u06eb\u06e1\u06e4\u06ea\u06d8\u06d6\u06da\u06dd\u06d7\u06e4\u06df\u06db\u06e6";
                                label1:
                                while (true) {
                                    switch (lockedState.hashCode() ^ 0x4be633e3) {
                                        case -2129116676: {
                                            // The new parser is built from DEFAULT_INSTANCE, so it
                                            // needs the static initializer to have run, which
                                            // class initialization ensures before this method can
                                            // execute.
                                            GeneratedMessage.DefaultInstanceParser<FruitCrush> newParser =
                                                    new GeneratedMessage.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                                            s = newParser;
                                            // Written to the volatile field only after
                                            // construction, so any thread that later reads a
                                            // non-null PARSER without the lock sees a complete
                                            // parser.
                                            PARSER = newParser;
                                            break;
                                        }
                                        case -2033662983:
                                            lockedState = "\u06e1\u06dc\u06e5\u06df\u06dc\u06d6\u06d7\u06d9\u06e6\u06ea\u06d7\u06e7\u06e2\u06de\u06db\u06e5\u06e0\u06e3\u06d9\u06e8\u06e3\u06dd\u06e8\u06db\u06e9\u06d8\u06eb\u06e0\u06e2\u06d6\u06dc\u06df\u06e4\u06dd\u06e4\u06d8\u06e0\u06db\u06db\u06d9\u06e7\u06e8\u06e2";
                                            continue;
                                        case 118118772:
                                            // Breaks only the inner switch; control then reaches
                                            // break label below and returns the PARSER value read
                                            // under the lock.
                                            break;
                                        case 806354901: {
                                            String nullCheck = "\u06d7\u06db\u06d7\u06ea\u06d8\u06d8\u06e0\u06eb\u06e4\u06ea\u06d6\u06d8\u06df\u06e7\u06d6\u06e8\u06e1\u06e5\u06e1\u06e1\u06eb\u06d9\u06de\u06e1\u06e3\u06d9\u06e2\u06e7\u06e2\u06de\u06e9\u06d9\u06ec\u06e0\u06da\u06e8\u06db\u06d6\u06db\u06de\u06e2\u06ec\u06d9\u06d8";
                                            while (true) {
                                                switch (nullCheck.hashCode() ^ 0xfd1c5698) {
                                                    case -1934204757:
                                                        lockedState = "\u06e2\u06e5\u06e3\u06e6\u06d8\u06e3\u06dc\u06e7\u06d7\u06e9\u06e8\u06e7\u06eb\u06dd\u06e7\u06e2\u06e7\u06d8\u06db\u06d8\u06d9\u06e3\u06ec\u06e4\u06ec\u06da\u06e7\u06e7\u06e8\u06d6\u06de\u06d9\u06e5\u06eb\u06d6\u06dc\u06d7\u06de\u06e1\u06ec\u06dc\u06de\u06dc\u06e3\u06d8\u06e5\u06e6\u06d6\u06dc\u06dd\u06e2\u06db";
                                                        continue label1;
                                                    case -758342731:
                                                        lockedState = "\u06d8\u06e2\u06e9\u06e4\u06e2\u06eb\u06df\u06e9\u06d8\u06d6\u06d8\u06ec\u06e6\u06e8\u06eb\u06e2\u06dc\u06e0\u06db\u06e2\u06e5\u06d9\u06dc\u06e0\u06d9\u06e4\u06db\u06d8\u06dc\u06e6\u06df\u06da\u06e8\u06d8\u06ec\u06e1\u06e8\u06dd\u06d9\u06e0\u06e9\u06da\u06d8\u06d8\u06d6\u06e8";
                                                        continue label1;
                                                    case -150841316:
                                                        // This check tests s, the value read under the lock,
                                                        // so the existing parser is kept and a new one is
                                                        // made only if s is null.
                                                        nullCheck = s == null ? "\u06ea\u06ec\u06de\u06e8\u06d6\u06ea\u06e9\u06da\u06df\u06e5\u06e2\u06ea\u06e9\u06d8\u06ea\u06e0\u06e2\u06e4\u06da\u06ea\u06e4\u06d8\u06e9\u06e8\u06d9\u06d9\u06eb\u06de\u06d7\u06de\u06dd\u06e0\u06e4\u06e3\u06e4\u06e6\u06de\u06d8\u06db\u06e6\u06d9\u06eb\u06d6\u06ea\u06e5" : "\u06e3\u06e5\u06ec\u06e6\u06e8\u06e7\u06e6\u06df\u06e4\u06e8\u06df\u06dd\u06d9\u06e6\u06e9\u06eb\u06d7\u06eb\u06e0\u06ec\u06e4\u06d8\u06e4\u06db\u06e2\u06d9\u06e2\u06e6\u06e3\u06e8\u06d6\u06e6\u06e3\u06ec\u06d7\u06e7\u06db\u06d8\u06e0\u06d9\u06db\u06d9";
                                                        continue;
                                                    case 692809937:
                                                        nullCheck = "\u06da\u06e0\u06ea\u06eb\u06db\u06e7\u06e4\u06e5\u06dc\u06e5\u06db\u06e4\u06e5\u06df\u06e5\u06e4\u06e0\u06de\u06db\u06e1\u06db\u06e3\u06e2\u06e8\u06d7\u06e2\u06dc\u06e6\u06e3\u06dd\u06e1\u06d7\u06d8\u06e1\u06d8\u06e2\u06ea\u06e9\u06ec";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                    // Both breaking cases of the locked switch end here, leaving
                                    // the method switch while still inside the synchronized block,
                                    // which Java then releases.
                                    break label;
                                }
                            }
                        default:
                            continue;
                    }
                }
            }
            case 6: {
                // Case 6 returns the byte 1 boxed as a Byte, not an Integer.
                s = (byte) 1;
                break;
            }
            case 7: {
                // Case 7 returns null explicitly.
                s = null;
                break;
            }
            default: {
                // Reached for any SWITCH_MAP value outside 1 to 7.
                throw new UnsupportedOperationException();
            }
        }
        // Every case but the default ends here with s as its result.
        return s;
    }
    /**
     * Set once by the static initializer. It is handed out by getDefaultInstance and case 4, and
     * it is the seed for builders, newBuilder and the parser.
     */
    public static final FruitCrush DEFAULT_INSTANCE;
    /**
     * Starts as null and is filled lazily by dynamicMethod case 5; volatile so the unlocked read
     * there sees a fully built parser.
     */
    public volatile static Parser<FruitCrush> PARSER;

    public static FruitCrush.FruitCrushBuilder newBuilder() {
        String state = "\u06d6\u06dd\u06df\u06ea\u06db\u06e1\u06dc\u06e1\u06dc\u06e4\u06e5\u06dd\u06d9\u06e0\u06db\u06ec\u06dd\u06eb\u06e6\u06dc\u06ec\u06e6\u06e0\u06e6\u06da\u06e7\u06ea\u06dc\u06d9\u06e5\u06e7\u06eb\u06de\u06e4\u06dd\u06da\u06df\u06da\u06d8\u06da\u06d8\u06d6\u06e8\u06e8\u06ea\u06dc";
        while (true) {
            // As in getDefaultInstance, the state is fixed and the only exit is the return below.
            switch (state.hashCode() ^ 0x1d8 ^ 0x152 ^ 0x155 ^ 0x1ff5428a) {
                case 915803629:
                    // Delegates to the default instance's newBuilderForType, so every builder from
                    // here starts from DEFAULT_INSTANCE.
                    return 
                            DEFAULT_INSTANCE.newBuilderForType();
            }
        }
    }

    /**
     * Static entry point used by the builder's mergeFrom; a null fruitCrush throws
     * NullPointerException when the forwarding case runs.
     */
    public static void mergeFieldsOf(FruitCrush fruitCrush, ActionKey value) {
        String state = "\u06e4\u06df\u06e5\u06e9\u06e0\u06e7\u06da\u06d9\u06eb\u06e1\u06dc\u06e1\u06db\u06eb\u06ec\u06e2\u06e9\u06df\u06e3\u06e7\u06e4\u06da\u06de\u06d6\u06e2\u06ec\u06e0\u06da\u06e2\u06dc\u06db\u06eb\u06e0\u06e3\u06df\u06d7\u06df\u06d6\u06e2\u06e8\u06e6\u06e0\u06e3\u06db\u06ea";
        mergeFieldsLabel:
        while (true) {
            // One case forwards value to the instance method, one breaks out through
            // mergeFieldsLabel, and the others only move the state.
            switch (state.hashCode() ^ 0x227 ^ 0x21f ^ 0x1d3 ^ 0xaf06d67d) {
                case 1123858930:
                    state = "\u06e6\u06dd\u06e0\u06e7\u06e4\u06db\u06d9\u06ec\u06e8\u06e8\u06dc\u06eb\u06e7\u06e5\u06e2\u06ea\u06d8\u06df\u06dc\u06e3\u06e1\u06de\u06df\u06dd\u06d6\u06e6\u06d6\u06e7\u06da\u06da\u06e1\u06ea\u06da\u06dd\u06e8\u06ec\u06e2\u06eb\u06eb\u06e1\u06e2\u06e8\u06d8\u06d9\u06db\u06d8\u06e9\u06e0\u06dd\u06d9";
                    continue;
                case 1708282747:
                    state = "\u06e3\u06e4\u06e1\u06e4\u06e3\u06de\u06db\u06d7\u06e6\u06ec\u06e2\u06e8\u06d6\u06d8\u06d8\u06db\u06e6\u06e9\u06d8\u06e4\u06d6\u06df\u06e2\u06e2\u06d6\u06e5\u06e4\u06db\u06d6\u06e2\u06e3\u06e3\u06e8\u06e0\u06e3\u06d6\u06e5\u06d7\u06d6\u06d9\u06d7\u06e1\u06e1";
                    continue;
                case 129744215:
                    fruitCrush.mergeFields(value);
                    state = "\u06e6\u06d8\u06dc\u06e3\u06e6\u06e4\u06d6\u06eb\u06e4\u06da\u06e7\u06ec\u06e5\u06d8\u06d7\u06d6\u06e1\u06dd\u06e9\u06e0\u06e6\u06e5\u06db\u06e1\u06e9\u06e8\u06e2\u06ea\u06d9\u06e8\u06ea\u06e1\u06e0\u06dc\u06d6\u06e1\u06d6\u06dc\u06da\u06dd\u06e8\u06ec\u06e8\u06d9";
                    continue;
                case -759458667:
                    break mergeFieldsLabel;
            }
        }
    }

    public final void mergeFields(ActionKey value) {
        String state = "\u06e1\u06e3\u06d9\u06d7\u06d7\u06d7\u06d6\u06de\u06d9\u06d8\u06d9\u06ea\u06d7\u06e2\u06df\u06ea\u06e3\u06db\u06e5\u06e9\u06d6\u06dc\u06dc\u06dc\u06eb\u06d9\u06e4\u06d9\u06d9\u06d6\u06e1\u06da\u06e8\u06d6\u06d7\u06d7\u06e6\u06d7\u06d6\u06e2\u06de\u06d6\u06e7";
        mergeFieldsLabel:
        while (true) {
            // The case that calls getClass on value is the only step here that reads the argument;
            // a null value throws NullPointerException before any later state runs. No case
            // changes this message's fields.
            switch (state.hashCode() ^ 1 ^ 0x9d ^ 0x124 ^ 0xa24ac58c) {
                case 858175638:
                    // Null check on the argument.
                    value.getClass();
                    state = "\u06e4\u06e1\u06e9\u06e0\u06dd\u06e2\u06e2\u06e3\u06e1\u06eb\u06d9\u06de\u06db\u06e1\u06df\u06df\u06e6\u06d8\u06db\u06dc\u06e7\u06de\u06e2\u06dc\u06d8\u06e1\u06e2\u06e6\u06eb\u06dc\u06e5\u06e2\u06df\u06d9\u06d6\u06ea\u06dc\u06db\u06eb\u06e9\u06ec\u06ec\u06d6\u06d6\u06dd\u06e1\u06ea\u06e4\u06db\u06df\u06e8";
                    continue;
                case 56698543:
                    state = "\u06ec\u06e3\u06d7\u06d9\u06eb\u06dc\u06e8\u06e6\u06e6\u06e8\u06d7\u06dc\u06df\u06d9\u06d7\u06e9\u06e2\u06e0\u06e3\u06d6\u06e7\u06e6\u06e0\u06db\u06d9\u06d9\u06e6\u06e8\u06dd\u06e4\u06e1\u06e7\u06dc\u06d8\u06e3\u06df\u06d7\u06dc\u06db\u06ec\u06d7";
                    continue;
                case 324012192:
                    state = "\u06dc\u06d9\u06e2\u06d9\u06e6\u06e3\u06d7\u06ea\u06de\u06de\u06db\u06eb\u06de\u06dd\u06ea\u06df\u06dc\u06e2\u06eb\u06d6\u06e3\u06da\u06e2\u06e7\u06e8\u06e9\u06eb\u06d8\u06ea\u06dd\u06d9\u06da\u06e1\u06d7\u06e3\u06dd\u06d6\u06e0\u06dc\u06dd\u06e4\u06ea\u06e2\u06ec";
                    continue;
                case 1903812025:
                    break mergeFieldsLabel;
            }
        }
    }

    /**
     * Static counterpart used by the builder's mergeOptions; it takes the target message
     * explicitly so the builder can pass its own instance.
     */
    public static void mergeOptionsOf(FruitCrush fruitCrush, ColorKey value) {
        String state = "\u06e4\u06e5\u06ec\u06e4\u06da\u06e8\u06df\u06e0\u06e3\u06e1\u06da\u06db\u06d8\u06d6\u06d6\u06d7\u06de\u06e4\u06de\u06d6\u06e7\u06da\u06de\u06d8\u06df\u06dd\u06e5\u06da\u06e0\u06e1\u06d7\u06d9\u06d8\u06d6\u06d6\u06e9\u06da\u06e2\u06dd\u06e8\u06e4\u06db\u06e2\u06ec\u06d7\u06e2\u06d8\u06ec\u06d7\u06d6\u06db\u06dd\u06e9\u06e9";
        mergeOptionsLabel:
        while (true) {
            switch (state.hashCode() ^ 0x30b ^ 0x226 ^ 0x134 ^ 0xe30b6e38) {
                case -1579035283:
                    state = "\u06db\u06d7\u06ea\u06dd\u06d6\u06d6\u06d7\u06d6\u06e7\u06d9\u06df\u06dc\u06d7\u06d6\u06e2\u06d7\u06e9\u06e4\u06dc\u06e5\u06e0\u06e2\u06e6\u06eb\u06dc\u06d7\u06e8\u06de\u06e7\u06e0\u06e2\u06d6\u06eb\u06ea\u06d6\u06e7\u06e3\u06d6\u06ec\u06e5\u06e7\u06db";
                    continue;
                case 1171863947:
                    state = "\u06db\u06d8\u06ec\u06dc\u06d8\u06eb\u06e2\u06df\u06e6\u06e8\u06e5\u06dc\u06d9\u06e0\u06e5\u06d8\u06e7\u06dc\u06da\u06e7\u06e4\u06d9\u06e3\u06eb\u06e9\u06ec\u06e3\u06d9\u06d8\u06df\u06de\u06e1\u06e4\u06d7\u06de\u06d6\u06d6\u06ec\u06e8\u06e0\u06d9\u06e4\u06e1";
                    continue;
                case -422761238:
                    break mergeOptionsLabel;
                case 344500842:
                    // Forwards to the instance method; a null fruitCrush throws
                    // NullPointerException here, and a null value is rejected inside mergeOptions.
                    fruitCrush.mergeOptions(value);
                    state = "\u06e0\u06e7\u06dc\u06e4\u06d9\u06d7\u06dd\u06e0\u06e1\u06df\u06dd\u06dd\u06d9\u06d6\u06d8\u06d8\u06ec\u06e5\u06db\u06dc\u06e7\u06e3\u06ea\u06e5\u06e1\u06e1\u06df\u06dd\u06e0\u06e3\u06d9\u06da\u06e2\u06dc\u06e6\u06d7\u06eb\u06d7\u06e5\u06eb\u06e7\u06e2\u06e9\u06d6\u06e4\u06db\u06de\u06e4\u06e3\u06df\u06e7";
                    continue;
            }
        }
    }

    /**
     * Like mergeFields, its only effect on the argument is the getClass call, which throws
     * NullPointerException for a null value; no case writes to the message.
     */
    public final void mergeOptions(ColorKey value) {
        String state = "\u06e9\u06dd\u06e6\u06e6\u06e0\u06ea\u06d6\u06e4\u06dc\u06e0\u06ea\u06db\u06e3\u06dc\u06da\u06e6\u06e2\u06dc\u06d6\u06ec\u06d6\u06e9\u06e2\u06d6\u06dd\u06ec\u06e6\u06e5\u06d7\u06eb\u06d7\u06d6\u06d8\u06e8\u06d7\u06dd\u06da\u06e6\u06e2";
        mergeOptionsLabel:
        while (true) {
            switch (state.hashCode() ^ 0x364 ^ 0x105 ^ 0xee ^ 0x5393dd0a) {
                case -952301049:
                    state = "\u06e2\u06df\u06d8\u06e0\u06d6\u06ea\u06ea\u06d7\u06ea\u06ea\u06e1\u06ea\u06db\u06dd\u06d8\u06da\u06d7\u06dd\u06e5\u06db\u06da\u06db\u06d7\u06d8\u06d6\u06e4\u06ec\u06ea\u06df\u06e5\u06e7\u06eb\u06e0\u06eb\u06dc\u06dc\u06ec\u06df\u06e3\u06e3\u06d8\u06e3\u06de\u06d6\u06d9\u06d8\u06d6\u06ea\u06da\u06d7\u06dd\u06e0\u06e9\u06ec";
                    continue;
                case 235082075:
                    state = "\u06da\u06df\u06dc\u06e6\u06d7\u06e2\u06d8\u06db\u06e5\u06dc\u06d6\u06e3\u06de\u06e1\u06db\u06e9\u06dc\u06d9\u06da\u06e4\u06ec\u06d8\u06e6\u06e1\u06d9\u06e6\u06e8\u06e7\u06e9\u06d8\u06e6\u06e9\u06dc\u06df\u06e2\u06df\u06d8\u06e6\u06e2\u06db\u06d6\u06db\u06da\u06e9\u06e0\u06da\u06e9\u06e2";
                    continue;
                case -1809332695:
                    // Null check on the argument.
                    value.getClass();
                    state = "\u06e5\u06d9\u06ec\u06db\u06e7\u06e7\u06ec\u06e7\u06de\u06e7\u06e7\u06e6\u06e1\u06d8\u06dc\u06e5\u06dd\u06d7\u06d9\u06db\u06e3\u06e5\u06dc\u06dd\u06db\u06d7\u06e9\u06d8\u06e6\u06da\u06e3\u06d9\u06dd\u06dd\u06dc\u06e5\u06da\u06d7\u06ea\u06e6\u06d8\u06e7\u06e6\u06d8\u06e1";
                    continue;
                case 1637308513:
                    break mergeOptionsLabel;
            }
        }
    }
}
