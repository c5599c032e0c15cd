/*
 * Exposes two boolean properties over a SoundSettings.Builder and turns that builder into a
 * SoundSettings. A ToggleSettings is made either directly or through Builder.wrap. Each setter or
 * getter forwards straight to the delegate, so changes land in the very builder the caller passed
 * in and in any message that build produces later. The accessors, build and wrap each run as a
 * string-keyed switch loop that ends in a return case. The static initializer fills EMPTY_BUILDER
 * when the class loads.
 */
package net.tallevik.fruitcrush;

/**
 * Wraps a SoundSettings.Builder in two flags: "enabled" maps to vibration and "active" maps to
 * sound. It keeps no state of its own.
 */
public final class ToggleSettings {
    /**
     * Shared Builder set by the static initializer; being final, it is assigned once at class load
     * and every caller sees the same instance.
     */
    public static final Builder EMPTY_BUILDER;
    /**
     * Held by reference, so setters here change the caller's builder, and build reads whatever has
     * been set on it, whether through this object or directly.
     */
    public final SoundSettings.Builder delegate;

    /**
     * The EmptyHolder argument is ignored; this overload lets Builder.wrap pass null and then
     * defers to the one-argument constructor.
     */
    public ToggleSettings(SoundSettings.Builder builder, EmptyHolder emptyHolder) {
        this(builder);
    }

    /**
     * Builds the delegate's message and returns it as SoundSettings. A null result is caught by
     * Intrinsics before the cast.
     */
    public final SoundSettings build() {
        // Starts as null and is filled by the delegate.build step; the check and the return read
        // it afterwards.
        GeneratedMessage<?, ?> message = null;
        String state = "\u06db\u06ec\u06d6\u06e4\u06e8\u06e7\u06eb\u06df\u06dc\u06d9\u06e0\u06eb\u06df\u06d8\u06e0\u06e0\u06dc\u06e8\u06db\u06e8\u06e8\u06e7\u06df\u06d7\u06e1\u06d8\u06dc\u06d8\u06e7\u06e6\u06e8";
        while (true) {
            // The switch value is the state's hash XORed with four constants; cases that assign a
            // new state only leave the switch, so the loop continues until the return case.
            switch (state.hashCode() ^ 768 ^ 419 ^ 644 ^ 0x58e73fb4) {
                case -1373134067:
                    // The string argument names the expression being checked, which is the
                    // delegate's build call.
                    Intrinsics.checkNotNullExpressionValue(message, "_builder.build()");
                    state = "\u06eb\u06e5\u06e7\u06d8\u06d7\u06d9\u06dc\u06e2\u06e2\u06e5\u06d8\u06e2\u06e8\u06ec\u06d6\u06e8\u06dc\u06eb\u06d6\u06e1\u06e5\u06dc\u06eb\u06ec\u06e7\u06df\u06d8\u06e2\u06e8\u06eb\u06df\u06e6\u06d8\u06d8\u06df\u06e8\u06d8\u06e4\u06e8\u06d9\u06dc\u06e8\u06e5\u06ec\u06d6\u06e5";
                    break;
                case -925469585:
                    // If the builder returns a GeneratedMessage that is not a SoundSettings, this
                    // throws ClassCastException.
                    return (SoundSettings) message;
                case -604663616:
                    state = "\u06ec\u06e4\u06e2\u06dc\u06eb\u06d8\u06d8\u06e1\u06eb\u06da\u06e1\u06dc\u06d8\u06d8\u06dc\u06d9\u06e5\u06d8\u06df\u06eb\u06e8\u06d8\u06ec\u06e1\u06e4\u06da\u06d7\u06eb\u06d9\u06df\u06e8\u06d8\u06da\u06d8\u06e7";
                    break;
                case 1565948133:
                    // Each call to build calls delegate.build afresh; nothing is cached in this
                    // object between calls.
                    message = this.delegate.build();
                    state = "\u06e6\u06d9\u06dc\u06d8\u06e6\u06e2\u06e8\u06d8\u06df\u06dc\u06e1\u06d6\u06d8\u06d6\u06db\u06d9\u06e8\u06d8\u06d8\u06db\u06db\u06db\u06eb\u06dc\u06d7\u06e2\u06d6\u06e8\u06e2\u06da\u06ec\u06eb\u06e7\u06e7\u06eb\u06da\u06d9\u06d7\u06d7\u06d9\u06e7\u06e4\u06d7\u06e4\u06e4\u06df\u06e2\u06d8\u06d8\u06e4\u06d9\u06d9\u06d6\u06ec\u06eb";
                    break;
            }
        }
    }

    /**
     * Main constructor: keeps the given builder as the delegate, with no null check and no copy.
     */
    public ToggleSettings(SoundSettings.Builder builder) {
        this.delegate = builder;
    }

