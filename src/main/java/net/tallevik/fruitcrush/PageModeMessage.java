/*
 * Defines a message holding a page reference, a status holder, five byte-blob modes and a flag
 * word, wired into the GeneratedMessage framework. The framework calls dynamicMethod to get new
 * instances, builders, message info, the default instance and the shared parser. The static
 * initializer builds and registers the single default instance, which builders and the parser then
 * start from. The two nested-reference getters fall back to their types' defaults when the field
 * is null. The blob getters return fields the constructor sets to Blob.EMPTY.
 */
package net.tallevik.fruitcrush;

public final class PageModeMessage extends
        GeneratedMessage<
                PageModeMessage, PageModeMessage.Builder>
        implements
        MessageOrBuilder {
    /**
     * Stays null until case 5 of dynamicMethod first asks for it; volatile, so the double-checked
     * locking there hands other threads a fully built parser.
     */
    public static volatile Parser<PageModeMessage> PARSER;
    public static final PageModeMessage DEFAULT_INSTANCE;
    public StatusHolder statusHolder_;
    /**
     * Flag word tested by the hasBit methods, each masking one bit; for example 0x24 makes hasBit4
     * and hasBit32 true and hasBit2 false.
     */
    public int bitField0;
    public PageRef pageRef_;
    public Blob firstMode_;
    public Blob secondMode_;
    public Blob thirdMode_;
    public Blob fourthMode_;
    public Blob fifthMode_;

    static {
        PageModeMessage defaultInstance = new PageModeMessage();
        // Assigned before registering, since registerDefaultInstance is handed this field and a
        // null would be registered otherwise.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(PageModeMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Blob fields start at Blob.EMPTY so their getters return non-null on a fresh instance;
     * pageRef_ and statusHolder_ stay null until set.
     */
    public PageModeMessage() {
        firstMode_ = Blob.EMPTY;
        secondMode_ = Blob.EMPTY;
        thirdMode_ = Blob.EMPTY;
        fourthMode_ = Blob.EMPTY;
        fifthMode_ = Blob.EMPTY;
    }

    public static PageModeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PageModeMessage getDefaultInstanceView() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the stored page reference, or its default instance when unset.
     */
    public PageRef getPageRef() {
        PageRef pageRef = pageRef_;
        return pageRef == null ? PageRef.getDefaultInstance() : pageRef;
    }

    /**
     * Returns the stored status holder, or its default instance when unset.
     */
    public StatusHolder resolveStatusHolder() {
        StatusHolder statusHolder = statusHolder_;
        return statusHolder == null ? StatusHolder.getDefaultInstance() : statusHolder;
    }

    public boolean hasBit2() {
        return (bitField0 & 2) != 0;
    }

    public boolean hasBit4() {
        return (bitField0 & 4) != 0;
    }

    public boolean hasBit8() {
        return (bitField0 & 8) != 0;
    }

    public boolean hasBit32() {
        return (bitField0 & 0x20) != 0;
    }

    public boolean hasBit64() {
        return (bitField0 & 0x40) != 0;
    }

    public Blob getFirstMode() {
        return firstMode_;
    }

    public Blob getSecondMode() {
        return secondMode_;
    }

    public Blob getThirdMode() {
        return thirdMode_;
    }

    public Blob getFourthMode() {
        return fourthMode_;
    }

    public Blob getFifthMode() {
        return fifthMode_;
    }

    public static final class Builder extends
            GeneratedMessage.BuilderBase<
                    PageModeMessage, PageModeMessage.Builder>
            implements
            MessageOrBuilder {
        public Builder() {
            // Each builder starts from the shared default instance.
            super(PageModeMessage.getDefaultInstanceView());
        }

        /**
         * The argument is ignored; this overload lets dynamicMethod case 2 build a builder by
         * passing null.
         */
        public Builder(MethodToInvokeSwitchMap2 unused) {
            this();
        }
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public final Object dynamicMethod(
            GeneratedMessage.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The method's ordinal is mapped through the lookup table to a case number, so the case
        // labels follow the table's values rather than the enum's ordinals.
        switch (MethodToInvokeSwitchMap2.methodToInvokeOrdinals[method
                .ordinal()]) {
            case 1:
                return new PageModeMessage();
            case 2:
                return new PageModeMessage.Builder(null);
            case 3:
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[] { "", "", "", "", "",
                                "", "", "" });
            case 4:
                return DEFAULT_INSTANCE;
            case 5: {
                // Lazily create the shared parser with double-checked locking.
                Parser<PageModeMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PageModeMessage.class) {
                        parser = PARSER;
                        // Re-checking inside the lock stops two threads that both saw null from
                        // each creating and publishing a parser.
                        if (parser == null) {
                            parser = new GeneratedMessage.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 6:
                return Byte.valueOf((byte) 1);
            case 7:
                return null;
            // Any table value outside 1 to 7 ends here with an exception.
            default:
                throw new UnsupportedOperationException();
        }
    }

}
