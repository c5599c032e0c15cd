/*
 * Keeps one shared ConfigHolder4 and one shared BuilderHolder.Builder, each created in a static
 * initializer. The Builder wraps a Message2.Settings2 in a new BuilderHolder, after checking it is
 * not null. The BuilderHolder passes applyValue to the delegate's validate and applyFlag to its
 * buildReport, and build returns the delegate's newMessage cast to Message2. Each method runs a
 * while loop: the case picked from the state string either does one step and sets a new state, or
 * leaves the loop.
 */
package net.tallevik.fruitcrush;

// Control flow in this file is driven by the hash code of a state string.
public final class ConfigHolder4 {
    /**
     * Assigned once, after the static loop finishes; it stays null if the loop exits before the
     * constructing case has run.
     */
    public static final ConfigHolder4 INSTANCE;

    static {
        // A static final cannot be assigned inside a loop, so the loop writes this local and the
        // field copies it once afterwards.
        ConfigHolder4 instance = null;
        String state = "\u06db\u06da\u06e0\u06d9\u06d8\u06e7\u06e5\u06e2\u06e1\u06e0\u06ec\u06e5\u06d8\u06df\u06e8\u06e6\u06d8\u06dc\u06e2\u06e5\u06e4\u06d9\u06e1\u06d8\u06e2\u06e0\u06e8\u06d9\u06d9\u06d6\u06d8\u06e7\u06da\u06df\u06df\u06d6\u06d9\u06d9\u06eb\u06e5\u06d8";

        while (true) {
            // The key is the hash XORed with four constants. Only the listed values do anything;
            // the default branch repeats the loop with the state unchanged.
            switch (state.hashCode() ^ 0x33e ^ 0x2d9 ^ 0x81 ^ 0x353c706e) {
                case -1233425877:
                    // This break leaves only the switch; the break after the switch then exits the
                    // while loop.
                    break;
                case 818062683:
                    instance = new ConfigHolder4();
                    state = "\u06e7\u06da\u06e6\u06d8\u06d9\u06d8\u06d8\u06dc\u06e6\u06d8\u06da\u06e8\u06d8\u06d8\u06d7\u06ec\u06e7\u06e4\u06e4\u06e0\u06ec\u06da\u06e6\u06e1\u06d6\u06d8\u06e5\u06e5\u06df\u06e4\u06dc\u06d6\u06d8\u06e1\u06e7\u06d9\u06eb\u06e0\u06e5\u06d8";
                    // Skipping the loop-exit break makes the next pass hash the new state string.
                    continue;
                default:
                    continue;
            }
            // Reached only from the empty-break case, because every other branch continues.
            break;
        }
        // Publishes the singleton only after the loop has ended.
        INSTANCE = instance;
    }

    public static final class BuilderHolder {
        /**
         * Builder declares no fields, so this one instance can serve every caller of withDelegate.
         */
        public static final ConfigHolder4.BuilderHolder.Builder builderInstance;
        /**
         * Final and never null-checked here; the holder sends every validate, buildReport and
         * newMessage call to it.
         */
        public final Message2.Settings2 delegate;

        static {
            // Follows the same pattern as the outer initializer: set the local inside the loop and
            // assign the final field once afterwards.
            ConfigHolder4.BuilderHolder.Builder instance = null;
            String state = "\u06d6\u06d9\u06d8\u06e4\u06df\u06df\u06eb\u06e5\u06eb\u06e8\u06e1\u06d7\u06eb\u06d9\u06d8\u06d8\u06e8\u06d9\u06e8\u06e1\u06d8\u06eb\u06eb\u06e1\u06d8\u06da\u06db\u06e4\u06d9\u06e7\u06d6\u06d8\u06dc\u06da\u06eb\u06e1\u06e1\u06d6\u06eb\u06e0\u06d8\u06d8\u06e4\u06ec\u06eb\u06da\u06e6\u06d6\u06e5\u06d6";

            while (true) {
                switch (state.hashCode() ^ 0x5f ^ 0x1ba ^ 0x2d8 ^ 0xf105277e) {
                    case -965935028:
                        break;
                    case -232241075:
                        // The marker argument is ignored by that constructor, so null is enough.
                        instance = new ConfigHolder4.BuilderHolder.Builder(null);
                        state = "\u06e6\u06e4\u06d6\u06e4\u06e5\u06da\u06ec\u06ec\u06d6\u06d8\u06d9\u06dc\u06ec\u06df\u06d8\u06d8\u06e0\u06d7\u06d6\u06dc\u06e0\u06e8\u06ec\u06d8\u06e8\u06d8\u06df\u06e2\u06e2\u06df\u06d6\u06e6\u06d8\u06e6\u06d8\u06d6\u06d8\u06ec\u06dc\u06d8\u06d8\u06e7\u06e1\u06d6\u06ec\u06db\u06e8";
                        continue;
                    default:
                        continue;
                }
                break;
            }
            // builderInstance stays null if the loop ends before the constructing case runs.
            builderInstance = instance;
        }

