/*
 * Wraps one Protos.Message2.Builder so callers can fill it through typed setters and then produce
 * the finished Protos.Message2. Instances come from the public constructors or from Builder.wrap,
 * typically reached through the shared DEFAULT_INSTANCE. Every setter and build() work on the
 * single builder object held in the field, so calls made through the wrapper and through any other
 * reference to that builder affect the same state. Each method runs a loop that switches on a key
 * computed from a local string. Each branch does one step, swaps in the next string and loops
 * again until a branch returns.
 */
package net.tallevik.fruitcrush;

public final class ValueWrapper {
    /**
     * Shared factory used to create wrappers. It is built through the EmptyHolder constructor with
     * null, which that constructor ignores, so it is equivalent to new Builder().
     */
    public static final Builder DEFAULT_INSTANCE = new Builder(null);
    /**
     * The wrapped builder, stored by reference as given; the class never replaces it. Because it
     * is public, outside code can also change the builder directly, and build() will see those
     * changes.
     */
    public final Protos.Message2.Builder builder;

    /**
     * Stateless factory for ValueWrapper. It holds no fields, so one instance such as
     * DEFAULT_INSTANCE can be reused for any number of wraps.
     */
    public static final class Builder {
        public Builder() {
        }

        /**
         * The EmptyHolder argument is only there to give a distinct signature; it is never read,
         * so null is accepted.
         */
        public Builder(EmptyHolder x0) {
            this();
        }

        /**
         * Creates a wrapper around the given builder through the two-argument constructor, passing
         * null for the ignored EmptyHolder. The result shares the caller's builder rather than a
         * copy.
         */
        public final ValueWrapper wrap(Protos.Message2.Builder messageBuilder) {
            // State key for the dispatch loop. The branch that runs next depends only on this
            // string's hashCode, so editing the literal changes which case label it reaches.
            String s = "\u06e0\u06df\u06dc\u06e4\u06d6\u06e2\u06e2\u06e6\u06db\u06d6\u06d9\u06e6\u06d9\u06dc\u06eb\u06e5\u06e5\u06d9\u06d9\u06d8\u06d8\u06d7\u06db\u06e8\u06d8\u06d6\u06eb\u06da\u06eb\u06e7\u06dc\u06d8";
            while (true) {
                // The four XOR constants combine into one fixed mask, so the switch key is simply
                // the string's hash XOR that mask. Case labels and string literals must be kept in
                // step whenever either is changed.
                switch (s.hashCode() ^ 0x192 ^ 0xab ^ 0x35b ^ 0x92f0dd4e) {
                    case -627603764:
                        s = "\u06e2\u06e5\u06ec\u06e4\u06db\u06da\u06e0\u06da\u06e6\u06d8\u06eb\u06e1\u06e7\u06d8\u06d7\u06dc\u06d6\u06ec\u06db\u06e1\u06e1\u06e7\u06e1\u06e5\u06eb\u06e4\u06db\u06e5\u06d6\u06e2\u06d8\u06d8\u06d7\u06eb\u06e6\u06d8\u06e4\u06d8\u06dc\u06da\u06eb\u06e7\u06eb\u06e6\u06e8\u06d7\u06e6\u06e0\u06e7\u06e1\u06e6\u06d8\u06d8\u06ec\u06e0\u06e5\u06dc\u06d8";
                        continue;
                    case -298479426:
                        // Passes the argument to Intrinsics.checkNotNullParameter under the label
                        // "builder". That label is the name reported for it, not the Java
                        // parameter name.
                        Intrinsics.checkNotNullParameter(messageBuilder, "builder");
                        s = "\u06da\u06e4\u06e6\u06d7\u06e6\u06e8\u06d7\u06e8\u06e7\u06d8\u06e8\u06d7\u06dc\u06d8\u06dc\u06e6\u06d6\u06d7\u06d8\u06e1\u06db\u06eb\u06d8\u06d8\u06e5\u06da\u06e0\u06e0\u06da\u06dc\u06d8\u06ec\u06e5\u06d6\u06d8";
                        continue;
                    case 1202292802:
                        // The only exit from the loop in wrap(). It hands the same builder
                        // reference to the new wrapper.
                        return new ValueWrapper(messageBuilder, null);
                    case 2053951468:
                        s = "\u06ec\u06e4\u06d6\u06e8\u06e6\u06eb\u06dc\u06ec\u06e6\u06eb\u06db\u06e7\u06d7\u06e5\u06dc\u06d8\u06eb\u06e1\u06e2\u06d9\u06df\u06dc\u06e8\u06e7\u06d6\u06d8\u06da\u06df\u06d6\u06e4\u06d8\u06df\u06e1\u06e5\u06e8\u06d8\u06da\u06e8\u06dc\u06e5\u06ec\u06da\u06e8\u06e7\u06d8\u06e6\u06df\u06e6\u06d8\u06e1\u06da\u06d7";
                        continue;
                    default:
                        // The default branch leaves the string unchanged and loops again with the
                        // same key. A key that matches no case therefore never reaches a return.
                        continue;
                }
            }
        }
    }