    static {
        // Flattened control flow: the hash of each state string selects the next step.
        Builder instance = null;
        String state = "\u06ec\u06d9\u06eb\u06e8\u06d9\u06e1\u06da\u06e7\u06df\u06dc\u06e4\u06e2\u06e4\u06db\u06e1\u06df\u06d9\u06e6\u06df\u06db\u06d6\u06e5\u06e7\u06d9\u06d8\u06e4\u06e8\u06eb\u06d6\u06ec\u06d8\u06db\u06d8\u06e2\u06e5\u06e7\u06d8\u06ec\u06e0\u06db\u06e6\u06e8";
        loop:
        while (true) {
            // The loop ends only through break loop, after which whatever the local instance holds
            // is stored in EMPTY_BUILDER.
            switch (state.hashCode() ^ 284 ^ 251 ^ 136 ^ 0x259dc717) {
                case -1739151610:
                    // Uses the EmptyHolder overload with null, which simply calls the no-argument
                    // constructor.
                    instance = new Builder(null);
                    state = "\u06e8\u06e2\u06e6\u06e1\u06e0\u06ec\u06e1\u06eb\u06df\u06d6\u06db\u06dc\u06d8\u06ec\u06df\u06d9\u06ec\u06e1\u06da\u06d8\u06da\u06d8\u06e5\u06d8\u06e2\u06d6\u06e5\u06e7\u06dc\u06e1\u06d8\u06e0\u06db\u06ec\u06e0\u06ec\u06d6\u06d8\u06e0\u06dc\u06d8\u06d8\u06e8\u06e5\u06eb\u06e8\u06e0\u06e4\u06da\u06d6\u06e6";
                    break;
                case 539141953:
                    // A labeled break is needed here because a plain break would leave only the
                    // switch, and the loop would run again.
                    break loop;
                default:
            }
        }
        // Assigned after the loop because Java does not allow a blank final field to be assigned
        // inside a loop; the loop writes to the local instead.
        EMPTY_BUILDER = instance;
    }

