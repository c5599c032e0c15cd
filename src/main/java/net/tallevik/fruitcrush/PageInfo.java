/*
 * Defines a small message value holding two int fields, a page index and a page count, and the
 * Builder used to assemble it. The class keeps one shared default instance, created in the static
 * initializer, and one lazily created parser, both handed out through dynamicMethod. The Builder
 * starts from that default instance and writes its setters through the static update methods into
 * the message it holds. Most method bodies run inside a loop that switches on a value computed
 * from a string's hashCode: each case either does one step and replaces the string, or returns.
 */
package net.tallevik.fruitcrush;

/**
 * An immutable-looking message with two int fields, built through PageInfo.Builder; the
 * GeneratedMessage base class reaches its per-type behaviour through dynamicMethod.
 */
public final class PageInfo extends GeneratedMessage<net.tallevik.fruitcrush.PageInfo, net.tallevik.fruitcrush.PageInfo.Builder> implements MessageOrBuilder {
    /**
     * The single shared empty instance. It is assigned and registered with GeneratedMessage in the
     * static initializer. getDefaultInstance, getBuilderDefaultInstance, newBuilder and
     * dynamicMethod all read it, so none of them can be used before that initializer has run.
     */
    public static net.tallevik.fruitcrush.PageInfo DEFAULT_INSTANCE;
    /**
     * The stored page index. It is int-typed with no range check anywhere in this class, so
     * negative values are stored as given.
     */
    public int pageIndex_;
    /**
     * The stored page count. It has no bound and no relation to pageIndex_ is checked in this
     * class.
     */
    public int pageCount_;
    /**
     * The parser is created lazily in dynamicMethod. It is volatile so that a reader outside the
     * synchronized block sees a fully published parser once another thread has stored it.
     */
    public static volatile Parser<net.tallevik.fruitcrush.PageInfo> PARSER;