    /**
     * Stores the caller's builder without copying it. Several wrappers built from one builder
     * share and change the same underlying state.
     */
    public ValueWrapper(Protos.Message2.Builder messageBuilder) {
        this.builder = messageBuilder;
    }

    /**
     * Delegates to the one-argument constructor; the EmptyHolder parameter is discarded, so
     * passing null is fine.
     */
    public ValueWrapper(Protos.Message2.Builder messageBuilder, EmptyHolder x1) {
        this(messageBuilder);
    }

    /**
     * Builds the message from the wrapped builder and fails if the result is null, naming it
     * "_builder.build()" in the report. The local is typed as GeneratedMessage, so the return casts it back
     * to Protos.Message2.
     */
    public final Protos.Message2 build() {
        // Starting key for the dispatch loop in build(). As in the other methods, each branch
        // replaces this string to select the next step.
        String s = "\u06e1\u06e2\u06e8\u06d9\u06e4\u06df\u06ec\u06d9\u06e5\u06d8\u06d9\u06ec\u06e6\u06d8\u06e1\u06e7\u06e0\u06d9\u06e8\u06df\u06d6\u06db\u06e2\u06db\u06d7\u06e6\u06e6\u06e1\u06e6\u06d8\u06d6\u06e4\u06e5\u06e4\u06d9\u06df\u06e6\u06eb\u06dc\u06d8\u06e1\u06df\u06db\u06e2\u06e5\u06e6\u06df\u06e6\u06e5\u06d8\u06da\u06e7\u06d8\u06d8\u06e7\u06e0\u06eb\u06e8\u06df\u06e5\u06d8";
        // Declared with the wider GeneratedMessage type and initialised to null so it is
        // definitely assigned before any branch reads it. It is filled by the branch that calls
        // this.builder.build().
        GeneratedMessage message2 = null;
        while (true) {
            // Same dispatch scheme as wrap(), with its own XOR constants and case labels. Keys
            // from other methods do not carry over between them.
            switch (s.hashCode() ^ 0x2bb ^ 0x369 ^ 0x34b ^ 0xf46ee62b) {
                case -2100018165:
                    s = "\u06d9\u06da\u06e6\u06d8\u06e1\u06d7\u06e5\u06d8\u06d8\u06e4\u06d8\u06e0\u06d9\u06e0\u06d8\u06e2\u06e7\u06e0\u06d7\u06e7\u06da\u06e1\u06e5\u06d8\u06df\u06d9\u06d8\u06d8\u06da\u06db\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8";
                    continue;
                case -441040250:
                    // Builds from the shared builder, so the result reflects every setter called
                    // so far on this wrapper or on any other holder of the same builder.
                    message2 = this.builder.build();
                    s = "\u06d6\u06d8\u06e5\u06d8\u06d7\u06eb\u06e0\u06e5\u06da\u06d6\u06e6\u06d8\u06d6\u06d8\u06e7\u06dc\u06db\u06d9\u06e8\u06e8\u06d8\u06df\u06e7\u06e5\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8\u06e5\u06e8\u06db\u06e2\u06dc\u06d8\u06d7\u06e2\u06e6\u06da\u06e4\u06ec\u06d8\u06e5\u06e0\u06db\u06e1\u06d8";
                    continue;
                case 1485577676:
                    // Narrows the GeneratedMessage local back to Protos.Message2 for callers. This
                    // is the only return in build().
                    return (Protos.Message2) message2;
                case 1906512928:
                    Intrinsics.checkNotNullExpressionValue(message2, "_builder.build()");
                    s = "\u06df\u06df\u06e8\u06df\u06e2\u06eb\u06e8\u06d9\u06e8\u06d8\u06d8\u06e4\u06ec\u06da\u06e4\u06e7\u06e0\u06eb\u06e6\u06d8\u06d8\u06df\u06e7\u06df\u06da\u06e5\u06dc\u06db\u06e0\u06e7\u06e4\u06db\u06e2\u06e5\u06d9\u06dc\u06e6\u06d8\u06ec\u06dc\u06e4\u06e7\u06db\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the primary page on the wrapped builder. The check step labels the argument "value",
     * not "page".
     */
    public final void setPage(Blob page) {
        // Starting key for this setter's loop. The branches that do work are the Intrinsics check,
        // the forward to this.builder.setPage and the plain return.
        String s = "\u06e5\u06eb\u06d7\u06e6\u06da\u06e5\u06d8\u06e4\u06dc\u06e5\u06d8\u06e1\u06e0\u06e7\u06e5\u06e4\u06d7\u06d7\u06db\u06d6\u06ec\u06e2\u06dc\u06e5\u06dc\u06e8\u06e6\u06dc\u06d8\u06d9\u06e4\u06e6\u06d8\u06dc\u06e4\u06da\u06df\u06da\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x2a9 ^ 0x174 ^ 0x1a ^ 0x120a22bd) {
                case -1933821228:
                    s = "\u06dc\u06e6\u06e1\u06e2\u06e6\u06e1\u06d8\u06e8\u06e2\u06d8\u06d8\u06da\u06e4\u06e7\u06e6\u06db\u06e7\u06e0\u06e2\u06e7\u06dc\u06ec\u06e4\u06e7\u06e5\u06d8\u06e7\u06e7\u06d8\u06eb\u06e7\u06dc\u06d8\u06dc\u06eb\u06eb\u06db\u06df\u06e7\u06e4\u06ec\u06db\u06db\u06e6\u06d8\u06d8\u06e5\u06da\u06df\u06d7\u06d9\u06e1\u06d8";
                    continue;
                case -1923298818:
                    return;
                case -178752152:
                    // The label "value" is what the check reports for this argument.
                    Intrinsics.checkNotNullParameter(page, "value");
                    s = "\u06e8\u06e5\u06e6\u06d8\u06e0\u06dc\u06ec\u06d7\u06e6\u06e5\u06e5\u06e4\u06e5\u06d8\u06e2\u06e4\u06e4\u06da\u06e1\u06e5\u06d8\u06e2\u06e6\u06e5\u06d8\u06dc\u06db\u06d6\u06e0\u06e5\u06e0\u06e1\u06e1\u06e7\u06e2\u06e0\u06e5\u06d8\u06d6\u06d7\u06e1\u06eb\u06e8\u06e5\u06d8\u06d7\u06e7\u06eb\u06e0\u06ec\u06e8\u06d8\u06db\u06d9\u06e4";
                    continue;
                case 416838637:
                    // Writes into the shared builder. The change persists after this method
                    // returns and is picked up by the next build().
                    this.builder.setPage(page);
                    s = "\u06e1\u06d8\u06d9\u06d8\u06db\u06df\u06d6\u06d8\u06eb\u06e4\u06da\u06d9\u06e7\u06d6\u06eb\u06d7\u06d9\u06eb\u06e6\u06d8\u06e6\u06d8\u06ec\u06e4\u06da\u06df\u06eb\u06e8\u06d8\u06e8\u06e2\u06ec\u06e4\u06e6\u06d8\u06d8\u06e7\u06e7\u06df";
                    continue;
                case 670770256:
                    s = "\u06d7\u06e0\u06e4\u06e1\u06df\u06e8\u06dc\u06e0\u06d8\u06db\u06dc\u06db\u06da\u06e1\u06e5\u06e1\u06e4\u06d9\u06e0\u06df\u06da\u06e4\u06e2\u06d9\u06d6\u06ec\u06e1\u06d8\u06d7\u06e4\u06da\u06e6\u06dc\u06d6\u06d8\u06d8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the item field on the wrapped builder. It uses the same three working steps as setPage:
     * a check on the argument labelled "value", a forward to the builder, and a return.
     */
    public final void setItem(RecordMessage item) {
        String s = "\u06e0\u06e7\u06df\u06d8\u06e4\u06db\u06d7\u06e2\u06dc\u06dc\u06ec\u06e4\u06e4\u06dc\u06e2\u06e8\u06e8\u06d8\u06e2\u06e7\u06db\u06eb\u06d6\u06e7\u06d8\u06e4\u06df\u06e5\u06eb\u06dc\u06ec\u06d8\u06eb\u06e5\u06e1\u06d6\u06d6\u06d8\u06e2\u06d7\u06e8\u06d8\u06db\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x30d ^ 0x15d ^ 0xde ^ 0xc53e767e) {
                case -1194435363:
                    // Reports the argument as "value" rather than "item".
                    Intrinsics.checkNotNullParameter(item, "value");
                    s = "\u06df\u06d9\u06d9\u06e1\u06e5\u06e7\u06dc\u06e0\u06eb\u06eb\u06dc\u06e6\u06d8\u06e4\u06e6\u06e2\u06e4\u06e0\u06e8\u06e8\u06e1\u06d8\u06d8\u06e0\u06e7\u06e1\u06d9\u06dc\u06d6\u06e6\u06d8\u06e8\u06d8\u06e0\u06e1\u06d7\u06e8\u06df\u06d6\u06d8\u06d8\u06e2\u06d8\u06d8\u06da\u06da\u06e6\u06e6\u06e1\u06e5\u06d8\u06e7\u06da\u06dc\u06d8";
                    continue;
                case -489080571:
                    s = "\u06e0\u06d8\u06e0\u06d6\u06dc\u06da\u06e5\u06db\u06ec\u06d8\u06df\u06e2\u06e0\u06ec\u06d8\u06d8\u06e4\u06e4\u06e1\u06e4\u06eb\u06eb\u06e2\u06ec\u06db\u06e6\u06dc\u06e5\u06d8\u06d7\u06df\u06e6\u06d8\u06eb\u06e7\u06e6\u06e0\u06eb\u06db\u06e7\u06e5\u06e4\u06e0\u06da\u06e6\u06e1\u06d8\u06d7\u06eb\u06d6\u06d8";
                    continue;
                case 323963584:
                    // Forwards the RecordMessage to the builder's own setItem. The wrapper keeps
                    // no copy of it.
                    this.builder.setItem(item);
                    s = "\u06d9\u06d8\u06d7\u06dc\u06dc\u06e1\u06d8\u06d8\u06d6\u06db\u06db\u06df\u06df\u06e5\u06dc\u06eb\u06e5\u06df\u06d6\u06e1\u06da\u06dc\u06d8\u06e1\u06e0\u06e1\u06d8\u06da\u06eb\u06db\u06db\u06df\u06e6\u06df\u06df\u06e1\u06d8\u06dc\u06eb\u06d8\u06d8\u06e2\u06dc\u06e8\u06e7\u06e1\u06d9\u06d6\u06e2\u06e5\u06d8\u06d7\u06d7\u06dc";
                    continue;
                case 1364383073:
                    s = "\u06d7\u06e7\u06e2\u06e5\u06e2\u06e0\u06e4\u06d6\u06db\u06d8\u06e4\u06d9\u06e5\u06e1\u06e8\u06d8\u06d9\u06e1\u06d8\u06d8\u06d6\u06e1\u06dc\u06d8\u06e7\u06d7\u06e4\u06d9\u06dc\u06dc\u06d8\u06d8";
                    continue;
                case 1838154142:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the record field from an ItemList2 on the wrapped builder. It follows the same check,
     * forward and return steps as the other setters.
     */
    public final void setRecord(ItemList2 record) {
        String s = "\u06d9\u06e7\u06d7\u06e2\u06e1\u06e5\u06e1\u06e4\u06e4\u06e8\u06eb\u06e4\u06d9\u06e7\u06db\u06e5\u06ec\u06da\u06da\u06e4\u06e1\u06d8\u06e4\u06e4\u06eb\u06ec\u06e7\u06e0\u06df\u06e4\u06e1\u06d8\u06d7\u06d9\u06e2\u06eb\u06e0\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1e8 ^ 0x2a8 ^ 0x276 ^ 0xa6d3df44) {
                case -947148291:
                    // Mutates the shared builder in place, so the record is visible to any other
                    // holder of this builder object.
                    this.builder.setRecord(record);
                    s = "\u06ec\u06d6\u06df\u06db\u06d9\u06e7\u06eb\u06df\u06e0\u06db\u06e8\u06da\u06db\u06e4\u06e4\u06e8\u06d9\u06e8\u06d8\u06da\u06e2\u06e4\u06e8\u06eb\u06eb\u06e8\u06d7\u06e8\u06d8\u06e0\u06e2\u06d9\u06e2\u06dc\u06d6\u06d8\u06e7\u06d8\u06e5\u06d8\u06e6\u06eb\u06e1\u06d8\u06eb\u06e6\u06d7\u06e5\u06da\u06e8\u06d8\u06e6\u06df\u06db";
                    continue;
                case -792728131:
                    s = "\u06d6\u06e5\u06d7\u06d7\u06d9\u06e7\u06d7\u06db\u06e0\u06e4\u06d9\u06e7\u06da\u06e5\u06e7\u06d6\u06e5\u06d9\u06e0\u06e7\u06e2\u06e7\u06e4\u06e7\u06db\u06e7\u06e4\u06e5\u06e4\u06e1\u06dc\u06d6\u06d8\u06e1\u06df\u06e1\u06d8\u06da\u06d7\u06dc\u06d8\u06d9\u06df\u06e1\u06d8";
                    continue;
                case 214789215:
                    s = "\u06e2\u06d6\u06d6\u06d8\u06df\u06e5\u06d9\u06d9\u06ec\u06e1\u06d8\u06d7\u06df\u06e6\u06d8\u06d7\u06e2\u06da\u06df\u06e0\u06d9\u06e8\u06eb\u06eb\u06e6\u06d6\u06db\u06e5\u06e1\u06d9\u06da\u06e1\u06dc\u06d8\u06e5\u06e5\u06e2\u06e2\u06e0\u06d7\u06d8\u06db\u06d8\u06d8\u06dc\u06eb\u06eb";
                    continue;
                case 781151005:
                    // The ItemList2 argument is checked under the label "value".
                    Intrinsics.checkNotNullParameter(record, "value");
                    s = "\u06df\u06ec\u06d6\u06d8\u06e1\u06e2\u06e6\u06da\u06dc\u06e7\u06d6\u06db\u06e2\u06e2\u06da\u06e2\u06e4\u06e8\u06e1\u06e2\u06e8\u06d8\u06d8\u06e2\u06e2\u06e5\u06e2\u06db\u06dc\u06da\u06e1\u06db";
                    continue;
                case 1341370704:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the settings field on the wrapped builder from a GeneratedMessageMessage, using the
     * same step pattern as the other setters.
     */
    public final void setSettings(GeneratedMessageMessage settings) {
        String s = "\u06e0\u06d9\u06ec\u06dc\u06d9\u06e1\u06d8\u06dc\u06d8\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8\u06db\u06e1\u06e5\u06d8\u06db\u06e0\u06e4\u06e1\u06e7\u06da\u06da\u06e7\u06d8\u06e7\u06d6\u06db\u06e5\u06e8\u06d8\u06d7\u06d8\u06e6\u06d8\u06e7\u06e7\u06df\u06eb\u06e1\u06e1\u06d8\u06ec\u06e5\u06e1\u06d8\u06e4\u06e1\u06e8\u06d8\u06e2\u06dc\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x119 ^ 0x39 ^ 0xd4 ^ 0x513fff2d) {
                case -1450283290:
                    s = "\u06e4\u06eb\u06e2\u06e8\u06e2\u06e7\u06da\u06e5\u06dc\u06d6\u06d9\u06e0\u06e1\u06e4\u06e0\u06e1\u06da\u06e0\u06e1\u06df\u06e2\u06e7\u06dc\u06d8\u06d8\u06da\u06dc\u06d8\u06dc\u06e5\u06e1\u06da\u06dc\u06e1";
                    continue;
                case -738303364:
                    return;
                case 30222135:
                    // The check reports this argument as "value", matching the other setters
                    // rather than the parameter name settings.
                    Intrinsics.checkNotNullParameter(settings, "value");
                    s = "\u06e8\u06da\u06e5\u06e2\u06da\u06e5\u06e5\u06d6\u06db\u06dc\u06d6\u06d8\u06d9\u06d6\u06e7\u06d8\u06e6\u06dc\u06e4\u06da\u06e6\u06e8\u06d8\u06db\u06d7\u06e7\u06e4\u06df\u06ec\u06dc\u06da\u06d8\u06ec\u06d7\u06e8\u06d8\u06d6\u06e5\u06d7\u06df\u06d6\u06d6\u06d8\u06dc\u06da\u06da\u06e0\u06e0\u06e0\u06e5\u06e6\u06dc\u06d8\u06e1\u06d9\u06e2\u06dc\u06e1\u06e5\u06d8";
                    continue;
                case 905938613:
                    s = "\u06db\u06e0\u06d8\u06d8\u06db\u06e1\u06e4\u06da\u06e7\u06d6\u06e7\u06d9\u06dc\u06d6\u06d8\u06d8\u06ec\u06e5\u06e1\u06eb\u06eb\u06e8\u06d8\u06d6\u06db\u06e8\u06e1\u06ec\u06e7\u06e0\u06d6\u06d8\u06d8\u06e0\u06eb\u06d7\u06e1\u06d8\u06d8\u06e5\u06e0\u06e5\u06d7\u06d7\u06e5\u06eb\u06d9\u06e6\u06d8\u06eb\u06e7\u06e5";
                    continue;
                case 1586198136:
                    // Forwards to the builder's setSettings. Nothing is stored on the wrapper
                    // itself.
                    this.builder.setSettings(settings);
                    s = "\u06dc\u06dc\u06e6\u06ec\u06e1\u06df\u06e0\u06d7\u06dc\u06d8\u06db\u06ec\u06e8\u06d8\u06e4\u06e7\u06e8\u06dc\u06d9\u06d6\u06e2\u06d9\u06e6\u06d8\u06e4\u06d8\u06d6\u06d8\u06df\u06da\u06e2\u06db\u06d7\u06e5\u06d8\u06e0\u06df\u06e1\u06d8\u06e6\u06d7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the label field from a CachedPageSet on the wrapped builder. This loop has more
     * pass-through branches than the other setters, but the same three working steps.
     */
    public final void setLabel(CachedPageSet label) {
        String s = "\u06db\u06e7\u06e5\u06d8\u06dc\u06ec\u06e2\u06e1\u06d9\u06e4\u06e4\u06db\u06d6\u06e5\u06d6\u06dc\u06eb\u06da\u06e8\u06d8\u06e5\u06d9\u06eb\u06dc\u06da\u06df\u06ec\u06e5\u06e8\u06d8\u06e2\u06eb\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x1a5 ^ 0x16d ^ 0x1c8 ^ 0x4cd19de9) {
                case -1338200793:
                    return;
                case -480965984:
                    // Passes the CachedPageSet straight to the shared builder.
                    this.builder.setLabel(label);
                    s = "\u06e8\u06e4\u06e5\u06d6\u06e8\u06d8\u06d8\u06d7\u06dc\u06d6\u06d8\u06dc\u06e5\u06d8\u06d8\u06e2\u06eb\u06d6\u06d6\u06e0\u06dc\u06e5\u06e8\u06e1\u06e7\u06dc\u06d8\u06ec\u06da\u06e0\u06e7\u06e2\u06d6\u06d8\u06e4\u06e6\u06d8\u06d8\u06e8\u06ec\u06dc\u06d8\u06e8\u06e1\u06e7\u06d8\u06da\u06ec\u06e7\u06e1\u06e4\u06d7\u06e1\u06e8\u06d6\u06d8";
                    continue;
                case 395112002:
                    // The CachedPageSet is checked under the label "value".
                    Intrinsics.checkNotNullParameter(label, "value");
                    s = "\u06e5\u06e1\u06e7\u06e0\u06d9\u06ec\u06e2\u06eb\u06d8\u06e6\u06e6\u06e5\u06e0\u06e6\u06e7\u06dc\u06ec\u06da\u06df\u06d7\u06dc\u06e6\u06df\u06e4\u06eb\u06e1\u06ec\u06df\u06e1\u06dc\u06e0\u06e4\u06dc\u06d8\u06e2\u06e8\u06e7\u06d8";
                    continue;
                case 1656800584:
                    s = "\u06e6\u06e6\u06d6\u06ec\u06d7\u06d6\u06e7\u06e4\u06e1\u06d8\u06d8\u06d9\u06da\u06e5\u06d7\u06d8\u06da\u06e2\u06da\u06db\u06d9\u06e1\u06d8\u06e1\u06d8\u06e5\u06d8\u06e1\u06e0\u06d8\u06d8\u06da\u06db\u06e8\u06d8";
                    continue;
                // A pass-through branch: it only swaps in a new key and loops, doing no work on
                // the builder.
                case 1830806187:
                    s = "\u06e0\u06df\u06d6\u06d8\u06e7\u06ec\u06e5\u06d8\u06d7\u06d6\u06e1\u06d8\u06d9\u06e5\u06e7\u06d8\u06e4\u06ec\u06e7\u06e8\u06ec\u06dc\u06d8\u06e4\u06e2\u06dc\u06da\u06e2\u06d9\u06e8\u06da\u06e1\u06d8\u06db\u06d6\u06d8\u06df\u06e8\u06d9\u06d9\u06e4\u06d7\u06da\u06eb\u06e0\u06dc\u06e2\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the secondary page on the wrapped builder. It takes a Blob like setPage but forwards it
     * to a different builder setter, so the two fields stay independent.
     */
    public final void setSecondaryPage(Blob page) {
        String s = "\u06e0\u06e6\u06e7\u06d9\u06dc\u06e6\u06d8\u06da\u06ec\u06e2\u06da\u06e1\u06dc\u06d8\u06ec\u06ec\u06d8\u06d8\u06da\u06eb\u06e0\u06e0\u06e7\u06ec\u06d7\u06df\u06db\u06e4\u06d6\u06d8\u06d8\u06d9\u06ec\u06dc\u06d8\u06df\u06d6\u06e6\u06d8\u06e1\u06d6\u06df\u06dc\u06d8\u06e8\u06d8\u06db\u06e6\u06df\u06dc\u06e4\u06dc\u06e8\u06d6\u06df\u06eb\u06e6\u06d8\u06e8\u06e8\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x2ee ^ 0x38a ^ 0x1c ^ 0xb5dc1c9) {
                case -1700587998:
                    return;
                case -978749409:
                    // Labels the argument "value", so check failures from setPage and
                    // setSecondaryPage report the same name.
                    Intrinsics.checkNotNullParameter(page, "value");
                    s = "\u06eb\u06eb\u06dc\u06e6\u06e5\u06e8\u06ec\u06e7\u06e5\u06d8\u06da\u06e2\u06e7\u06eb\u06ec\u06d9\u06e4\u06e8\u06df\u06e8\u06e6\u06e2\u06d6\u06e6\u06d8\u06eb\u06d7\u06e0\u06e2\u06e8\u06e0\u06db\u06db\u06ec\u06dc\u06e1\u06e7";
                    continue;
                case -116680867:
                    s = "\u06eb\u06dc\u06e5\u06da\u06e4\u06e7\u06d6\u06e8\u06d9\u06d9\u06d9\u06da\u06eb\u06da\u06ec\u06e4\u06d9\u06d9\u06e6\u06e1\u06dc\u06e7\u06dc\u06e0\u06e1\u06e1\u06da\u06df\u06ec\u06d7\u06d6\u06d9\u06e8\u06d8\u06e5\u06d8\u06d6\u06d8\u06d6\u06d8\u06e0\u06eb\u06e8\u06d8\u06ec\u06e2\u06e8\u06d8\u06da\u06e8\u06e4";
                    continue;
                case 630229648:
                    s = "\u06e2\u06e8\u06db\u06db\u06db\u06e8\u06d8\u06ec\u06e8\u06d8\u06d8\u06e5\u06e2\u06e1\u06e7\u06d8\u06d9\u06d8\u06e7\u06d8\u06d6\u06e4\u06ec\u06d7\u06e4\u06da\u06e5\u06e4\u06e0\u06e6\u06ec\u06eb\u06e4\u06e4\u06e8\u06ec\u06d8\u06e2\u06e8\u06e4\u06e8\u06df\u06e4";
                    continue;
                case 1703824950:
                    // Writes into the builder's secondary page field only. The value set by
                    // setPage is left as it was.
                    this.builder.setSecondaryPage(page);
                    s = "\u06e0\u06dc\u06e8\u06e4\u06d8\u06d9\u06da\u06e0\u06dc\u06d8\u06d7\u06d9\u06d8\u06d8\u06e1\u06db\u06d6\u06d8\u06e8\u06e7\u06e6\u06e4\u06e2\u06e1\u06d8\u06d8\u06d9\u06e5\u06d7\u06e5\u06e4\u06e6\u06d8\u06ec\u06d8\u06e4\u06e2\u06da\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
