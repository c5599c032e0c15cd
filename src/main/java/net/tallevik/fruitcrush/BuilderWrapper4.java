/*
 * Wraps a protobuf-style ItemList2.Builder so callers can build the list, read its options and
 * append options without touching the builder directly. Every operation forwards to the held
 * builder and null-checks arguments and results with Kotlin Intrinsics helpers. The nested Factory
 * makes wrappers from a builder, and a shared Factory sits in DEFAULT_INSTANCE, set once when the
 * class loads. Within each method, a loop switches on the current state string, and each case does
 * one step and picks the next state.
 */
package net.tallevik.fruitcrush;

import java.util.List;

// Each member below steps through a state machine keyed on the hash of a state string.
public final class BuilderWrapper4 {
    /**
     * Shared Factory, built by the static initializer below; as a static final field it is
     * assigned exactly once.
     */
    public static final Factory DEFAULT_INSTANCE;
    /**
     * The wrapped builder that every method forwards to; the wrapper keeps no other state.
     */
    public final ItemList2.Builder builder;

    static {
        Factory instance = null;
        String state = "\u06d9\u06df\u06d8\u06d8\u06eb\u06d6\u06e1\u06dc\u06d8\u06d8\u06e6\u06e5\u06d6\u06d8\u06d9\u06d7\u06e6\u06da\u06d7\u06d6\u06d8\u06da\u06dc\u06e1\u06d8\u06e2\u06da\u06e5\u06d8\u06e4\u06e7\u06e2\u06d9\u06d6\u06eb\u06e4\u06e4\u06e6\u06dc\u06df\u06e5\u06da\u06e4\u06d6\u06e5\u06d6\u06d8\u06e6\u06db\u06d9\u06e6\u06dc\u06e1\u06d8\u06d6\u06df\u06df\u06ec\u06eb\u06e6";

        while(true) {
            // The switch value is the state string's hashCode XORed with fixed constants, so
            // changing either a string or a constant changes which case it matches.
            switch(state.hashCode() ^ 184 ^ 463 ^ 867 ^ 0x92eda141) {
                case -1576722281:
                    break;
                case 1291890443:
                    // The null argument goes to the marker constructor, which ignores it and
                    // delegates to the no-argument one.
                    instance = new Factory((EmptyHolder)null);
                    state = "\u06e0\u06df\u06db\u06e6\u06ec\u06e8\u06d6\u06da\u06d9\u06e4\u06e4\u06d8\u06d8\u06e4\u06e8\u06df\u06d6\u06d9\u06d9\u06e7\u06d9\u06d6\u06dc\u06e0\u06e8\u06e7\u06d6\u06e6\u06ec\u06e6\u06e5\u06d8\u06d7\u06e8\u06e1\u06db\u06ec\u06df\u06df\u06e2\u06e8\u06e5\u06da\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // The break at the top of the switch leaves only the switch; this second break leaves
            // the while loop, so reaching that case is what ends the initializer.
            break;
        }
        // The Factory is kept in a local until the loop ends because a static final field cannot
        // be assigned inside the loop's repeated branches.
        DEFAULT_INSTANCE = instance;
    }

    /**
     * Stores the builder as given; this constructor itself does no null check, unlike
     * Factory.wrap.
     */
    public BuilderWrapper4(ItemList2.Builder builder) {
        super();
        this.builder = builder;
    }

    public BuilderWrapper4(ItemList2.Builder builder, EmptyHolder marker) {
        // The marker argument is discarded, so passing null here is the normal use.
        this(builder);
    }

    public final ItemList2 build() {
        // Declared as the GeneratedMessage supertype and only narrowed to ItemList2 at the return.
        GeneratedMessage built = null;
        String state = "\u06e8\u06eb\u06d8\u06da\u06da\u06da\u06e6\u06db\u06e1\u06d8\u06e7\u06e0\u06e6\u06d8\u06eb\u06d7\u06ec\u06e0\u06e4\u06d7\u06e2\u06df\u06e2\u06e0\u06d6\u06e4\u06e0\u06e4\u06e8\u06e2\u06e0\u06e1\u06d8\u06e8\u06e7\u06d8\u06d8\u06e5\u06d6\u06e7\u06ec\u06ec\u06e5\u06d8\u06df\u06e1\u06da\u06dc\u06ec\u06e4\u06df\u06dc\u06d8";

        while(true) {
            switch(state.hashCode() ^ 110 ^ 524 ^ 47 ^ 0xdb99df00) {
                case -1460265634:
                    // Delegates to the builder, so any validation or failure comes from the
                    // builder's own build.
                    built = builder.build();
                    state = "\u06e7\u06db\u06df\u06ec\u06db\u06e1\u06e0\u06db\u06db\u06df\u06d6\u06e7\u06e2\u06d7\u06e2\u06dc\u06e6\u06eb\u06eb\u06ec\u06da\u06e7\u06e2\u06e5\u06d8\u06e0\u06e6\u06e6\u06d8\u06db\u06e0\u06dc\u06d8\u06e8\u06e5\u06e7\u06d8\u06d7\u06e6";
                    continue;
                case -1897828229:
                    state = "\u06ec\u06da\u06e5\u06eb\u06db\u06d6\u06e0\u06d6\u06e7\u06eb\u06ec\u06e8\u06e4\u06df\u06eb\u06da\u06e1\u06eb\u06d9\u06e1\u06e8\u06e0\u06e6\u06e8\u06e2\u06dc\u06db\u06e1\u06e5\u06d8\u06e4\u06e1\u06d6\u06d8\u06e6\u06ec\u06e4\u06dc\u06d7\u06e5\u06d8\u06e4\u06e8\u06e0\u06d8\u06e7\u06dc\u06db\u06e5\u06e6\u06e6\u06d9\u06da\u06ec\u06e4";
                    continue;
                case -743159425:
                    // Throws if build returned null, naming the expression "_builder.build()" in
                    // the message.
                    Intrinsics.checkNotNullExpressionValue(built, "_builder.build()");
                    state = "\u06e4\u06e5\u06e1\u06e8\u06df\u06e5\u06d8\u06d7\u06df\u06db\u06dc\u06e8\u06d8\u06ec\u06db\u06e1\u06d8\u06e4\u06da\u06ec\u06d8\u06e1\u06e5\u06e5\u06e7\u06e8\u06d8\u06e7\u06df\u06e7\u06e0\u06e7\u06e1\u06d8\u06eb\u06e5\u06db\u06e2\u06d8\u06e1\u06d8\u06e2\u06df\u06d6\u06d8\u06e6\u06df\u06e5\u06e8\u06e0\u06d8\u06d8\u06db\u06e7\u06e0\u06e1\u06d9\u06e7\u06dc\u06eb\u06d8";
                    continue;
                case -1349344826:
                    // The cast throws ClassCastException if the built message is not an ItemList2.
                    return (ItemList2)built;

                default:
                    continue;
            }
        }
    }

    /**
     * Each call wraps the builder's current options list in a new ListWrapper. The list is
     * null-checked before it is wrapped.
     */
    public final ListWrapper getOptions() {
        List optionsList = null;
        String state = "\u06d8\u06e1\u06e7\u06d8\u06dc\u06db\u06d8\u06d8\u06ec\u06d6\u06d6\u06d8\u06da\u06d9\u06e7\u06ec\u06d6\u06e0\u06e5\u06ec\u06eb\u06e5\u06da\u06db\u06db\u06d7\u06e5\u06d8\u06eb\u06d6\u06e2\u06e8\u06e2\u06e0\u06e5\u06e0\u06dc\u06d8\u06e7\u06d9\u06e5\u06d8\u06e0\u06e2\u06dc\u06e7\u06df\u06d9\u06d9\u06d8\u06e1\u06e0\u06e0\u06d8\u06e5\u06d6\u06da\u06da\u06e7\u06dc";

        while(true) {
            switch(state.hashCode() ^ 486 ^ 574 ^ 774 ^ 0xa6f13ff5) {
                case -1300485795:
                    // Reads the list from the builder at call time, so a wrapper built earlier
                    // reflects whatever the builder held then.
                    optionsList = builder.getOptionsList();
                    state = "\u06d8\u06db\u06e0\u06e0\u06e2\u06d6\u06e2\u06e2\u06e1\u06e5\u06d6\u06e0\u06d8\u06d7\u06da\u06e7\u06ec\u06e8\u06e1\u06e2\u06e4\u06da\u06e0\u06d8\u06d8\u06dc\u06e4\u06e7\u06da\u06e5\u06e1\u06d8\u06e2\u06e8\u06dc\u06d8\u06dc\u06e1\u06e1\u06e1\u06e6\u06da\u06e2\u06e0\u06e8\u06d8\u06d7\u06ec\u06dc\u06ec\u06ec\u06e5\u06d8";
                    continue;
                case 970851289:
                    state = "\u06e0\u06e0\u06eb\u06e6\u06ec\u06dc\u06df\u06d6\u06d6\u06d8\u06e6\u06da\u06e1\u06db\u06da\u06e4\u06ec\u06e5\u06e4\u06e4\u06dc\u06d9\u06e8\u06e1\u06eb\u06db\u06db\u06d6\u06d9\u06e0\u06d6\u06e8\u06df\u06e6\u06db\u06d6\u06eb\u06d9\u06e8\u06d8\u06e8\u06e8\u06e5";
                    continue;
                case -1234343481:
                    // Throws if the builder returned a null list, naming
                    // "_builder.getOptionsList()".
                    Intrinsics.checkNotNullExpressionValue(optionsList, "_builder.getOptionsList()");
                    state = "\u06e4\u06e1\u06dc\u06e5\u06dc\u06e0\u06d9\u06df\u06d8\u06d8\u06e4\u06d7\u06e6\u06e4\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06eb\u06e2\u06e2\u06e5\u06d7\u06e6\u06e0\u06e0\u06ec\u06da\u06e4";
                    continue;
                case -600682625:
                    return new ListWrapper<>(optionsList);

                default:
                    continue;
            }
        }
    }

    /**
     * Appends every element of values to the wrapped builder's options.
     */
    public final void addAllOptions(ListWrapper options, Iterable values) {
        String state = "\u06e6\u06e2\u06df\u06ec\u06e5\u06e8\u06d9\u06e4\u06d8\u06d8\u06e6\u06e1\u06dc\u06d8\u06e0\u06d7\u06e6\u06eb\u06db\u06e1\u06d7\u06ec\u06dc\u06e2\u06eb\u06df\u06da\u06e7\u06d6\u06da\u06d9\u06e8\u06ec\u06dc\u06ec\u06e1\u06e0\u06d8\u06d9\u06dc\u06e7\u06d8\u06dc\u06df\u06e6\u06d8\u06e4\u06d9\u06e6\u06e8\u06e5\u06e7\u06d8";

        while(true) {
            switch(state.hashCode() ^ 142 ^ 428 ^ 749 ^ 0xfc0a8664) {
                case -1760711145:
                    // A null values iterable fails here with the parameter name "values".
                    Intrinsics.checkNotNullParameter(values, "values");
                    state = "\u06e7\u06e4\u06e6\u06d8\u06d9\u06e7\u06e2\u06e7\u06eb\u06d6\u06ec\u06dc\u06d9\u06e5\u06dc\u06dc\u06e1\u06d8\u06eb\u06e6\u06e0\u06dc\u06e8\u06da\u06d8\u06e6\u06e6\u06d6\u06d8\u06e7\u06e1\u06e0\u06d8\u06eb\u06db\u06d9\u06d6\u06dc\u06d8\u06e5\u06d7\u06e1\u06d8\u06db\u06dc\u06e5\u06d8\u06db\u06eb\u06e5\u06d8\u06e6\u06eb\u06d6";
                    continue;
                case -1269678400:
                    state = "\u06d6\u06e7\u06ec\u06e0\u06ec\u06e8\u06d8\u06db\u06ec\u06e8\u06eb\u06eb\u06d8\u06da\u06e7\u06d6\u06d8\u06d6\u06eb\u06e7\u06e0\u06e7\u06d7\u06df\u06df\u06e1\u06db\u06eb\u06d8\u06d8\u06db\u06db\u06d8";
                    continue;
                case -749936569:
                    state = "\u06db\u06ec\u06eb\u06e8\u06e1\u06e8\u06d6\u06eb\u06df\u06e1\u06df\u06e1\u06d8\u06ec\u06e6\u06dc\u06d8\u06e8\u06d6\u06d8\u06e6\u06d6\u06e8\u06e5\u06d7\u06da\u06da\u06d8\u06e5\u06db\u06e0\u06d9\u06dc\u06da\u06dc\u06d9\u06e1\u06db";
                    continue;
                case -259129737:
                    // The options wrapper is checked under the label "<this>", the name Kotlin
                    // gives an extension receiver; the items are not added through it.
                    Intrinsics.checkNotNullParameter(options, "<this>");
                    state = "\u06e1\u06e2\u06e7\u06e2\u06e6\u06e7\u06d7\u06e6\u06d7\u06df\u06df\u06db\u06e6\u06eb\u06ec\u06e4\u06d7\u06d6\u06d8\u06ec\u06d7\u06e8\u06d8\u06dc\u06d7\u06ec\u06e5\u06dc\u06e8\u06db\u06db\u06e1\u06d7\u06e0\u06e5\u06d6\u06e8\u06d8\u06eb\u06e5\u06d6\u06d8\u06e8\u06e7\u06db";
                    continue;
                case 43648113:
                    state = "\u06e4\u06d9\u06e1\u06d8\u06e1\u06e8\u06e4\u06e0\u06ec\u06e8\u06e0\u06e2\u06d9\u06d6\u06e1\u06dc\u06db\u06e4\u06e6\u06e4\u06e1\u06e6\u06d7\u06e7\u06ec\u06e7\u06e4\u06d7\u06e5\u06e1";
                    continue;
                case 936899342:
                    // Forwards the whole iterable to the builder in one call, so how elements are
                    // checked and stored is decided by the builder.
                    builder.addAllOptions(values);
                    state = "\u06e5\u06dc\u06e2\u06e8\u06df\u06e6\u06d8\u06d7\u06e4\u06e8\u06e7\u06db\u06eb\u06eb\u06e4\u06e1\u06d8\u06d8\u06e4\u06e8\u06d8\u06db\u06da\u06e8\u06d9\u06e8\u06dc\u06d8\u06e6\u06d6\u06e2\u06da\u06e2\u06d9\u06e2\u06d9\u06eb\u06df\u06ec\u06e4\u06d9\u06e0\u06df\u06ec\u06ec\u06ec\u06e0\u06e7\u06dc\u06d8\u06d8";
                    continue;
                case 1340173484:
                    return;

                default:
                    continue;
            }
        }
    }

    /**
     * Holds no state; it exists so that wrappers are created through wrap, which null-checks the
     * builder first.
     */
    public static final class Factory {
        public Factory() {
        }

        /**
         * The marker parameter is ignored; this is the constructor the static initializer calls
         * with null.
         */
        public Factory(EmptyHolder marker) {
        	this();
        }

        public final BuilderWrapper4 wrap(ItemList2.Builder builder) {
        	String state = "\u06db\u06df\u06d8\u06e7\u06e6\u06d6\u06d8\u06e6\u06e0\u06d9\u06e1\u06d8\u06db\u06da\u06dc\u06e6\u06e4\u06d9\u06d8\u06d8\u06d7\u06e4\u06da\u06e0\u06ec\u06da\u06e1\u06db\u06e6\u06d8\u06e7\u06da\u06d8";

        while(true) {
            switch(state.hashCode() ^ 309 ^ 564 ^ 772 ^ 0x1216811e) {
                case 1469363266:
                    state = "\u06da\u06df\u06d9\u06db\u06e1\u06d7\u06d8\u06e7\u06d8\u06e7\u06e7\u06db\u06dc\u06d9\u06d9\u06e0\u06da\u06e1\u06e0\u06e7\u06e1\u06d6\u06e8\u06e7\u06d6\u06e7\u06df\u06eb\u06d8\u06e4";
                    continue;
                case -40458715:
                    state = "\u06da\u06db\u06e2\u06e5\u06df\u06d9\u06d8\u06e7\u06d8\u06eb\u06da\u06d7\u06e0\u06dc\u06d8\u06da\u06e6\u06e0\u06e5\u06e8\u06dc\u06e1\u06e7\u06e5\u06d8\u06eb\u06db\u06e2\u06df\u06da\u06d9\u06e6\u06da\u06e8\u06e5\u06eb\u06e5\u06d8\u06d9\u06da\u06e6\u06d6\u06df\u06dc\u06d8\u06eb\u06e1\u06e5\u06d8\u06e7\u06e4\u06d8";
                    continue;
                case -2107371785:
                    // A null builder fails here with the parameter name "builder", before any
                    // wrapper is made.
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    state = "\u06d9\u06eb\u06db\u06ec\u06e8\u06e5\u06d8\u06e1\u06d8\u06d8\u06da\u06d9\u06df\u06d6\u06d9\u06e5\u06e8\u06e7\u06d6\u06d8\u06d8\u06d8\u06d8\u06e8\u06e6\u06d6\u06d8\u06eb\u06d9\u06e6\u06d8\u06ec\u06d9\u06e7";
                    continue;
                case -172917131:
                    // Goes through the marker constructor with null, which ends up storing the
                    // builder as is.
                    return new BuilderWrapper4(builder, (EmptyHolder)null);
                default:
                    continue;
            }
        }
        }
    }
}