    /**
     * Returns pageIndex_ unchanged; the return case is the only way out of the state loop.
     */
    public int getPageIndex() {
        String str = "\u06ec\u06e2\u06e4\u06e8\u06e3\u06dd\u06e4\u06dd\u06e5\u06d8\u06e3\u06e3\u06dc\u06e6\u06e6\u06e5\u06da\u06eb\u06e0\u06e3\u06e2\u06de\u06df\u06de\u06e1\u06e1\u06dc\u06e2\u06e4\u06ec\u06e2\u06d6\u06dd\u06d6\u06e1\u06d7\u06dd\u06de\u06d9";
        while (true) {
            // Each pass XORs the current string's hashCode with fixed constants and switches on
            // the result. A case either sets str to the next state or returns. The default case
            // only loops again, so the method leaves the loop solely through its return case.
            switch (str.hashCode() ^ 0x3b4 ^ 0x368 ^ 0x2ce ^ 0xec37a831) {
                case -1643529424:
                    return this.pageIndex_;
                case 393225804:
                    str = "\u06db\u06e9\u06db\u06e7\u06e6\u06da\u06e3\u06ea\u06e2\u06dd\u06d8\u06d7\u06d9\u06d9\u06e5\u06e7\u06e3\u06ea\u06ec\u06e0\u06d8\u06e6\u06d9\u06d7\u06d9\u06e9\u06de\u06e3\u06df\u06ec\u06e7\u06ea\u06eb\u06e6\u06d6\u06e7\u06da\u06e9\u06de\u06de\u06e7\u06d6\u06eb\u06e0\u06ea\u06db\u06df\u06ea\u06df\u06df\u06ec\u06e0\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Writes pageIndex_ directly on this message. It is final and public, but the Builder reaches
     * it through updatePageIndex rather than calling it itself.
     */
    public final void setPageIndex(int value) {
        String str = "\u06e4\u06e0\u06e6\u06d6\u06d9\u06d6\u06d9\u06d6\u06e0\u06da\u06e2\u06de\u06ea\u06e3\u06db\u06dd\u06e8\u06df\u06ea\u06e6\u06e3\u06e0\u06db\u06da\u06e3\u06da\u06e6\u06de\u06e3\u06e2\u06d9\u06eb\u06dc\u06d6\u06d7\u06d6\u06e4\u06e7\u06ea\u06db\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x340 ^ 0x272 ^ 0x31a ^ 0xae839887) {
                case -1988070374:
                    str = "\u06e0\u06dc\u06e3\u06de\u06eb\u06e9\u06d6\u06e4\u06ea\u06e9\u06da\u06db\u06e0\u06d7\u06dd\u06df\u06dd\u06db\u06de\u06e1\u06e0\u06d9\u06d8\u06e3\u06ec\u06d8\u06d7\u06da\u06e8\u06df\u06d6\u06d7\u06d8\u06db\u06db\u06e4\u06e3\u06e6\u06e9\u06da\u06e1\u06d7\u06ea\u06d6\u06eb\u06e4\u06dd\u06e7\u06d6\u06e8\u06e2";
                    break;
                case 519834716:
                    return;
                case 1139177507:
                    // The only step in this method that changes state; the remaining cases just
                    // move to another state string or return.
                    this.pageIndex_ = value;
                    str = "\u06e9\u06e0\u06e2\u06e8\u06e4\u06e2\u06db\u06de\u06e0\u06e7\u06dc\u06dd\u06e7\u06e0\u06e6\u06d8\u06da\u06de\u06ea\u06e1\u06e5\u06e1\u06df\u06d6\u06ec\u06e2\u06e5\u06df\u06d9\u06ec\u06d6\u06d8\u06e4\u06d8\u06e0\u06da\u06e2\u06e3";
                    break;
                case 1722313452:
                    str = "\u06e9\u06d9\u06e4\u06ea\u06dc\u06e6\u06d8\u06e4\u06df\u06e4\u06dd\u06e1\u06e0\u06d6\u06de\u06e3\u06de\u06eb\u06dd\u06df\u06ec\u06de\u06d9\u06de\u06eb\u06e3\u06e5\u06ec\u06e2\u06de\u06e2\u06d7\u06e0\u06e3\u06d8\u06db\u06d6\u06d6\u06ec\u06dd\u06de\u06e2\u06ec\u06d7";
                    break;
                default:
                    break;
            }
        }
    }

    // Static accessor used by the builder to write into its message.
    public static void updatePageIndex(net.tallevik.fruitcrush.PageInfo message, int value) {
        // The message is passed explicitly. A null message would throw NullPointerException inside
        // the case that calls setPageIndex.
        String str = "\u06d7\u06e7\u06e4\u06d6\u06dc\u06dd\u06ea\u06e9\u06e1\u06ea\u06e2\u06d8\u06e5\u06da\u06e1\u06de\u06eb\u06e4\u06ea\u06ea\u06d7\u06e4\u06e1\u06ec\u06e3\u06e5\u06e4\u06e8\u06d7\u06e3\u06e6\u06d8\u06d8\u06e5\u06d9\u06d6\u06e9\u06e4\u06ec\u06e9";
        while (true) {
            switch (str.hashCode() ^ 0x386 ^ 0x3a0 ^ 0xb5 ^ 0x6f1edf4e) {
                case -1772285769:
                    str = "\u06eb\u06dd\u06e3\u06e3\u06d6\u06d6\u06db\u06eb\u06da\u06da\u06e8\u06e6\u06d7\u06e0\u06d8\u06e5\u06e0\u06e9\u06d6\u06db\u06df\u06eb\u06e2\u06df\u06d7\u06d6\u06da\u06e3\u06e4\u06d9\u06e9\u06e8\u06e9\u06d7\u06da\u06e0\u06d6\u06d9\u06e7\u06e4\u06e7\u06dc\u06d7\u06d6";
                    break;
                case -1150279995:
                    // Delegates to the instance setter, so any change to how pageIndex_ is stored
                    // needs to be made in setPageIndex only.
                    message.setPageIndex(value);
                    str = "\u06e3\u06e9\u06d6\u06e8\u06d7\u06dc\u06d7\u06d7\u06de\u06e0\u06d6\u06dc\u06db\u06e4\u06db\u06de\u06dc\u06d6\u06dc\u06e7\u06eb\u06e3\u06d8\u06eb\u06d9\u06e4\u06ec\u06dd\u06dc\u06eb\u06dd\u06de\u06de\u06d8\u06d7\u06da\u06ea\u06ea\u06ec\u06dd\u06d7\u06d7\u06e9\u06d8\u06de\u06e2\u06e5\u06dd";
                    break;
                case 305525371:
                    return;
                case 1063075756:
                    str = "\u06e2\u06d9\u06d6\u06ec\u06da\u06db\u06e8\u06e7\u06d7\u06da\u06d9\u06e7\u06ec\u06db\u06df\u06db\u06eb\u06e5\u06eb\u06df\u06ea\u06e6\u06dd\u06e8\u06ea\u06d8\u06d7\u06e0\u06e0\u06dc\u06e7\u06e0\u06d8\u06d9\u06dd\u06e0\u06d9\u06e7\u06d6\u06e8\u06d9\u06d6\u06d6\u06ea\u06e9\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns pageCount_ unchanged; like getPageIndex, it leaves its loop only through the return
     * case.
     */
    public int getPageCount() {
        String str = "\u06ea\u06e6\u06eb\u06d8\u06d6\u06d8\u06dd\u06e6\u06d6\u06d6\u06e8\u06ea\u06da\u06dc\u06db\u06e5\u06e5\u06e1\u06e3\u06db\u06ec\u06d7\u06d7\u06e6\u06dc\u06e1\u06ec\u06e7\u06dd\u06db\u06e0\u06e1\u06df\u06d8\u06d8\u06eb\u06e1\u06d6\u06e7\u06df\u06e1\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x2f6 ^ 0xb0 ^ 0x25c ^ 0x5c4b50c3) {
                case -1546864111:
                    str = "\u06eb\u06e4\u06e6\u06e5\u06dc\u06dd\u06d6\u06ea\u06e5\u06de\u06e1\u06e6\u06db\u06e5\u06e5\u06de\u06e5\u06d6\u06e8\u06e2\u06d9\u06dc\u06e5\u06db\u06df\u06d6\u06eb\u06e9\u06e5\u06dc\u06d8\u06d7\u06ec\u06e1\u06e1\u06e7\u06dc\u06db\u06e7\u06ec\u06eb\u06d8\u06e4\u06da\u06eb\u06ec\u06d7\u06d9\u06dd\u06d6\u06e4\u06df\u06d7\u06e3";
                    break;
                case -1060899429:
                    return this.pageCount_;
                default:
                    break;
            }
        }
    }

    /**
     * The counterpart of setPageIndex for pageCount_. It does no validation, so zero and negative
     * counts are stored as given.
     */
    public final void setPageCount(int value) {
        String str = "\u06db\u06d8\u06e9\u06ea\u06e8\u06ea\u06da\u06e5\u06da\u06e7\u06e4\u06ea\u06d9\u06e2\u06e6\u06e1\u06dc\u06de\u06dd\u06dc\u06e1\u06d9\u06dc\u06e5\u06df\u06e3\u06d6\u06e2\u06e2\u06d6\u06e4\u06ea\u06db\u06d7\u06e4\u06ea\u06d6\u06ec\u06e1\u06e6\u06e5\u06df\u06d6\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x2ae ^ 0x309 ^ 0x2cc ^ 0xea83c16b) {
                case -1853345883:
                    str = "\u06dc\u06e3\u06e1\u06d9\u06d8\u06d8\u06eb\u06ec\u06e4\u06e4\u06d6\u06e9\u06e3\u06ec\u06e9\u06e5\u06da\u06e8\u06e8\u06e3\u06ec\u06d9\u06d6\u06e5\u06e4\u06db\u06e0\u06e9\u06e6\u06e3\u06dd\u06dc\u06e8\u06dd\u06dd\u06ea\u06df\u06e6\u06e1\u06e6\u06d9\u06e5\u06dd\u06e3\u06e7\u06d6\u06de\u06d6\u06d6\u06e0\u06d7\u06ea\u06e5";
                    break;
                case -420299623:
                    return;
                case -267980536:
                    str = "\u06dc\u06d9\u06db\u06e3\u06dc\u06ec\u06dc\u06e0\u06e7\u06d6\u06e1\u06e0\u06db\u06ec\u06e7\u06d7\u06e9\u06ec\u06e7\u06e0\u06e4\u06ec\u06e4\u06e4\u06ec\u06e8\u06d8\u06e2\u06e1\u06db\u06e0\u06d7\u06df\u06df\u06dc\u06da\u06df\u06d7\u06e5\u06d8\u06d9\u06de\u06e1\u06d9\u06d9";
                    break;
                case -122198416:
                    // The single field write in this method; the other cases only replace the
                    // selector string or return.
                    this.pageCount_ = value;
                    str = "\u06da\u06da\u06e9\u06d6\u06e0\u06d8\u06dc\u06e0\u06d7\u06ec\u06e5\u06e0\u06df\u06e6\u06ea\u06e4\u06df\u06dd\u06ec\u06df\u06d7\u06db\u06dd\u06ea\u06dd\u06eb\u06e0\u06dd\u06e5\u06df\u06e5\u06e2\u06ea\u06ea\u06ea\u06ec\u06de\u06de\u06ea\u06e5\u06d7\u06ea\u06d8\u06d6\u06de\u06e9\u06d7\u06df\u06db\u06df\u06e9\u06db\u06dc\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    // Static accessor used by the builder to write into its message.
    public static void updatePageCount(net.tallevik.fruitcrush.PageInfo message, int value) {
        // Mirrors updatePageIndex for the page count. The Builder's setPageCount is the caller
        // that passes its own message in.
        String str = "\u06e7\u06e4\u06e7\u06d6\u06d7\u06e2\u06d9\u06e7\u06eb\u06e7\u06d8\u06e6\u06e2\u06e7\u06dc\u06e5\u06e1\u06e2\u06ea\u06dc\u06d9\u06df\u06dc\u06d6\u06dc\u06e9\u06d9\u06e5\u06dc\u06eb\u06dd\u06dd\u06e2\u06e4\u06d8\u06dc\u06e0\u06dd\u06e9\u06e6\u06e2\u06dc\u06dd\u06d9\u06d6\u06db\u06d6\u06d8\u06eb\u06e1\u06e6\u06dc\u06ec\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x3da ^ 0x31c ^ 0x3b ^ 0xebc5848c) {
                case -1368639728:
                    str = "\u06e9\u06eb\u06e3\u06e5\u06e6\u06e8\u06e0\u06df\u06e6\u06dd\u06db\u06dc\u06d7\u06db\u06e3\u06dd\u06e2\u06de\u06e8\u06e9\u06da\u06d9\u06da\u06e0\u06e6\u06df\u06ec\u06e1\u06d6\u06d6\u06db\u06e3\u06ea\u06e3\u06db\u06e4\u06ea\u06d6\u06e0\u06d8\u06df\u06de\u06ea\u06e8\u06d6";
                    break;
                case -1234316367:
                    str = "\u06de\u06e1\u06da\u06d7\u06d8\u06ec\u06db\u06d8\u06df\u06e7\u06d8\u06df\u06e5\u06d7\u06ec\u06e1\u06e1\u06da\u06de\u06da\u06e2\u06d9\u06e2\u06ec\u06eb\u06e9\u06e8\u06df\u06e2\u06e9\u06d7\u06e8\u06df\u06d6\u06db\u06d7\u06e0\u06d9";
                    break;
                case -280317433:
                    // Routes through setPageCount rather than writing pageCount_ directly, keeping
                    // one place that stores the field.
                    message.setPageCount(value);
                    str = "\u06d9\u06dd\u06ea\u06ec\u06e1\u06e9\u06ea\u06e3\u06de\u06e1\u06e7\u06e6\u06e4\u06eb\u06ea\u06e0\u06ec\u06e3\u06e5\u06e9\u06d6\u06e2\u06e6\u06dd\u06de\u06e3\u06ec\u06e2\u06d9\u06e3\u06e0\u06e1\u06e2\u06d6\u06db\u06dc\u06d9\u06d8\u06e1\u06da\u06d6";
                    break;
                case 145963918:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the shared DEFAULT_INSTANCE, whose fields hold Java's int default of zero. The
     * switch value comes from a constant string, and the method's only exit is the return case.
     */
    public static net.tallevik.fruitcrush.PageInfo getDefaultInstance() {
        while (true) {
            switch ("\u06d6\u06e0\u06e1\u06df\u06e5\u06e3\u06d8\u06ec\u06da\u06de\u06db\u06dd\u06d8\u06e1\u06d8\u06e1\u06dd\u06da\u06d7\u06e1\u06ea\u06ec\u06d8\u06e7\u06e7\u06df\u06e3\u06eb\u06e7\u06e7\u06df\u06e0\u06d8\u06d8\u06dc\u06e2\u06d9\u06e9\u06e9\u06d7\u06dc".hashCode() ^ 0x20c ^ 0x173 ^ 0x2a3 ^ 0xa2057671) {
                case -978077472:
                    return DEFAULT_INSTANCE;
                default:
                    break;
            }
        }
    }

    /**
     * Supplies the starting message for the Builder's no-argument constructor. It returns the same
     * DEFAULT_INSTANCE as getDefaultInstance.
     */
    public static net.tallevik.fruitcrush.PageInfo getBuilderDefaultInstance() {
        while (true) {
            switch ("\u06db\u06e0\u06e9\u06e4\u06d9\u06ec\u06e4\u06e9\u06dc\u06d9\u06e1\u06ea\u06dd\u06e5\u06db\u06de\u06d6\u06e4\u06e9\u06e6\u06de\u06e9\u06e3\u06e7\u06d7\u06d7\u06d6\u06d6\u06d9\u06e3\u06d6\u06dc\u06e7\u06e2\u06e3\u06d8\u06e4\u06e1".hashCode() ^ 0x1b4 ^ 0x3fa ^ 0x2ff ^ 0x63a83049) {
                case -1475337672:
                    return DEFAULT_INSTANCE;
                default:
                    break;
            }
        }
    }

    /**
     * Creates a builder through createBuilder on the default instance, which is inherited from
     * GeneratedMessage. The Builder class defined below is the type returned.
     */
    public static net.tallevik.fruitcrush.PageInfo.Builder newBuilder() {
        while (true) {
            switch ("\u06e6\u06eb\u06dc\u06e9\u06e3\u06ec\u06dd\u06ec\u06e7\u06eb\u06e3\u06dd\u06db\u06e4\u06e1\u06e9\u06ec\u06e0\u06db\u06e3\u06d8\u06e5\u06e4\u06eb\u06df\u06da\u06d8\u06dc\u06de\u06d9\u06d6\u06da\u06df\u06e1\u06e4\u06eb\u06db\u06df".hashCode() ^ 0x24 ^ 0x118 ^ 0x21c ^ 0xc5fe4f63) {
                case 694003863:
                    return DEFAULT_INSTANCE.createBuilder();
                default:
                    break;
            }
        }
    }

    /**
     * The single entry point through which GeneratedMessage asks this type for an instance, a
     * builder, message info, the default instance, a parser or an initialization flag. The result
     * is returned as Object and the caller must know which type to cast to. arg0 and arg1 are not
     * read in any branch.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessage.MethodToInvoke method, Object arg0, Object arg1) {
        // Stays null unless a branch assigns it. The branch that only breaks therefore returns
        // null.
        Object obj = null;
        // Case numbers come from the switch map of the requested operation.
        dispatch:
        switch (MethodToInvokeOrdinalMap2.ordinalMap[method.ordinal()]) {
            // Returns a fresh message whose fields are still zero; it does not copy
            // DEFAULT_INSTANCE.
            case 1:
                obj = new net.tallevik.fruitcrush.PageInfo();
                break;
            // Passes null for the switch-map argument; that constructor ignores its parameter and
            // behaves like the no-argument one.
            case 2:
                obj = new net.tallevik.fruitcrush.PageInfo.Builder(null);
                break;
            case 3:
                // Builds the message-info object from the default instance and the info string and
                // object array given here, which the GeneratedMessage base uses to describe the
                // fields.
                obj = GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", ""});
                break;
            // Hands back the shared instance itself, not a copy.
            case 4:
                obj = DEFAULT_INSTANCE;
                break;
            case 5:
                {
                    // Reads the volatile PARSER once into a local before any locking, so that the
                    // null test below works on one consistent value.
                    Parser<net.tallevik.fruitcrush.PageInfo> parser = PARSER;
                    String str = "\u06dc\u06e1\u06e2\u06e9\u06db\u06de\u06e3\u06ea\u06e2\u06df\u06dd\u06da\u06ea\u06e7\u06e7\u06e7\u06e1\u06d8\u06d7\u06e7\u06de\u06d8\u06dd\u06db\u06db\u06e1\u06eb\u06d7\u06eb\u06ec\u06e7\u06e0\u06eb\u06e2\u06e7\u06e1\u06d8\u06db\u06db\u06da\u06eb\u06e6\u06e7\u06e6";
                    lookup:
                    while (true) {
                        // The outer lookup loop. Its branches either return the local parser, move
                        // on to a null test of that local, or enter the synchronized block that
                        // can build the parser.
                        switch (str.hashCode() ^ 0x3c1f8552) {
                            case -760731714:
                                // Locking on the class object makes creating and publishing the
                                // parser a critical section, so concurrent first calls do not each
                                // store a different parser.
                                synchronized (net.tallevik.fruitcrush.PageInfo.class) {
                                    // PARSER is read again under the lock, because another thread
                                    // may have stored a parser after the unlocked read above.
                                    obj = PARSER;
                                    String str2 = "\u06ea\u06d9\u06e3\u06d9\u06da\u06d9\u06e1\u06ec\u06e2\u06e5\u06db\u06d8\u06e5\u06dd\u06e0\u06d7\u06d6\u06e5\u06da\u06d7\u06dc\u06e6\u06d7\u06e8\u06d6\u06e1\u06dd\u06e7\u06e0\u06e4\u06e9\u06d8\u06ea\u06d6\u06de\u06df\u06de\u06e4\u06eb\u06dc\u06e4\u06ec\u06d9\u06ea\u06d9\u06e4\u06d6\u06d8\u06e2\u06db\u06dd\u06ec\u06e5\u06e6";
                                    locked:
                                    while (true) {
                                        switch (str2.hashCode() ^ 0xe0c664d1) {
                                            case -1854306475:
                                                {
                                                    String str3 = "\u06e2\u06e1\u06e9\u06e3\u06ec\u06dc\u06e7\u06e3\u06dd\u06d6\u06e5\u06e8\u06d9\u06d6\u06d6\u06d7\u06d6\u06da\u06e2\u06e0\u06d9\u06d7\u06d7\u06e4\u06e0\u06e7\u06e4\u06d8\u06dc\u06e4\u06dd\u06e4\u06d8\u06dc\u06db\u06d6\u06e6\u06ec\u06ea\u06d9";
                                                    while (true) {
                                                        switch (str3.hashCode() ^ 0x8a4af05c) {
                                                            case -1966279598:
                                                                str2 = "\u06db\u06de\u06e7\u06d8\u06e8\u06e4\u06e2\u06d8\u06dd\u06eb\u06ec\u06e5\u06df\u06da\u06d8\u06ea\u06db\u06e6\u06dd\u06e9\u06ea\u06e5\u06e7\u06e6\u06d9\u06db\u06da\u06d9\u06e4\u06d9\u06ec\u06d9\u06e2\u06d6\u06eb\u06e3\u06df\u06e6\u06de\u06e5\u06eb";
                                                                continue locked;
                                                            case -797429738:
                                                                str3 = "\u06e8\u06db\u06ea\u06e2\u06e1\u06eb\u06e7\u06e5\u06ec\u06dd\u06d8\u06e4\u06de\u06e4\u06e1\u06e4\u06e8\u06e1\u06eb\u06ec\u06d7\u06dc\u06ea\u06db\u06de\u06ea\u06d6\u06ec\u06e4\u06e1\u06e9\u06e9\u06ea\u06d8\u06d9\u06e5\u06e6\u06e5\u06d6\u06d8\u06e3\u06da\u06e1\u06e3\u06df\u06e4";
                                                                continue;
                                                            case -705438057:
                                                                str2 = "\u06d7\u06e1\u06df\u06e0\u06db\u06e5\u06dc\u06e9\u06e4\u06dc\u06e1\u06ea\u06df\u06dc\u06d6\u06dc\u06e4\u06e5\u06e8\u06dc\u06e4\u06eb\u06da\u06eb\u06e5\u06e4\u06e0\u06da\u06da\u06e7\u06e2\u06d6\u06ea\u06dc\u06e0\u06d6\u06e3\u06d6\u06e4\u06e6\u06dc\u06e1\u06e7";
                                                                continue locked;
                                                            case 1136056861:
                                                                // Chooses the next inner state from the null test on
                                                                // the value just reread under the lock. The branch
                                                                // that builds a parser and the branch that keeps the
                                                                // existing one are both reached from here.
                                                                str3 = obj == null
                                                                        ? "\u06eb\u06d8\u06e6\u06e2\u06db\u06eb\u06da\u06e3\u06e9\u06de\u06e4\u06e1\u06da\u06e6\u06e0\u06eb\u06dc\u06eb\u06e7\u06de\u06e1\u06d9\u06e1\u06e5\u06eb\u06e3\u06de\u06ea\u06e3\u06d8\u06d7\u06ea\u06e0\u06e7\u06da\u06e3\u06e3\u06d7\u06df\u06e6\u06e8\u06d9\u06e9\u06e8\u06e2"
                                                                        : "\u06e4\u06de\u06d9\u06d9\u06e1\u06e7\u06e6\u06e8\u06ea\u06e7\u06d9\u06d9\u06e5\u06d7\u06ec\u06da\u06e1\u06ec\u06e5\u06ec\u06d9\u06df\u06e6\u06db\u06e6\u06d6\u06eb\u06e4\u06e3\u06d7\u06da\u06ea\u06dd\u06ea\u06eb\u06e1\u06de\u06db\u06e2\u06ec\u06e1\u06e7\u06d6\u06e4\u06e0\u06e9\u06d6\u06df\u06e3\u06ec\u06e3\u06e7\u06d7\u06ec";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -1363866478:
                                                {
                                                    // Wraps DEFAULT_INSTANCE in a DefaultInstanceParser,
                                                    // which the GeneratedMessage library uses as the
                                                    // parser for this type.
                                                    GeneratedMessage.DefaultInstanceParser defaultInstanceParser = new GeneratedMessage.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                                                    obj = defaultInstanceParser;
                                                    // The new parser is stored in the volatile field
                                                    // while the lock is still held. Later callers then
                                                    // find it and take the branch that returns the local
                                                    // without locking.
                                                    PARSER = defaultInstanceParser;
                                                    break;
                                                }
                                            case -928985079:
                                                // Leaves the inner switch with obj still holding the
                                                // PARSER value read under the lock, then exits
                                                // through the labelled break below.
                                                break;
                                            case 1249327281:
                                                str2 = "\u06eb\u06d7\u06e9\u06e7\u06e5\u06eb\u06da\u06dc\u06da\u06e0\u06ea\u06da\u06e2\u06dd\u06d6\u06da\u06db\u06eb\u06dd\u06de\u06ec\u06e2\u06eb\u06df\u06d9\u06ec\u06e5\u06d6\u06e1\u06df\u06dd\u06dc\u06eb\u06dd\u06e0\u06eb\u06e4\u06df\u06e5\u06e5\u06dc\u06dc\u06e0\u06e0\u06d6\u06e3\u06dc\u06db\u06e9\u06d7\u06e9\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Reached only when an inner case breaks out of the
                                        // switch. It leaves the whole dispatch, so obj, which
                                        // holds either the existing or the newly built parser,
                                        // becomes the return value.
                                        break dispatch;
                                    }
                                }
                            case -243387337:
                                str = "\u06d9\u06de\u06eb\u06e1\u06db\u06e3\u06e8\u06e4\u06de\u06d6\u06e6\u06da\u06d7\u06d8\u06d7\u06e5\u06e4\u06df\u06ec\u06eb\u06de\u06e2\u06db\u06e1\u06d7\u06e2\u06ea\u06e9\u06e3\u06e0\u06e7\u06e8\u06da\u06d8\u06e9\u06da\u06d9\u06e5\u06dc\u06dc\u06d7\u06ea\u06dd\u06d6";
                                continue;
                            case 149541839:
                                // Returns the parser read before locking. This is the path that
                                // avoids synchronization once PARSER is set.
                                obj = parser;
                                break dispatch;
                            case 571125631:
                                {
                                    String str2 = "\u06eb\u06d9\u06e5\u06e5\u06e5\u06e1\u06dc\u06d8\u06de\u06d9\u06e6\u06e5\u06de\u06db\u06e8\u06db\u06de\u06dd\u06e6\u06da\u06dd\u06e6\u06e0\u06e6\u06d9\u06ea\u06e4\u06e8\u06e6\u06e9\u06e9\u06ec\u06d7\u06df\u06d7\u06da\u06da\u06d6\u06d8\u06e0\u06df\u06d8\u06e8\u06e9\u06e5";
                                    while (true) {
                                        switch (str2.hashCode() ^ 0x4d835447) {
                                            case -1901271789:
                                                // The null test on the local read decides the next
                                                // state of this inner loop. Its later cases replace
                                                // the outer str and continue the lookup loop, which
                                                // routes to either the direct return or the locked
                                                // branch.
                                                str2 = parser == null
                                                        ? "\u06ea\u06e6\u06e1\u06e6\u06d8\u06ec\u06e3\u06ec\u06db\u06da\u06e6\u06db\u06e7\u06ea\u06df\u06dc\u06e6\u06e6\u06e2\u06d6\u06df\u06e9\u06da\u06ec\u06d7\u06e0\u06e4\u06e4\u06e5\u06dc\u06e6\u06e8\u06d9\u06e8\u06e1\u06dc\u06e6\u06ec\u06d6\u06ea\u06e2\u06db\u06de\u06e7\u06e5\u06d7\u06ea\u06da\u06e0\u06e5\u06e3\u06e5\u06da"
                                                        : "\u06df\u06e4\u06e5\u06e7\u06d9\u06e6\u06df\u06dd\u06e5\u06e4\u06ec\u06eb\u06e4\u06e6\u06eb\u06e5\u06dd\u06e2\u06dc\u06d9\u06e0\u06e2\u06de\u06d6\u06e0\u06db\u06e3\u06da\u06e4\u06ec\u06e9\u06eb\u06dc\u06dd\u06d6\u06e8\u06e3\u06d7\u06e9\u06e5\u06e0\u06d6\u06ea\u06dc\u06e6\u06d9\u06de\u06de\u06d8\u06e6\u06d9\u06e3\u06d8";
                                                continue;
                                            case -783233920:
                                                // Switches the outer loop to a new state and
                                                // restarts it; the inner loop's own state is
                                                // discarded.
                                                str = "\u06d7\u06de\u06e2\u06e6\u06e5\u06ec\u06d8\u06e0\u06dc\u06d8\u06d8\u06df\u06d6\u06e2\u06ec\u06e2\u06da\u06d7\u06e1\u06d9\u06d6\u06da\u06e0\u06e1\u06de\u06de\u06da\u06d9\u06d8\u06e0\u06da\u06ec\u06db\u06da\u06d7\u06dc\u06eb\u06e2\u06de\u06ea\u06e8\u06db";
                                                continue lookup;
                                            case 364318536:
                                                str2 = "\u06da\u06d9\u06dd\u06de\u06e9\u06d8\u06dc\u06e2\u06e5\u06d9\u06eb\u06d8\u06e3\u06d9\u06da\u06da\u06d8\u06e1\u06e3\u06e8\u06eb\u06e2\u06dd\u06eb\u06e4\u06de\u06dc\u06d7\u06d7\u06d9\u06eb\u06e8\u06d8\u06dc\u06db\u06e2\u06db\u06dd\u06d9\u06d9\u06ea\u06da\u06db\u06e3\u06d6\u06d7\u06ea\u06d9\u06db\u06e7\u06d9\u06d9";
                                                continue;
                                            case 2039472153:
                                                // A second route back to the outer lookup loop with
                                                // a different state string. Which route is taken
                                                // depends on the state set by the null test above.
                                                str = "\u06d7\u06df\u06eb\u06d7\u06e2\u06eb\u06e2\u06d7\u06dd\u06e1\u06e8\u06da\u06df\u06e4\u06e3\u06e2\u06ea\u06d7\u06d7\u06da\u06e3\u06e3\u06e8\u06e1\u06d9\u06e2\u06e8\u06d9\u06df\u06ea\u06e0\u06e8\u06d9\u06d8\u06d9\u06d8\u06e2\u06df\u06de\u06dd\u06e4\u06ec\u06d6\u06e7\u06d9\u06d8\u06df\u06eb\u06e8\u06e5";
                                                continue lookup;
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
                // Returns the value 1 boxed as a Byte, reporting the message as initialized. Both
                // fields are plain ints, so there is nothing required to check.
                obj = (byte) 1;
                break;
            // Does nothing and returns null. No initialization flag is stored on this message.
            case 7:
                break;
            default:
                // Any operation that maps to a case number outside one to seven throws
                // UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
        // The single exit for every non-throwing branch. Callers cast the result according to the
        // operation they asked for.
        return obj;
    }

    static {
        // Holds the new instance between the states that create it, publish it and register it.
        net.tallevik.fruitcrush.PageInfo instance = null;
        String str = "\u06ec\u06dd\u06e6\u06e8\u06e6\u06e5\u06d6\u06e6\u06e4\u06e1\u06dc\u06d8\u06e5\u06d7\u06e8\u06e6\u06e7\u06dc\u06e6\u06e8\u06e7\u06db\u06eb\u06e7\u06e2\u06db\u06df\u06ea\u06e4\u06e8\u06d7\u06de\u06e6\u06d9\u06d9\u06e1\u06d6\u06d8";
        while (true) {
            // The initializer's state loop. Its cases create the message, store it in
            // DEFAULT_INSTANCE, register it with GeneratedMessage and end the loop. The default
            // case continues rather than breaking, so only the ending case exits.
            switch (str.hashCode() ^ 0x18f ^ 0xa9 ^ 0x259 ^ 0x9af36fe6) {
                case -767382105:
                    // Creates the shared instance with both fields at zero.
                    instance = new net.tallevik.fruitcrush.PageInfo();
                    str = "\u06e0\u06d6\u06e5\u06df\u06e3\u06e0\u06e5\u06e8\u06da\u06d8\u06e8\u06dc\u06eb\u06eb\u06e7\u06d9\u06e6\u06da\u06e4\u06e6\u06da\u06ec\u06e3\u06dc\u06e6\u06de\u06e1\u06e2\u06e9\u06ec\u06e2\u06d6\u06e4\u06e7\u06d7\u06e9\u06d7\u06d8\u06e0\u06e9\u06e3\u06e5\u06da\u06e6";
                    continue;
                case -429212328:
                    // Registers the class together with the instance held in the local variable,
                    // so that GeneratedMessage can find the default instance for this type.
                    GeneratedMessage.registerDefaultInstance(net.tallevik.fruitcrush.PageInfo.class, instance);
                    str = "\u06e8\u06e0\u06e8\u06e2\u06e9\u06e1\u06df\u06df\u06de\u06e6\u06e3\u06de\u06ec\u06e2\u06e2\u06da\u06e3\u06e3\u06df\u06d9\u06e9\u06eb\u06e6\u06e2\u06df\u06e9\u06db\u06da\u06d6\u06d7\u06dd\u06e2\u06eb\u06d7\u06e5\u06e0\u06dd\u06ea\u06ec\u06e4\u06d9\u06ea\u06e2\u06e1\u06d6\u06df\u06e4\u06d8\u06e5\u06e9\u06df\u06d9";
                    continue;
                // Breaking here leaves only the switch; the break after the switch then ends the
                // loop. This is the loop's only way out, since every other case continues.
                case 1262696864:
                    break;
                case 1877969035:
                    // Publishes the instance in the static field and then reloads the local from
                    // that field. After this step the local and DEFAULT_INSTANCE refer to the same
                    // object.
                    DEFAULT_INSTANCE = instance;
                    instance = net.tallevik.fruitcrush.PageInfo.DEFAULT_INSTANCE;
                    str = "\u06de\u06e8\u06e4\u06d6\u06dd\u06ec\u06e2\u06ea\u06da\u06e2\u06ea\u06e1\u06de\u06d6\u06d9\u06df\u06e8\u06e5\u06e3\u06dd\u06e2\u06e0\u06e9\u06dc\u06e0\u06e5\u06db\u06dd\u06da\u06e7\u06d8\u06db\u06eb\u06df\u06dc\u06e3\u06d6\u06de\u06d7\u06e2\u06d6\u06e3\u06e3\u06e8\u06e1\u06da\u06e0\u06d9";
                    continue;
                default:
                    continue;
            }
            // Reached only after the switch has been left by a break, which only the ending case
            // does. It stops the initializer's loop.
            break;
        }
    }

    /**
     * Builds PageInfo values by changing the message held in the inherited instance field. Each
     * setter returns the builder itself so that calls can be chained.
     */
    public static final class Builder extends GeneratedMessage.BuilderBase<net.tallevik.fruitcrush.PageInfo, net.tallevik.fruitcrush.PageInfo.Builder> implements MessageOrBuilder {
        /**
         * Starts from the shared default instance. The setters call copyOnWrite() before writing,
         * so changes go to the builder's own message rather than to the default instance.
         */
        public Builder() {
            super(net.tallevik.fruitcrush.PageInfo.getBuilderDefaultInstance());
        }

        /**
         * The parameter is ignored; this overload exists so that dynamicMethod can construct a
         * builder with a null argument.
         */
        public Builder(MethodToInvokeOrdinalMap2 switchMap) {
            this();
        }

        /**
         * Calls copyOnWrite() and then writes the value through updatePageCount into the builder's
         * instance, then returns this builder for chaining.
         */
        public net.tallevik.fruitcrush.PageInfo.Builder setPageCount(int value) {
            String str = "\u06e7\u06db\u06de\u06e6\u06e6\u06df\u06db\u06e1\u06e5\u06e2\u06e0\u06e7\u06dc\u06dd\u06e9\u06df\u06e9\u06d8\u06e7\u06e9\u06e2\u06e8\u06ec\u06e9\u06d6\u06e1\u06ea\u06e6\u06db\u06e1\u06e7\u06e2\u06ea\u06e2\u06e0\u06de\u06ea\u06e2\u06e4\u06d8\u06da\u06d8\u06e8\u06d8\u06dc\u06d7\u06de\u06db";
            while (true) {
                switch (str.hashCode() ^ 0x2bf ^ 0x23e ^ 0x3ba ^ 0xa147d78d) {
                    case -1690396774:
                        // Writes through the static accessor on the message class rather than
                        // setting the field directly, so the message's own setter stays the only
                        // place that stores pageCount_.
                        net.tallevik.fruitcrush.PageInfo.updatePageCount(instance, value);
                        str = "\u06df\u06ec\u06e0\u06e8\u06de\u06e3\u06ec\u06e5\u06ec\u06e2\u06e7\u06e0\u06da\u06d7\u06ec\u06e6\u06e2\u06e2\u06d8\u06e6\u06de\u06d7\u06dd\u06da\u06e6\u06ea\u06ea\u06de\u06d8\u06df\u06e7\u06e8\u06de\u06e2\u06d6\u06e0\u06db\u06e5\u06e4\u06d8\u06e2\u06ec";
                        break;
                    case -1203311092:
                        str = "\u06ec\u06e9\u06e8\u06e1\u06df\u06db\u06e7\u06db\u06db\u06e3\u06ec\u06dc\u06d9\u06de\u06dc\u06e8\u06db\u06e0\u06eb\u06db\u06e8\u06e7\u06de\u06d6\u06e9\u06e9\u06ea\u06e3\u06e0\u06df\u06da\u06e4\u06ec\u06eb\u06d8\u06eb\u06ec\u06dd\u06d6\u06df\u06d8\u06e0\u06e4\u06e9\u06d6\u06e7\u06e7\u06e3\u06e5\u06e0\u06d8\u06e6";
                        break;
                    case -1114927718:
                        str = "\u06da\u06e9\u06ec\u06e1\u06e9\u06e6\u06d6\u06e6\u06d6\u06e6\u06e9\u06dd\u06df\u06e1\u06dc\u06ec\u06e7\u06df\u06e4\u06e6\u06e0\u06e1\u06e3\u06e6\u06e6\u06ec\u06ea\u06e9\u06e2\u06e0\u06e1\u06e2\u06de\u06dc\u06d9\u06e5\u06e3\u06da\u06e4\u06da\u06d8\u06d6\u06de\u06e1\u06ea\u06e2\u06dc\u06d9\u06d6";
                        break;
                    case -537896507:
                        return this;
                    case 1797993078:
                        // Inherited from BuilderBase; it is called in this method before any write
                        // to the builder's message.
                        copyOnWrite();
                        str = "\u06e7\u06d7\u06df\u06dc\u06e2\u06e0\u06e7\u06ec\u06e9\u06e4\u06ec\u06e8\u06d8\u06dc\u06e4\u06d9\u06df\u06de\u06de\u06e7\u06e0\u06dc\u06ec\u06e3\u06dc\u06e7\u06e6\u06ec\u06e2\u06e5\u06e7\u06d8\u06e7\u06ea\u06dd\u06e1\u06e9\u06d8\u06e2";
                        break;
                    default:
                        break;
                }
            }
        }

        /**
         * Reads through to the builder's current message, so it reflects every earlier
         * setPageIndex call on this builder.
         */
        public int getPageIndex() {
            String str = "\u06df\u06e8\u06d7\u06e6\u06e3\u06db\u06d8\u06d8\u06ec\u06dd\u06eb\u06e4\u06eb\u06e0\u06e7\u06da\u06d7\u06e8\u06e2\u06e4\u06da\u06d9\u06ec\u06d8\u06da\u06e4\u06e9\u06db\u06dd\u06db\u06db\u06e7\u06e3\u06db\u06d7\u06e0\u06db\u06db\u06d9\u06eb\u06e3\u06e6\u06eb\u06de\u06d6\u06da\u06ec\u06d6\u06eb\u06e8\u06da\u06e7";
            while (true) {
                switch (str.hashCode() ^ 0x219 ^ 0x19c ^ 0x227 ^ 0x605551ac) {
                    case 310465673:
                        str = "\u06e1\u06e3\u06e1\u06eb\u06ea\u06e0\u06df\u06da\u06d6\u06d6\u06d7\u06ea\u06e0\u06da\u06da\u06dd\u06dd\u06d9\u06d9\u06de\u06e1\u06e0\u06e2\u06d8\u06d7\u06e3\u06e9\u06e6\u06ea\u06d7\u06e7\u06d8\u06e8\u06d8\u06d7\u06df\u06d6\u06e2\u06ea\u06de\u06d7";
                        break;
                    case 1120956379:
                        // instance is the inherited field holding the message being built. Before
                        // any setter has run, it is the shared default instance.
                        return instance.getPageIndex();
                    default:
                        break;
                }
            }
        }

        /**
         * The same pattern as setPageCount: copyOnWrite(), a write through updatePageIndex, and
         * then the builder itself is returned.
         */
        public net.tallevik.fruitcrush.PageInfo.Builder setPageIndex(int value) {
            String str = "\u06ec\u06dd\u06e7\u06d6\u06d7\u06e0\u06d8\u06e1\u06d6\u06e4\u06de\u06e0\u06d8\u06e8\u06da\u06dd\u06e5\u06d9\u06e6\u06eb\u06e5\u06db\u06df\u06e8\u06e3\u06ea\u06e1\u06d6\u06dd\u06e1\u06e9\u06e2\u06e5\u06ea\u06d6\u06e8\u06e6\u06d7\u06ea\u06e3\u06ea\u06e3";
            while (true) {
                switch (str.hashCode() ^ 0x24c ^ 0x346 ^ 0x1e8 ^ 0x7bcdd596) {
                    case -838072989:
                        return this;
                    case 239654875:
                        copyOnWrite();
                        str = "\u06e2\u06d9\u06e6\u06de\u06e7\u06db\u06d8\u06e5\u06de\u06eb\u06e6\u06de\u06d6\u06d7\u06e5\u06ec\u06d7\u06ea\u06e3\u06eb\u06d6\u06e8\u06e5\u06dd\u06e0\u06e1\u06df\u06e2\u06ec\u06eb\u06d9\u06de\u06d7\u06d7\u06e5\u06e0\u06dc\u06e9\u06ec\u06e4";
                        break;
                    case 321149236:
                        str = "\u06e8\u06dc\u06d7\u06df\u06e3\u06e8\u06dd\u06db\u06e7\u06d9\u06e7\u06dc\u06e7\u06ec\u06e8\u06e3\u06e3\u06e8\u06eb\u06ea\u06d6\u06d8\u06e5\u06e1\u06df\u06eb\u06e2\u06dd\u06e7\u06d6\u06df\u06e2\u06ec\u06e8\u06dd\u06dd\u06e0\u06d6\u06e9\u06d7\u06de\u06e2\u06da\u06d9\u06d6";
                        break;
                    case 1521568958:
                        // Passes the builder's message and the new value to the static accessor,
                        // which calls the message's own setPageIndex.
                        net.tallevik.fruitcrush.PageInfo.updatePageIndex(instance, value);
                        str = "\u06e3\u06dc\u06eb\u06ec\u06e6\u06ec\u06d8\u06dc\u06ea\u06d7\u06e1\u06e3\u06ea\u06e4\u06e5\u06e7\u06eb\u06eb\u06d9\u06da\u06db\u06da\u06e5\u06db\u06d7\u06e1\u06dd\u06de\u06d6\u06df\u06d8\u06e7\u06d8\u06d8\u06e5\u06e9\u06d6\u06d8\u06eb\u06e4\u06e9\u06e9\u06d6\u06e7\u06e3\u06e8\u06da\u06d7\u06ec\u06e9";
                        break;
                    case 1792547622:
                        str = "\u06df\u06e6\u06db\u06e5\u06e0\u06da\u06e1\u06d7\u06db\u06dd\u06d8\u06ea\u06e4\u06da\u06e1\u06da\u06e1\u06da\u06e5\u06d7\u06dc\u06da\u06d9\u06d8\u06db\u06dd\u06e1\u06e2\u06d6\u06e6\u06d8\u06d8\u06ea\u06d6\u06e4\u06e8\u06da\u06da";
                        break;
                    default:
                        break;
                }
            }
        }

        /**
         * Returns the page count of the message the builder currently holds. It is zero if no
         * setter has changed it.
         */
        public int getPageCount() {
            String str = "\u06df\u06df\u06e9\u06e9\u06e2\u06ea\u06e2\u06dd\u06df\u06e1\u06ea\u06ec\u06e7\u06e6\u06de\u06e8\u06df\u06e5\u06eb\u06ea\u06d9\u06e3\u06df\u06e7\u06e5\u06da\u06db\u06d8\u06dd\u06e5\u06dc\u06e5\u06d9\u06e9\u06da\u06e0\u06df\u06e6\u06da\u06d8\u06d8\u06dc\u06eb\u06ea\u06e5\u06e4\u06e4\u06e6";
            while (true) {
                switch (str.hashCode() ^ 0x91 ^ 0x1c1 ^ 0x8a ^ 0x2c613920) {
                    case -970085869:
                        str = "\u06eb\u06e9\u06e8\u06e3\u06e6\u06de\u06de\u06d7\u06da\u06d6\u06dd\u06d8\u06e3\u06e8\u06db\u06ea\u06de\u06e5\u06df\u06e1\u06e7\u06dd\u06e3\u06df\u06e2\u06e0\u06df\u06e7\u06da\u06e4\u06eb\u06e3\u06da\u06dd\u06dd\u06e9\u06e5\u06ec\u06e4\u06db\u06ec\u06d6\u06e3\u06de\u06e3\u06e9\u06df\u06e2\u06d9";
                        break;
                    case 2102602748:
                        // Delegates to the message's getter, so the Builder keeps no separate copy
                        // of the field that could drift from the message.
                        return instance.getPageCount();
                    default:
                        break;
                }
            }
        }
    }
}