    /**
     * Maps the enabled flag onto the delegate's vibration setting, while setActive handles the
     * separate sound setting.
     */
    public final void setEnabled(boolean z) {
        String state = "\u06d9\u06d7\u06ec\u06e1\u06e2\u06dc\u06ec\u06da\u06d8\u06d8\u06da\u06d6\u06eb\u06ec\u06e7\u06e8\u06e6\u06ec\u06e6\u06d8\u06ec\u06e8\u06e7\u06e5\u06da\u06e2\u06ec\u06e8\u06d9\u06d9\u06d9\u06e7\u06d7\u06da\u06da\u06e2\u06e0\u06d8\u06e7\u06e8\u06da\u06e6\u06eb";
        while (true) {
            switch (state.hashCode() ^ 921 ^ 860 ^ 66 ^ 0xdf168ac1) {
                case -1851411176:
                    state = "\u06d8\u06eb\u06e5\u06e4\u06eb\u06dc\u06d8\u06d6\u06eb\u06d8\u06d8\u06e6\u06d7\u06e6\u06ec\u06dc\u06e8\u06ec\u06e2\u06e0\u06df\u06df\u06df\u06dc\u06d7\u06dc\u06e8\u06da\u06d6\u06d8\u06d7\u06eb\u06eb\u06df\u06eb\u06ec\u06d9\u06da\u06d7\u06d7\u06e0\u06e6\u06d8\u06e4\u06e8\u06d8\u06ec\u06db\u06e7\u06e5\u06db\u06d6\u06db\u06e8\u06d8\u06d8\u06e2\u06e8\u06dc\u06d8";
                    break;
                case -776104202:
                    // Writes z into the shared builder; this object keeps no copy, so isEnabled
                    // reads it back from the builder.
                    this.delegate.setVibrationOn(z);
                    state = "\u06e8\u06db\u06d9\u06e2\u06d9\u06e7\u06e2\u06e8\u06db\u06e6\u06da\u06d6\u06d8\u06e4\u06d6\u06d8\u06d8\u06e8\u06e7\u06e7\u06e1\u06df\u06e8\u06e8\u06e0\u06ec\u06e8\u06e8\u06d6\u06d6\u06e7\u06e1\u06e6\u06e6\u06d9\u06dc\u06d8\u06d6\u06dc\u06e0\u06db\u06d8\u06da\u06e1\u06e4\u06e0\u06e8\u06db\u06d9\u06dc\u06d8\u06db\u06d8\u06e2\u06e6";
                    break;
                case 784324259:
                    return;
                case 847105872:
                    state = "\u06d9\u06d6\u06e4\u06da\u06db\u06e6\u06d8\u06da\u06eb\u06e1\u06e7\u06e8\u06d6\u06e8\u06df\u06eb\u06d9\u06df\u06e8\u06e0\u06ec\u06d6\u06d7\u06e6\u06e4\u06eb\u06db\u06e0\u06e7\u06eb\u06da\u06d8\u06d9\u06e8\u06d8\u06df\u06e0\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * Reads the vibration flag from the delegate, so it also reflects setVibrationOn calls made
     * directly on the builder.
     */
    public final boolean isEnabled() {
        String state = "\u06e2\u06db\u06eb\u06d9\u06da\u06e5\u06e2\u06d7\u06e5\u06d8\u06dc\u06e0\u06e2\u06d7\u06e5\u06d7\u06e2\u06dc\u06e1\u06d8\u06d8\u06d6\u06ec\u06e8\u06eb\u06e7\u06e5\u06e6\u06d8\u06d9\u06e7\u06e4\u06da\u06d8\u06e6\u06d8\u06e4\u06e6\u06e7\u06d8\u06e4\u06d6\u06e8\u06d8\u06e2\u06e6\u06e8\u06d8\u06e6\u06e4\u06d6\u06db\u06da\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 644 ^ 487 ^ 140 ^ 0xb66d59ad) {
                case -1396261934:
                    return this.delegate.isVibrationOn();
                case 868519697:
                    state = "\u06d8\u06e0\u06da\u06e6\u06d8\u06d9\u06d8\u06d6\u06e6\u06dc\u06e4\u06e8\u06e5\u06d6\u06e5\u06dc\u06dc\u06e5\u06ec\u06df\u06e1\u06d8\u06df\u06ec\u06e8\u06d8\u06dc\u06d7\u06d8\u06d8\u06d8\u06e5\u06e7\u06e5\u06d8\u06db\u06e4\u06e6";
                    break;
                default:
            }
        }
    }

    /**
     * Follows the same pattern as setEnabled but on the sound flag; the two flags are set
     * independently.
     */
    public final void setActive(boolean z) {
        String state = "\u06e0\u06dc\u06e4\u06e1\u06dc\u06e0\u06d9\u06e8\u06d9\u06e7\u06da\u06d6\u06d8\u06e5\u06e8\u06e5\u06df\u06eb\u06e0\u06e7\u06e8\u06d8\u06dc\u06d8\u06e4\u06ec\u06eb\u06d9\u06d7\u06e7\u06e4\u06d7\u06e2\u06e4\u06d7\u06ec\u06e2\u06db\u06d6\u06e0\u06e7\u06e8";
        while (true) {
            switch (state.hashCode() ^ 754 ^ 374 ^ 324 ^ 0x51fe3cfd) {
                case -1609457426:
                    state = "\u06e2\u06e0\u06e5\u06e1\u06e2\u06e5\u06d8\u06e0\u06e1\u06d9\u06e4\u06da\u06da\u06da\u06dc\u06d7\u06eb\u06ec\u06e6\u06d8\u06e0\u06e4\u06e2\u06db\u06e0\u06ec\u06d6\u06e8\u06d6\u06e7\u06db\u06d6\u06db\u06da\u06e1\u06e6\u06e1\u06e5";
                    break;
                case 1257279434:
                    // The value goes to the delegate's sound setting, which isActive reads back
                    // through isSoundOn.
                    this.delegate.setSoundOn(z);
                    state = "\u06eb\u06dc\u06db\u06e8\u06e7\u06e2\u06e8\u06da\u06e1\u06d8\u06ec\u06db\u06e8\u06e8\u06db\u06e5\u06d6\u06df\u06db\u06e2\u06e8\u06e5\u06d8\u06df\u06ec\u06df\u06dc\u06d9\u06e5\u06e8\u06db\u06e1\u06d8\u06d9\u06d8\u06d6\u06e7\u06d8\u06e6\u06eb\u06e5\u06da\u06d9\u06e1\u06e0\u06e6\u06d6\u06d8\u06d8\u06d8\u06ec\u06df\u06e0\u06e0\u06dc\u06d9\u06dc";
                    break;
                case 1368564045:
                    state = "\u06eb\u06eb\u06ec\u06e0\u06e4\u06d6\u06d8\u06da\u06d9\u06db\u06db\u06eb\u06e4\u06e1\u06ec\u06e6\u06d8\u06dc\u06e2\u06d7\u06d9\u06db\u06e1\u06d8\u06e2\u06dc\u06e2\u06eb\u06e0\u06eb\u06d8\u06ec\u06eb\u06db\u06e7\u06e6\u06eb\u06d7\u06d7";
                    break;
                case 1601787351:
                    return;
            }
        }
    }

    /**
     * Counterpart of setActive; it reads the delegate each time rather than a stored value.
     */
    public final boolean isActive() {
        String state = "\u06e8\u06e6\u06da\u06e8\u06e8\u06e6\u06d8\u06d6\u06e8\u06e0\u06e7\u06d9\u06e8\u06d8\u06e7\u06d8\u06eb\u06d9\u06ec\u06e8\u06e0\u06e5\u06d9\u06e7\u06e4\u06d7\u06e8\u06dc\u06d8\u06e6\u06e5\u06dc";
        while (true) {
            switch (state.hashCode() ^ 721 ^ 337 ^ 14 ^ 0x62a1fd20) {
                case -1552974606:
                    state = "\u06d9\u06ec\u06e1\u06d8\u06dc\u06d6\u06e1\u06d8\u06e5\u06d8\u06d8\u06d8\u06d7\u06e1\u06e2\u06e1\u06e7\u06d9\u06eb\u06e1\u06e5\u06e6\u06e1\u06d9\u06df\u06d6\u06e4\u06e1\u06e5\u06d8\u06e6\u06e0\u06ec\u06eb\u06d6\u06e7\u06da\u06d6\u06da\u06d7\u06e8\u06e1\u06e0\u06dc\u06e1\u06d9\u06e7\u06db\u06d6\u06dc";
                    break;
                case 1799107239:
                    return this.delegate.isSoundOn();
            }
        }
    }

    /**
     * Factory for ToggleSettings with no fields of its own; EMPTY_BUILDER holds one shared
     * instance.
     */
    public static final class Builder {
        public Builder() {
        }

        /**
         * The EmptyHolder argument is ignored, so new Builder(null) behaves the same as new
         * Builder().
         */
        public Builder(EmptyHolder emptyHolder) {
            this();
        }

        /**
         * Checks the argument and returns a new ToggleSettings around it; wrapping the same
         * builder twice gives two objects that share one delegate, so a change made through either
         * shows in both.
         */
        public final ToggleSettings wrap(SoundSettings.Builder builder) {
            String state = "\u06d9\u06db\u06d8\u06d6\u06eb\u06e4\u06eb\u06e6\u06e1\u06e5\u06e6\u06e0\u06d6\u06e2\u06d9\u06e0\u06d8\u06d6\u06d8\u06e6\u06d6\u06d6\u06eb\u06d6\u06e5\u06d8\u06eb\u06d9\u06d8\u06d8\u06d6\u06d8\u06eb\u06e8\u06e7\u06d8\u06d7\u06d9\u06d6\u06ec\u06dc\u06d8\u06d8\u06e2\u06e5\u06dc\u06d8";
            while (true) {
                switch (state.hashCode() ^ 47 ^ 693 ^ 728 ^ 0x19bbc244) {
                    case -1833546704:
                        state = "\u06e7\u06d6\u06ec\u06e2\u06e7\u06e4\u06e7\u06eb\u06da\u06e5\u06d6\u06e0\u06d9\u06dc\u06dc\u06e4\u06e7\u06e6\u06da\u06e4\u06e0\u06e7\u06e0\u06ec\u06db\u06e8\u06e2\u06e8\u06d9\u06e6\u06d8\u06dc\u06e8\u06e5\u06d8\u06e8\u06e0\u06dc\u06d8\u06d9\u06e8\u06e7\u06d8\u06e7\u06e6\u06e5";
                        break;
                    case -1320346821:
                        state = "\u06e1\u06d8\u06eb\u06dc\u06e1\u06dc\u06e7\u06d8\u06eb\u06d7\u06da\u06df\u06d9\u06eb\u06df\u06d7\u06e5\u06e5\u06d8\u06dc\u06d6\u06ec\u06e2\u06e1\u06e5\u06d8\u06e0\u06e6\u06e8\u06e2\u06e6";
                        break;
                    case 835128845:
                        // The label "builder" names the parameter being checked; unlike the
                        // constructors, wrap checks it before creating anything.
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        state = "\u06e2\u06e7\u06e1\u06d8\u06db\u06e4\u06df\u06d6\u06e4\u06e8\u06ec\u06e7\u06d7\u06d8\u06e5\u06da\u06e6\u06d8\u06d8\u06e5\u06d9\u06db\u06e4\u06d8\u06dc\u06d8\u06e2\u06e5\u06ec\u06e8\u06d7\u06d8\u06e0\u06e0\u06e0\u06d8\u06e8\u06e0\u06dc\u06e5\u06e7\u06d9\u06e7\u06e0";
                        break;
                    case 1675852640:
                        // Passes null for the EmptyHolder, which the two-argument constructor
                        // ignores.
                        return new ToggleSettings(builder, null);
                }
            }
        }
    }
}
