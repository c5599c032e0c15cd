/*
 * Holds three Blob values and a presence bit word, with one shared default instance that is
 * created and registered when the class loads. The message base class drives it through
 * dynamicMethod, which turns each requested operation into a new instance, a new builder, field
 * metadata, the default, a lazily built parser or a flag byte. Builders start from the shared
 * default.
 */
package net.tallevik.fruitcrush;

public final class ProfileMessage extends GeneratedMessage<ProfileMessage, ProfileMessage.Builder> implements MessageOrBuilder {

    public static final ProfileMessage DEFAULT_INSTANCE;
    public static volatile Parser<ProfileMessage> instance;

    static {
        // Runs once at class load; registering lets the base class find the default by class.
        ProfileMessage defaultInstance = new ProfileMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(ProfileMessage.class, defaultInstance);
    }

    /**
     * Only bit 0 is read here, by isReady.
     */
    public int bitField0;
    public Blob firstValue_;
    public Blob secondValue_;
    public Blob thirdValue_;

    /**
     * All three fields start as Blob.EMPTY, so a fresh instance returns non-null values from its
     * getters.
     */
    public ProfileMessage() {
        Blob e = Blob.EMPTY;
        this.firstValue_ = e;
        this.secondValue_ = e;
        this.thirdValue_ = e;
    }

    public static ProfileMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProfileMessage getSharedDefault() {
        return DEFAULT_INSTANCE;
    }

    public Blob getThirdValue() {
        return thirdValue_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessage.MethodToInvoke method, Object arg0, Object arg1) {
        Object result = null;

        // The enum ordinal is mapped through METHOD_KIND_INDEX, so case numbers are table values,
        // not ordinals; any value outside 1 to 7 throws.
        switch (MethodKindSwitchMap.METHOD_KIND_INDEX[method.ordinal()]) {
            case 1:
                result = new ProfileMessage();
                break;
            case 2:
                result = new Builder(null);
                break;
            case 3:
                result = GeneratedMessage.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{
                                "",
                                "",
                                "",
                                "",
                                "",
                                ""
                        }
                );
                break;
            case 4:
                result = DEFAULT_INSTANCE;
                break;
            case 5: {
                // Lazily create the shared parser with double-checked locking
                Parser<ProfileMessage> parser = ProfileMessage.instance;
                if (parser == null) {
                    synchronized (ProfileMessage.class) {
                        parser = ProfileMessage.instance;
                        // The second check under the lock keeps two racing threads from each
                        // publishing a parser, and the volatile field makes the write visible to
                        // unlocked readers.
                        if (parser == null) {
                            GeneratedMessage.DefaultInstanceParser<ProfileMessage> created =
                                    new GeneratedMessage.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            parser = created;
                            ProfileMessage.instance = created;
                        }
                    }
                }
                result = parser;
                break;
            }
            case 6:
                // Boxed to a Byte of 1.
                result = (byte) 1;
                break;
            case 7:
                // Leaves result null.
                break;
            default:
                throw new UnsupportedOperationException();
        }

        return result;
    }

    public Blob getSecondValue() {
        return secondValue_;
    }

    public boolean isReady() {
        // For example, bitField0 = 2 gives false and bitField0 = 3 gives true.
        return (bitField0 & 0x1) != 0;
    }

    public Blob getFirstValue() {
        return firstValue_;
    }

    public static final class Builder extends GeneratedMessage.BuilderBase<ProfileMessage, ProfileMessage.Builder>
            implements MessageOrBuilder {
        public Builder() {
            super(ProfileMessage.getSharedDefault());
        }

        /**
         * The argument is ignored; case 2 of dynamicMethod passes null here.
         */
        public Builder(MethodKindSwitchMap unused) {
            this();
        }
    }
}