        public BuilderHolder(Message2.Settings2 delegate) {
            this.delegate = delegate;
        }

        /**
         * Only delegate is stored; withDelegate passes null for the unused marker.
         */
        public BuilderHolder(Message2.Settings2 delegate, EmptyHolder marker) {
            this(delegate);
        }

        /**
         * Gets a GeneratedMessage from delegate.newMessage, fails if it is null, and returns it
         * cast to Message2; a different message type from the delegate makes the cast throw
         * ClassCastException.
         */
        public final Message2 build() {
            GeneratedMessage<?, ?> _builder = null;
            String state = "\u06e8\u06eb\u06eb\u06e5\u06db\u06e0\u06e5\u06dc\u06d7\u06d7\u06eb\u06df\u06e6\u06db\u06dc\u06d8\u06e7\u06dc\u06d6\u06d8\u06d8\u06e2\u06e8\u06d6\u06d8\u06da\u06e4\u06da\u06da\u06e5\u06e6\u06d8";

            while (true) {
                switch (state.hashCode() ^ 0x38 ^ 0x18d ^ 0x168 ^ 0x74afc420) {
                    case -1942740097:
                        state = "\u06e5\u06e6\u06dc\u06d8\u06d8\u06e6\u06e7\u06e8\u06d7\u06ec\u06e6\u06e0\u06dc\u06d8\u06d8\u06e2\u06e2\u06e2\u06eb\u06e5\u06d8\u06e7\u06e4\u06db\u06e2\u06d7\u06e6\u06d8\u06e7\u06df\u06dc\u06d8\u06d8\u06e1\u06d6\u06d8\u06df\u06e4\u06e5\u06d8\u06e2\u06e4\u06e1\u06d7\u06d8\u06d9\u06e8\u06da\u06eb\u06e4\u06d7\u06ec\u06df\u06da\u06d7\u06db\u06d9\u06d8\u06d8\u06df\u06e2\u06e1";
                        continue;
                    case 510505568:
                        // Throws if _builder is null, with the expression text "_builder.build()"
                        // in the message.
                        Intrinsics.checkNotNullExpressionValue(_builder, "_builder.build()");
                        state = "\u06d8\u06d8\u06dc\u06dc\u06e7\u06db\u06df\u06e0\u06d8\u06e7\u06e5\u06d6\u06e4\u06db\u06e5\u06d8\u06e8\u06e8\u06ec\u06d8\u06eb\u06e8\u06dc\u06e2\u06e4\u06e2\u06e1\u06e4\u06e6\u06e2\u06dc";
                        continue;
                    case 1877775692:
                        // This is the only exit from the loop; nothing is cached, so each call
                        // returns whatever newMessage produced.
                        return (Message2) _builder;
                    case 1937576737:
                        _builder = this.delegate.newMessage();
                        state = "\u06e4\u06e0\u06d6\u06d8\u06db\u06db\u06dc\u06e6\u06e7\u06db\u06e1\u06d8\u06d8\u06da\u06e4\u06d6\u06d8\u06d7\u06e1\u06d6\u06d8\u06eb\u06e4\u06da\u06e8\u06e6\u06d8\u06df\u06e4\u06e7\u06d8\u06dc\u06d6\u06d8\u06d7\u06d9\u06df\u06eb\u06e1\u06dc\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Passes value to Intrinsics.checkNotNull under the name "value" and forwards it to
         * delegate.validate. Nothing is returned or stored on this holder.
         */
        public final void applyValue(Message2.Flag3 value) {
            String state = "\u06dc\u06d7\u06d8\u06d8\u06e8\u06e8\u06e2\u06e6\u06d8\u06d8\u06d8\u06e8\u06d6\u06d8\u06db\u06d7\u06e4\u06e0\u06e8\u06e7\u06d8\u06e1\u06db\u06d9\u06db\u06e0\u06d7\u06e7\u06e2\u06d7\u06e4\u06e8\u06db\u06e6\u06d7\u06e1\u06d8\u06da\u06d8\u06e5\u06d8";

            while (true) {
                switch (state.hashCode() ^ 0x3a ^ 0x3eb ^ 0x395 ^ 0x722621f5) {
                    case -2146480975:
                        // The delegate's result, if any, is discarded.
                        this.delegate.validate(value);
                        state = "\u06ec\u06e1\u06d6\u06e8\u06d8\u06e7\u06dc\u06e4\u06da\u06df\u06e2\u06e1\u06d8\u06d9\u06e5\u06e0\u06db\u06e0\u06e7\u06e8\u06d7\u06dc\u06d8\u06e2\u06eb\u06e0\u06e6\u06e2\u06d6\u06ec\u06eb\u06dc";
                        continue;
                    case -2006139834:
                        state = "\u06d8\u06dc\u06df\u06e8\u06d6\u06dc\u06d8\u06d8\u06dc\u06da\u06e1\u06d6\u06d8\u06db\u06d6\u06d8\u06df\u06d7\u06d6\u06e1\u06e1\u06e7\u06e0\u06eb\u06dc\u06e0\u06e5\u06d8\u06db\u06e4\u06d7";
                        continue;
                    case -243383383:
                        state = "\u06e5\u06db\u06d7\u06ec\u06d6\u06e5\u06d8\u06eb\u06d7\u06dc\u06ec\u06e0\u06dc\u06d8\u06e7\u06da\u06d6\u06e8\u06df\u06db\u06e4\u06d9\u06dc\u06d8\u06e8\u06ec\u06dc\u06d9\u06e4\u06d8\u06d8\u06d8\u06eb\u06eb\u06e5\u06eb\u06d6\u06ec\u06d7\u06d8\u06d8";
                        continue;
                    case -9984829:
                        // A null value throws here, with the message naming the parameter "value".
                        Intrinsics.checkNotNull(value, "value");
                        state = "\u06eb\u06e4\u06df\u06e8\u06e8\u06e1\u06d8\u06e5\u06e4\u06da\u06e7\u06e0\u06dc\u06e8\u06d8\u06da\u06d8\u06e6\u06e8\u06d8\u06df\u06d7\u06e4\u06e5\u06e4\u06d6\u06dc\u06d8\u06e7\u06d8\u06db\u06e8\u06e8";
                        continue;
                    case 1562618650:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Rejects a null flag, then hands it to delegate.buildReport. Nothing is returned, and the
         * holder keeps no record of the flag.
         */
        public final void applyFlag(Message2.Flag value) {
            String state = "\u06e0\u06ec\u06ec\u06db\u06e8\u06e6\u06ec\u06e8\u06d9\u06e7\u06d6\u06df\u06e2\u06e5\u06e8\u06d8\u06e7\u06da\u06d6\u06d8\u06e1\u06d8\u06dc\u06eb\u06eb\u06db\u06e2\u06d9\u06e8\u06d8\u06e8\u06e6\u06e1\u06d8\u06e5\u06db\u06d8\u06d8\u06d7\u06da\u06df";

            while (true) {
                switch (state.hashCode() ^ 0x1b ^ 0x219 ^ 0x1f4 ^ 0xf0a1bbcc) {
                    case -1706428454:
                        state = "\u06db\u06e8\u06e6\u06e0\u06d6\u06d7\u06d9\u06e6\u06d6\u06d8\u06e5\u06d9\u06e2\u06d8\u06e5\u06d8\u06d8\u06d7\u06e5\u06e5\u06eb\u06d8\u06e2\u06db\u06d8\u06d6\u06d8\u06e1\u06dc\u06d6\u06d6\u06e0\u06e5\u06d8\u06d6\u06d6\u06e6\u06e7\u06eb\u06da\u06eb\u06d7\u06ec\u06e7\u06df\u06e2\u06e2\u06e5\u06d8\u06eb\u06da\u06da";
                        continue;
                    case -444117897:
                        return;
                    case 877699325:
                        state = "\u06d7\u06d6\u06dc\u06e2\u06e8\u06e0\u06e0\u06ec\u06d8\u06d8\u06ec\u06e7\u06e1\u06ec\u06e6\u06da\u06e8\u06da\u06d9\u06e0\u06e5\u06e1\u06d9\u06dc\u06e0\u06e2\u06e6\u06d8\u06df\u06df\u06d7\u06d6\u06d7\u06eb\u06d7\u06d7\u06d8\u06d8";
                        continue;
                    case 1654229592:
                        // Throws for a null flag, with the message naming the parameter "value".
                        Intrinsics.checkNotNull(value, "value");
                        state = "\u06eb\u06df\u06e5\u06e2\u06d9\u06e2\u06e6\u06db\u06eb\u06e2\u06d9\u06d7\u06e1\u06e4\u06e8\u06d8\u06e4\u06d6\u06e1\u06dc\u06e2\u06db\u06dc\u06d8\u06d9\u06db\u06e5\u06d8\u06e6\u06d8\u06d7\u06db\u06e2\u06e1\u06d6\u06d9\u06db\u06ec\u06da\u06e1\u06e2\u06e5\u06e2\u06dc\u06dc\u06d8\u06ec\u06d7\u06dc\u06d8";
                        continue;
                    case 1947355908:
                        // Any result from buildReport is dropped.
                        this.delegate.buildReport(value);
                        state = "\u06e5\u06d9\u06da\u06e0\u06e1\u06e7\u06eb\u06eb\u06e1\u06d9\u06e6\u06e5\u06d8\u06da\u06dc\u06dc\u06e1\u06d8\u06df\u06e0\u06ec\u06db\u06d7\u06e7\u06e0\u06e1\u06d8\u06d6\u06e2\u06e0";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Has no fields; its only job is to make BuilderHolder instances through withDelegate.
         */
        public static final class Builder {
            public Builder() {
            }

            public Builder(EmptyHolder marker) {
                this();
            }

            /**
             * Each call makes a new holder. Holders made from the same Settings2 share that
             * delegate, so calls through one of them reach the same object as calls through
             * another.
             */
            public final ConfigHolder4.BuilderHolder withDelegate(Message2.Settings2 builder) {
                String state = "\u06e7\u06df\u06e7\u06e8\u06d9\u06e7\u06e2\u06eb\u06e2\u06e8\u06e2\u06e2\u06e1\u06e5\u06e7\u06dc\u06ec\u06d9\u06d6\u06dc\u06d6\u06dc\u06e5\u06e1\u06d8\u06d8\u06e6\u06e5\u06d8\u06d6\u06e5\u06dc\u06df\u06db\u06e2\u06d9\u06da\u06e2\u06d6\u06d7\u06dc\u06d8\u06d8\u06d8\u06d7\u06e8\u06e5\u06d6\u06e4\u06e8\u06d8\u06eb\u06ec\u06da\u06e1\u06e0\u06e5\u06d8";

                while (true) {
                    switch (state.hashCode() ^ 0xad ^ 0x127 ^ 0x181 ^ 0xd290aead) {
                        case -1079028457:
                            state = "\u06e0\u06d7\u06e0\u06ec\u06db\u06d6\u06d8\u06e8\u06e2\u06da\u06ec\u06e6\u06e1\u06e0\u06d9\u06e8\u06d8\u06d9\u06df\u06d9\u06df\u06d6\u06e8\u06d8\u06e1\u06dc\u06e7\u06d8\u06dc\u06dc\u06e5\u06e0\u06d8\u06d6\u06d8\u06e2\u06e1\u06e6\u06df\u06e2\u06e5\u06d8";
                            continue;
                        case -894153009:
                            state = "\u06e0\u06e2\u06e5\u06d8\u06d8\u06e8\u06d6\u06d8\u06e0\u06d7\u06ec\u06db\u06e5\u06e1\u06da\u06ec\u06da\u06e0\u06e6\u06e6\u06e2\u06e2\u06d9\u06da\u06dc\u06da\u06df\u06dc\u06e2\u06e2\u06e0\u06d7\u06db\u06d9\u06e2\u06d7\u06e4\u06e4\u06e7\u06e8\u06df\u06e0\u06da";
                            continue;
                        case 30321308:
                            // Checks for null here because the BuilderHolder constructors do not,
                            // so a holder made through this path never has a null delegate.
                            Intrinsics.checkNotNull(builder, "builder");
                            state = "\u06df\u06db\u06e6\u06d8\u06e6\u06d8\u06ec\u06eb\u06e4\u06e0\u06e2\u06d8\u06d6\u06d8\u06e5\u06e6\u06e8\u06e4\u06db\u06eb\u06e8\u06ec\u06e5\u06d8\u06e5\u06e1\u06d6\u06d8\u06e2\u06dc\u06da\u06dc\u06e4\u06dc\u06e2\u06e0\u06e1\u06e6\u06e8\u06dc\u06e1\u06eb\u06e2\u06ec\u06e1\u06e7\u06d8\u06e0\u06e0\u06d6\u06d8\u06e0\u06e2\u06ec\u06d8\u06e0\u06dc\u06ec\u06e0\u06d6";
                            continue;
                        case 1985314462:
                            // Passes null as the constructor's ignored marker argument.
                            return new ConfigHolder4.BuilderHolder(builder, null);
                        default:
                            continue;
                    }
                }
            }
        }
    }
}
