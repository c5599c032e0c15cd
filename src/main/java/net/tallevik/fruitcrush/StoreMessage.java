/*
 * Wraps a ValueContext.ValueBuilder in a Builder whose setters and list methods each forward one
 * value to the method of the same name on that builder. build() returns the builder's result cast
 * to ValueContext. BuilderFactory.create makes a Builder around a given ValueBuilder, and class
 * initialization stores one shared BuilderFactory in Builder.FACTORY and one StoreMessage in
 * INSTANCE. Every method body and static initializer here is a while(true) loop that switches on a
 * key taken from the hash code of a local string. Each case does one step and then swaps in
 * another string to pick the next case, or it ends the loop. The only state a Builder holds is its
 * final builder field, and all of its methods work on that field.
 */
package net.tallevik.fruitcrush;

import java.util.List;

/**
 * Holds the DSL builder for [ValueContext] messages.
 */
public final class StoreMessage {
    static {
        // The initializer runs once, when the class is initialized. s is a local state string, and
        // its hash code picks the case for each pass. String.hashCode is a fixed function of the
        // characters, so the same string picks the same case on every JVM. Changing any character
        // of a state string changes its key and can send control to a different case, or to none.
        String s = "\u06d8\u06e0\u06e6\u06e4\u06e8\u06d6\u06d8\u06e6\u06eb\u06d9\u06eb\u06eb\u06e6\u06df\u06e7\u06e5\u06e2\u06dc\u06d8\u06eb\u06d7\u06d7\u06da\u06dc\u06eb\u06e5\u06e5\u06e0\u06e6\u06d8\u06e5\u06d8\u06d7\u06e7\u06d6\u06dc\u06d8\u06d9\u06e6\u06da\u06ec\u06e1\u06e4\u06dc";
        while (true) {
            // The constant operands fold into one mask. 0x3ce ^ 0x2ab = 0x165, 0x165 ^ 0x16b =
            // 0x00e, and 0x3a6599e2 ^ 0x00e = 0x3a6599ec, so the key is s.hashCode() ^ 0x3a6599ec.
            // XOR with a fixed mask is one-to-one, so two strings with different hash codes never
            // share a case label.
            switch (s.hashCode() ^ 0x3ce ^ 0x2ab ^ 0x16b ^ 0x3a6599e2) {
                case 1098738340:
                    // This is the only assignment to INSTANCE in this file. Code that reads
                    // INSTANCE while this initializer is still running sees null.
                    INSTANCE = new StoreMessage();
                    // Replacing s before continue makes the next pass compute a new key and so
                    // select a different case.
                    s = "\u06eb\u06e5\u06e1\u06e5\u06e7\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06e1\u06ec\u06d9\u06e2\u06eb\u06e4\u06e6\u06db\u06e2\u06e5\u06d8\u06d6\u06d8\u06e2\u06db\u06da\u06eb\u06d7\u06d8\u06e8\u06e6\u06e7\u06d8\u06dc\u06ec\u06e5\u06d8\u06ec\u06da\u06e4";
                    continue;
                case 1147958171:
                    // This break leaves only the switch statement, not the enclosing while loop.
                    break;
                default:
                    continue;
            }
            // Control reaches this statement only through the case that breaks out of the switch.
            // The cases that end in continue skip it. This break then ends the loop and the
            // initializer.
            break;
        }
    }

    /**
     * StoreMessage instance created by the static initializer above. The field is public, static
     * and not final.
     */
    public static StoreMessage INSTANCE;

    /**
     * DSL wrapper that forwards values to a [ValueContext.ValueBuilder].
     */
    public static final class Builder {
        /**
         * The wrapped builder that every setter, getStores, addStore, addAllStores and build act
         * on. It is final, so a Builder stays bound to the ValueBuilder it was constructed with.
         */
        public final ValueContext.ValueBuilder builder;

        public Builder(ValueContext.ValueBuilder builder) {
            // The reference is stored with no null check at this point. BuilderFactory.create
            // passes its argument to Intrinsics.checkNotNull before calling the two-argument
            // constructor, but code that calls this constructor directly bypasses that step.
            this.builder = builder;
        }

        /**
         * Constructor used by [BuilderFactory]; the marker is not used.
         */
        public Builder(ValueContext.ValueBuilder builder, ConstructorMarker marker) {
            // The marker argument is ignored. Delegating to the one-argument constructor makes the
            // two paths set the builder field the same way.
            this(builder);
        }

        static {
            // This initializer runs when Builder is initialized and uses the same state-string
            // loop as the outer class. Here the operands fold as 0x26c ^ 0x397 = 0x1fb, ^ 0x364 =
            // 0x29f, and 0xee09261d ^ 0x29f = 0xee092482, so the key is s.hashCode() ^ 0xee092482.
            String s = "\u06e4\u06ec\u06d8\u06d8\u06e1\u06db\u06dc\u06eb\u06da\u06e1\u06d9\u06e0\u06dc\u06eb\u06d9\u06e8\u06d8\u06d9\u06df\u06ec\u06e8\u06d8\u06e7\u06e0\u06e5\u06d8\u06e8\u06e4\u06e5\u06d8\u06e4\u06e8\u06d6\u06d8\u06e8\u06d6\u06e6\u06dc\u06db\u06d6\u06df\u06d9\u06ec\u06e0\u06d9\u06df\u06d7\u06e1\u06eb\u06df\u06e6\u06e7\u06d8\u06d6\u06da\u06ec\u06dc\u06d8\u06e6\u06d8";
            while (true) {
                switch (s.hashCode() ^ 0x26c ^ 0x397 ^ 0x364 ^ 0xee09261d) {
                    case 986249040:
                        break;
                    case 2057900206:
                        // The null argument selects the BuilderFactory constructor that takes a
                        // ConstructorMarker, and that constructor hands off to the no-argument
                        // one. The marker value is therefore never read.
                        FACTORY = new BuilderFactory(null);
                        s = "\u06ec\u06e1\u06df\u06eb\u06e2\u06d7\u06e7\u06e8\u06df\u06d7\u06e7\u06dc\u06e5\u06dc\u06e0\u06e0\u06da\u06e1\u06e6\u06e2\u06eb\u06db\u06d6\u06e2\u06e2\u06d8\u06e6\u06dc\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Reached only from the case whose break leaves the switch. It exits the loop, and
                // with it the initializer.
                break;
            }
        }

        /**
         * Shared BuilderFactory, set only by the static initializer above. Before that initializer
         * finishes, the field is null.
         */
        public static BuilderFactory FACTORY;
    
        /**
         * Sets the value of the "amount" property.
         */
        public final void setAmount(long value) {
            // Each call starts again from this same initial string, so every call walks the same
            // chain of cases, and nothing about the walk carries over from one call to the next.
            // The key is s.hashCode() ^ 0x702f1d: 0x3d6 ^ 0x10b = 0x2dd, ^ 0x325 = 0x1f8, and
            // 0x702ee5 ^ 0x1f8 = 0x702f1d. The loop has no break, so the method can end only
            // through the case that returns.
            String s = "\u06db\u06ec\u06d7\u06d7\u06e7\u06e2\u06e0\u06e2\u06e7\u06e0\u06da\u06dc\u06d8\u06d7\u06ec\u06e6\u06e4\u06d8\u06e6\u06d8\u06d7\u06eb\u06e6\u06d8\u06eb\u06e1\u06d6\u06d8\u06db\u06d7\u06e1\u06d8\u06e6\u06e6\u06e8";
            while (true) {
                switch (s.hashCode() ^ 0x3d6 ^ 0x10b ^ 0x325 ^ 0x702ee5) {
                    case -764533518:
                        s = "\u06e0\u06e8\u06db\u06ec\u06eb\u06d9\u06db\u06e4\u06d7\u06e7\u06d6\u06e6\u06d8\u06d9\u06e5\u06ec\u06d8\u06e4\u06e4\u06ec\u06e0\u06df\u06e5\u06e8\u06e8\u06e0\u06e5\u06e7\u06d8\u06ec\u06d6\u06e6\u06d8\u06ec\u06d8\u06e6\u06d8\u06e1\u06e5\u06d6\u06d8\u06e6\u06da\u06dc\u06df\u06dc\u06e1\u06d8\u06d6\u06e7\u06e8\u06eb\u06e8\u06e8\u06ec\u06db\u06db";
                        continue;
                    case -696400783:
                        // The long is passed on as it is, with no range or sign check here. A zero
                        // or negative amount reaches builder.setAmount unchanged.
                        builder.setAmount(value);
                        s = "\u06df\u06e6\u06e6\u06d8\u06e8\u06d9\u06e8\u06e6\u06e7\u06d8\u06df\u06e6\u06d9\u06d7\u06e0\u06e4\u06e0\u06e7\u06e6\u06d8\u06d9\u06dc\u06e8\u06df\u06df\u06e5\u06dc\u06d6\u06dc\u06d8\u06db\u06dc\u06eb\u06dc\u06e2\u06e4\u06e0\u06db\u06d8\u06d8\u06db\u06e5\u06e1\u06d8\u06d7\u06e2\u06e6\u06e7\u06da\u06e1\u06d8\u06e2\u06e8\u06e5\u06d8\u06dc\u06e5\u06e4\u06e4\u06db\u06ec";
                        continue;
                    case -243734798:
                        s = "\u06e8\u06e1\u06ec\u06e8\u06e4\u06df\u06d7\u06eb\u06e6\u06e5\u06e6\u06e5\u06df\u06df\u06e5\u06d8\u06dc\u06e6\u06d8\u06d8\u06e7\u06dc\u06d8\u06e7\u06e4\u06df\u06d9\u06d9\u06e5\u06d8\u06d7\u06e1\u06d6\u06d8\u06e7\u06e6\u06e5\u06d8\u06e4\u06e8\u06e2";
                        continue;
                    case 1664207018:
                        // This return is the only exit from the loop, so the method does not
                        // finish until the state chain arrives at this case.
                        return;
                    default:
                        continue;
                }
            }
        }
    
        /**
         * Sets the value of the "flag" property.
         */
        public final void setFlag(boolean value) {
            // Follows the same dispatch pattern as setAmount, with its own mask. A boolean cannot
            // be null, so this method has no null-check case.
            String s = "\u06e6\u06e4\u06ec\u06d8\u06d6\u06d8\u06dc\u06e1\u06dc\u06d8\u06d8\u06dc\u06e5\u06e5\u06ec\u06e1\u06d6\u06df\u06db\u06e2\u06e5\u06d6\u06e5\u06e8\u06e5\u06d6\u06d7\u06e8\u06d8\u06dc\u06df\u06eb\u06e2\u06eb\u06e2\u06d9\u06da\u06d6\u06d7\u06db\u06e2\u06d7\u06e1\u06e4\u06e6\u06e7\u06e5\u06d8\u06e0\u06e1\u06d7\u06eb\u06d9\u06e7\u06d7\u06e8\u06d6";
            while (true) {
                switch (s.hashCode() ^ 0x1be ^ 0x33c ^ 0x331 ^ 0xaa6b3e95) {
                    case -1500330156:
                        // Forwards the flag unchanged. This is the only case in the method that
                        // touches the builder.
                        builder.setFlag(value);
                        s = "\u06e5\u06ec\u06e6\u06d8\u06e2\u06da\u06d7\u06d6\u06e4\u06dc\u06dc\u06e0\u06e6\u06d8\u06e0\u06d8\u06d6\u06d8\u06ec\u06e0\u06dc\u06e1\u06e0\u06dc\u06d8\u06da\u06e2\u06d7\u06e8\u06e5\u06d6\u06ec\u06e4\u06e4\u06d8\u06d7\u06e6\u06e7\u06ec\u06dc\u06e2\u06e2\u06da\u06e0\u06db\u06d8\u06d8\u06e7\u06d6\u06dc\u06d6\u06e1\u06e6\u06df\u06e1\u06dc\u06d8\u06df\u06df\u06d7";
                        continue;
                    case -1204727333:
                        return;
                    case -983740420:
                        s = "\u06e5\u06e8\u06d6\u06d7\u06da\u06d9\u06da\u06e5\u06d6\u06d8\u06db\u06e7\u06df\u06e8\u06d7\u06e2\u06da\u06e7\u06ec\u06e1\u06d6\u06d8\u06df\u06d8\u06df\u06e4\u06e0\u06d6\u06d8\u06e4\u06dc\u06e7\u06d8\u06dc\u06d6\u06d8\u06e7\u06e5\u06e5\u06e7\u06e8\u06e4\u06eb\u06da\u06e7\u06ec\u06d7\u06e7\u06eb\u06dc";
                        continue;
                    case -135958512:
                        s = "\u06df\u06dc\u06e0\u06e4\u06e0\u06e4\u06df\u06e5\u06e6\u06df\u06d7\u06e7\u06e7\u06e1\u06d7\u06e8\u06e6\u06e2\u06db\u06db\u06eb\u06e0\u06e1\u06db\u06d8\u06d6\u06e4\u06e4\u06e5\u06d8\u06d7\u06e0\u06dc\u06d8\u06da\u06db\u06d6\u06d8\u06e4\u06e5\u06e7\u06e8\u06d8\u06ec\u06e8\u06df\u06e2\u06db\u06e4\u06e1\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    
        /**
         * Sets the value of the "enabled" property.
         */
        public final void setEnabled(boolean value) {
            // Same loop structure as the other primitive setters: cases that only swap the state
            // string, one forwarding case, and one returning case.
            String s = "\u06e4\u06e8\u06dc\u06d8\u06d8\u06d7\u06e6\u06d6\u06d7\u06d8\u06e6\u06e7\u06df\u06e1\u06eb\u06e2\u06ec\u06ec\u06d8\u06d6\u06d8\u06e7\u06dc\u06dc\u06dc\u06d6\u06d6\u06e5\u06e8\u06e5\u06db\u06e8\u06d8\u06db\u06df\u06e6\u06d8\u06e1\u06e4\u06d8\u06d8\u06e2\u06e4\u06dc\u06d8\u06da\u06e6\u06e8\u06d8\u06e0\u06e7";
            while (true) {
                switch (s.hashCode() ^ 0x213 ^ 0x1cc ^ 0x391 ^ 0x241e7260) {
                    case -2098531966:
                        s = "\u06e6\u06e2\u06d9\u06e6\u06d8\u06e5\u06df\u06e8\u06e1\u06d8\u06d9\u06d7\u06e8\u06e0\u06e5\u06df\u06da\u06d7\u06d6\u06d8\u06dc\u06e6\u06e5\u06e0\u06d9\u06d8\u06d8\u06e6\u06db\u06e2\u06db\u06d6\u06e8\u06d8\u06eb\u06db\u06dc\u06d8\u06eb\u06db\u06da\u06d8\u06e2\u06e7\u06d7\u06e8\u06e7\u06d8\u06e1\u06d8\u06df\u06e0\u06e0\u06e1";
                        continue;
                    case -1852769171:
                        // Passes the boolean straight to builder.setEnabled. Nothing in this class
                        // reads the value back.
                        builder.setEnabled(value);
                        s = "\u06d9\u06d8\u06d6\u06e4\u06dc\u06dc\u06d8\u06eb\u06e7\u06e5\u06d8\u06e7\u06db\u06eb\u06e2\u06e8\u06e7\u06dc\u06d6\u06e7\u06d8\u06db\u06dc\u06d6\u06d8\u06e4\u06d9\u06df\u06ec\u06e6\u06e7\u06d8\u06e4\u06e4\u06e8\u06e0\u06e0\u06dc\u06df\u06e6\u06e1\u06d8";
                        continue;
                    case -762580005:
                        return;
                    case 157340198:
                        s = "\u06d6\u06eb\u06e0\u06e8\u06e6\u06d8\u06e5\u06d7\u06e1\u06d8\u06e5\u06d9\u06e7\u06db\u06e0\u06dc\u06df\u06d6\u06d6\u06eb\u06e1\u06e0\u06e8\u06d9\u06dc\u06d7\u06ec\u06df\u06dc\u06e8\u06db\u06db\u06e1\u06d8\u06e0\u06e4\u06dc\u06db\u06e8\u06e8\u06db\u06e2\u06e8\u06d8\u06da\u06e7\u06e5\u06d8\u06df\u06e5\u06da\u06e4\u06d9\u06e5\u06d8\u06d9\u06d8\u06e4";
                        continue;
                    default:
                        continue;
                }
            }
        }
    
        /**
         * Sets the value of the "name" property.
         */
        public final void setName(String value) {
            // Here the key is s.hashCode() ^ 0xb874f153: 0xd7 ^ 0x73 = 0xa4, ^ 0x22c = 0x288, and
            // 0xb874f3db ^ 0x288 = 0xb874f153. Unlike the primitive setters, this method has an
            // extra case that passes the argument to Intrinsics.checkNotNull.
            String s = "\u06e4\u06e6\u06e0\u06e2\u06d7\u06e8\u06da\u06df\u06e0\u06d6\u06e7\u06e6\u06e0\u06da\u06d8\u06d8\u06e2\u06e6\u06db\u06d7\u06e7\u06e5\u06d8\u06d7\u06da\u06e0\u06e7\u06da\u06d7\u06df\u06e7\u06d6\u06d8\u06db\u06e5\u06e6\u06d8\u06d6\u06eb\u06e6\u06d7\u06e6\u06dc\u06d8\u06e8\u06db\u06df\u06df\u06e6\u06e6\u06d8\u06ec\u06e5\u06ec";
            while (true) {
                switch (s.hashCode() ^ 0xd7 ^ 0x73 ^ 0x22c ^ 0xb874f3db) {
                    case -1558585307:
                        // Forwards the String to builder.setName. This class places no limit on an
                        // empty string or on its length.
                        builder.setName(value);
                        s = "\u06df\u06e1\u06e7\u06d8\u06e4\u06d8\u06d8\u06e2\u06db\u06db\u06d6\u06d8\u06e5\u06d8\u06e4\u06df\u06db\u06e8\u06d6\u06e1\u06d8\u06e8\u06df\u06dc\u06d8\u06df\u06dc\u06d9\u06dc\u06e0\u06e5\u06e2\u06e4\u06e0";
                        continue;
                    case -866385108:
                        s = "\u06e7\u06e8\u06e5\u06d8\u06d8\u06db\u06d9\u06e4\u06e8\u06e1\u06d8\u06e6\u06d9\u06eb\u06eb\u06e0\u06e0\u06d8\u06e1\u06e8\u06e8\u06e0\u06e6\u06d8\u06db\u06d7\u06e1\u06e2\u06eb\u06df\u06eb\u06e7\u06d7\u06db\u06e4\u06dc\u06d8\u06e6\u06d7\u06e8\u06db\u06df\u06e1\u06d8\u06e2\u06e8\u06ec\u06ec\u06d8\u06e1\u06da\u06e2\u06d9";
                        continue;
                    case -739532428:
                        return;
                    case 470139551:
                        s = "\u06e8\u06d6\u06e5\u06df\u06e0\u06e6\u06ec\u06d7\u06e6\u06d8\u06eb\u06d8\u06e0\u06ec\u06da\u06e1\u06db\u06d8\u06e7\u06d8\u06e0\u06e6\u06d6\u06d8\u06e8\u06d7\u06dc\u06eb\u06d7\u06ec\u06e6\u06eb\u06d8\u06e4\u06d7\u06e5\u06d8\u06e8\u06e6\u06dc\u06d8";
                        continue;
                    case 2042564213:
                        // Hands the argument and its parameter name, "value", to
                        // Intrinsics.checkNotNull. Each setter in this class with a String or Kind
                        // parameter has a case like this one.
                        Intrinsics.checkNotNull(value, "value");
                        s = "\u06ec\u06d9\u06e6\u06d8\u06db\u06d7\u06ec\u06db\u06e7\u06d9\u06d8\u06e5\u06d7\u06e1\u06e6\u06e8\u06d8\u06d9\u06e2\u06d9\u06da\u06d6\u06e8\u06d6\u06dc\u06d8\u06d8\u06df\u06e0\u06e1\u06db\u06d6";
                        continue;
                    default:
                        continue;
                }
            }
        }
    
        /**
         * Sets the value of the "label" property.
         */
        public final void setLabel(String value) {
            // Same pattern as setName: a null-check case, a forwarding case, cases that only swap
            // s, and a returning case, all found through this method's own mask.
            String s = "\u06eb\u06e6\u06e2\u06ec\u06d8\u06e1\u06d6\u06db\u06df\u06df\u06e5\u06d8\u06d8\u06e5\u06e8\u06e7\u06ec\u06e7\u06e6\u06d8\u06d8\u06e6\u06e8\u06db\u06d6\u06d8\u06da\u06e0\u06e0\u06d8\u06d8\u06e7";
            while (true) {
                switch (s.hashCode() ^ 0x1b1 ^ 0x1dc ^ 0x304 ^ 0xf061cbaa) {
                    case -1405800852:
                        s = "\u06da\u06d6\u06d6\u06d8\u06e5\u06db\u06d8\u06e8\u06e2\u06e6\u06d8\u06d6\u06db\u06e4\u06db\u06e5\u06e5\u06d8\u06d6\u06db\u06dc\u06e4\u06eb\u06e6\u06d8\u06e7\u06e0\u06d8\u06d8\u06e2\u06d6\u06e7\u06ec\u06e5\u06d8\u06e1\u06e2\u06df\u06e1\u06d7\u06e6\u06e7\u06ec\u06d9\u06e5\u06da\u06d6\u06d8";
                        continue;
                    case -2705381:
                        // Forwards the label unchanged to the wrapped builder.
                        builder.setLabel(value);
                        s = "\u06e1\u06db\u06e4\u06e4\u06da\u06e8\u06e2\u06df\u06e4\u06e0\u06e4\u06e8\u06d9\u06db\u06e8\u06d8\u06e6\u06d7\u06dc\u06d8\u06e6\u06df\u06e4\u06ec\u06da\u06e2\u06eb\u06e1\u06e6\u06d8\u06ec\u06eb";
                        continue;
                    case 1288912179:
                        s = "\u06e6\u06e4\u06e0\u06e4\u06e1\u06e2\u06d9\u06eb\u06e5\u06d8\u06df\u06da\u06db\u06d6\u06d9\u06dc\u06d8\u06eb\u06db\u06e6\u06e8\u06e6\u06e6\u06d8\u06e6\u06eb\u06e5\u06e7\u06e7\u06ec\u06df\u06d6\u06e5\u06e1\u06e7\u06e5\u06eb\u06d6\u06d6\u06d8\u06e5\u06db\u06d9\u06ec\u06e8\u06e1\u06e1\u06ec\u06eb\u06da\u06db\u06e5\u06d9\u06e6\u06e5\u06d8\u06e8\u06eb\u06e5\u06d8";
                        continue;
                    case 2019831735:
                        return;
                    case 2054646870:
                        // Passes the label and the parameter name "value" to
                        // Intrinsics.checkNotNull.
                        Intrinsics.checkNotNull(value, "value");
                        s = "\u06e8\u06e5\u06e5\u06d8\u06dc\u06e2\u06e0\u06da\u06e0\u06dc\u06d8\u06d8\u06df\u06d8\u06e2\u06dc\u06e1\u06e0\u06df\u06e6\u06eb\u06db\u06d8\u06d8\u06e7\u06dc\u06d8\u06da\u06e6\u06e7\u06d8\u06e7\u06dc\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    
        /**
         * Sets the value of the "description" property.
         */
        public final void setDescription(String value) {
            // Dispatches like the other String setters. The case labels differ from method to
            // method because each mask and each set of state strings is its own.
            String s = "\u06d6\u06eb\u06d6\u06d8\u06e0\u06eb\u06ec\u06dc\u06eb\u06e5\u06d8\u06df\u06df\u06e5\u06d8\u06db\u06e0\u06da\u06d8\u06e4\u06e7\u06e6\u06d9\u06e4\u06e7\u06df\u06ec\u06e6\u06d7\u06eb\u06e5\u06d8\u06dc\u06e8\u06e5\u06d8\u06e8\u06d7\u06e1\u06d8\u06e1\u06dc\u06d8\u06e8\u06e2\u06eb\u06d9\u06db\u06df\u06e8\u06d8\u06ec";
            while (true) {
                switch (s.hashCode() ^ 0x38c ^ 0x30e ^ 0x33 ^ 0x4a0c1138) {
                    case -2083731682:
                        return;
                    case -708088634:
                        s = "\u06e0\u06da\u06e0\u06dc\u06d9\u06da\u06e8\u06dc\u06da\u06db\u06d7\u06df\u06eb\u06da\u06d8\u06d8\u06da\u06dc\u06e5\u06d8\u06da\u06e2\u06db\u06e8\u06e8\u06e2\u06e5\u06d6\u06e6\u06d6\u06e1\u06e6\u06d8";
                        continue;
                    case 698949940:
                        s = "\u06e6\u06d6\u06e5\u06db\u06e1\u06da\u06e0\u06e7\u06e1\u06d8\u06eb\u06e5\u06d6\u06d8\u06d6\u06e4\u06e7\u06d7\u06e1\u06d7\u06d8\u06dc\u06ec\u06d9\u06e8\u06e8\u06d8\u06e1\u06e6\u06e7\u06d8\u06ec\u06d7\u06da\u06d7\u06e4\u06e1\u06d8\u06d9\u06d6\u06db\u06e5\u06d9\u06e0\u06ec\u06e0\u06e7\u06d7\u06e6\u06db\u06df\u06ec\u06e8\u06eb\u06d8\u06e5\u06e5\u06d7\u06e8";
                        continue;
                    case 1485404866:
                        // The description and its parameter name go to Intrinsics.checkNotNull in
                        // a case of their own, separate from the forwarding case.
                        Intrinsics.checkNotNull(value, "value");
                        s = "\u06df\u06da\u06d8\u06d8\u06ec\u06e5\u06e5\u06d6\u06e2\u06e5\u06df\u06e6\u06ec\u06db\u06df\u06dc\u06d8\u06eb\u06db\u06dc\u06d8\u06eb\u06d9\u06dc\u06e0\u06df\u06e6\u06d9\u06d8\u06d9\u06e4\u06eb\u06e0\u06da\u06e2\u06e4\u06e5\u06ec\u06e8\u06e7\u06e0\u06d8\u06da\u06e0\u06e1\u06da\u06da\u06e1\u06d9";
                        continue;
                    case 1725602931:
                        // Forwards the description string to builder.setDescription.
                        builder.setDescription(value);
                        s = "\u06db\u06d7\u06e0\u06e4\u06d6\u06d6\u06da\u06d8\u06d6\u06ec\u06e2\u06eb\u06db\u06df\u06d7\u06db\u06d6\u06e4\u06e7\u06e5\u06eb\u06d9\u06e0\u06e1\u06df\u06dc\u06d8\u06d8\u06d9\u06d7\u06e6\u06d8\u06e2\u06d7\u06e8\u06d7\u06e8\u06d6\u06ec\u06e5\u06d6\u06d8\u06d7\u06d7\u06d9\u06e2\u06e0\u06d9\u06e5\u06e0";
                        continue;
                    default:
                        continue;
                }
            }
        }
    
        /**
         * Sets the value of the "duration" property.
         */
        public final void setDuration(long value) {
            // A primitive setter, so it has no null-check case. The long duration is forwarded as
            // it is, with no unit conversion or bounds check in this class.
            String s = "\u06d6\u06dc\u06e2\u06d8\u06ec\u06d6\u06d7\u06e4\u06e7\u06e4\u06d9\u06d7\u06e4\u06dc\u06d7\u06d6\u06e1\u06ec\u06df\u06e4\u06d6\u06d8\u06ec\u06e1\u06d8\u06e0\u06dc\u06e0\u06d6\u06e1\u06e1\u06d8\u06df\u06e4\u06e6\u06d9\u06e7\u06e2\u06d7\u06d8\u06e8\u06d9\u06d9\u06e2\u06d8\u06df\u06e0\u06e0\u06e1";
            while (true) {
                switch (s.hashCode() ^ 0x1be ^ 0x157 ^ 0x3ae ^ 0xf43b720f) {
                    case -1950745706:
                        s = "\u06eb\u06e5\u06eb\u06e2\u06dc\u06d8\u06e5\u06e7\u06eb\u06e4\u06df\u06d6\u06d7\u06d9\u06e0\u06e6\u06e1\u06e4\u06d9\u06e4\u06da\u06e5\u06d8\u06dc\u06df\u06e4\u06db\u06d8\u06ec\u06d8\u06d9\u06ec\u06ec\u06e0\u06d7\u06d9\u06e5\u06d9\u06db\u06da\u06d7";
                        continue;
                    case -1768828706:
                        return;
                    case -1679654918:
                        s = "\u06d7\u06e6\u06dc\u06d8\u06d8\u06ec\u06e6\u06d8\u06eb\u06df\u06ec\u06da\u06e0\u06ec\u06d7\u06db\u06d6\u06ec\u06e0\u06df\u06e4\u06e2\u06e4\u06d8\u06e2\u06df\u06d7\u06e1\u06eb\u06e5\u06e6\u06d9";
                        continue;
                    case 1167961377:
                        // The only call to the builder in this method. Negative or zero durations
                        // are passed on unchanged.
                        builder.setDuration(value);
                        s = "\u06e0\u06e5\u06d6\u06db\u06e8\u06e1\u06d8\u06eb\u06e7\u06d9\u06e6\u06e2\u06e2\u06d8\u06e5\u06e8\u06dc\u06d7\u06eb\u06e5\u06dc\u06e1\u06e7\u06eb\u06e4\u06eb\u06dc\u06ec\u06db\u06da\u06d7\u06e4\u06dc\u06d8\u06e0\u06d6\u06e6";
                        continue;
                    default:
                        continue;
                }
            }
        }
    
        /**
         * Sets the value of the "url" property.
         */
        public final void setUrl(String value) {
            // A String setter with both a null-check case and a forwarding case. The URL text is
            // not parsed or validated here.
            String s = "\u06e1\u06df\u06e2\u06e2\u06e1\u06e5\u06d8\u06eb\u06d9\u06da\u06e1\u06df\u06ec\u06e6\u06e0\u06dc\u06ec\u06d8\u06e5\u06ec\u06e7\u06e6\u06d8\u06d8\u06e5\u06e7\u06d8\u06e8\u06dc\u06d8\u06d8\u06df\u06e6\u06ec\u06d7\u06e8\u06e1\u06d8\u06e2\u06ec\u06e0";
            while (true) {
                switch (s.hashCode() ^ 0x25f ^ 0x21d ^ 0x3c9 ^ 0xb4f7b1af) {
                    case -340765119:
                        s = "\u06e1\u06e8\u06d8\u06d8\u06d7\u06e0\u06ec\u06e2\u06da\u06e7\u06df\u06e8\u06d8\u06eb\u06da\u06dc\u06e7\u06db\u06e6\u06d8\u06e7\u06e6\u06e4\u06e8\u06d6\u06e7\u06d8\u06eb\u06dc\u06e2\u06dc\u06e4\u06da";
                        continue;
                    case 116186945:
                        // Forwards the URL string exactly as received.
                        builder.setUrl(value);
                        s = "\u06eb\u06d7\u06e1\u06d6\u06dc\u06da\u06e1\u06e1\u06e4\u06e2\u06d6\u06d6\u06d8\u06e7\u06e5\u06e1\u06e5\u06e2\u06e8\u06d8\u06d8\u06d8\u06e6\u06d8\u06dc\u06da\u06e5\u06d8\u06e0\u06dc\u06e4\u06ec\u06e5\u06da\u06e2\u06e5\u06e8\u06e8\u06e6";
                        continue;
                    case 442779722:
                        // Checks the URL argument through Intrinsics.checkNotNull under the name
                        // "value".
                        Intrinsics.checkNotNull(value, "value");
                        s = "\u06e8\u06e7\u06e4\u06eb\u06e0\u06e6\u06e2\u06e7\u06d7\u06db\u06d6\u06e5\u06d8\u06e7\u06d8\u06d8\u06eb\u06d9\u06d7\u06e2\u06e7\u06d9\u06da\u06e8\u06d9\u06dc\u06e5\u06e7\u06e8\u06db\u06e8\u06d8\u06df\u06d6\u06ec\u06e8\u06df\u06d8\u06d8\u06d9\u06da\u06d6\u06db\u06e5\u06ec";
                        continue;
                    case 933622838:
                        return;
                    case 1370599059:
                        s = "\u06e4\u06db\u06d6\u06d8\u06da\u06e1\u06d6\u06d8\u06ec\u06e8\u06e8\u06d9\u06e6\u06d9\u06e4\u06e8\u06e5\u06d8\u06e8\u06d7\u06e1\u06d9\u06e2\u06ec\u06e8\u06e1\u06ec\u06d7\u06ec\u06e4\u06d8\u06d9\u06ec";
                        continue;
                    default:
                        continue;
                }
            }
        }
    
        /**
         * Sets the value of the "level" property.
         */
        public final void setLevel(int value) {
            // Forwards an int level. No range is enforced in this class, so any int, including
            // negatives, is passed on.
            String s = "\u06e2\u06eb\u06e6\u06d8\u06e6\u06e5\u06e1\u06d8\u06da\u06e8\u06e5\u06e2\u06dc\u06e2\u06e0\u06ec\u06ec\u06e5\u06d7\u06e2\u06db\u06dc\u06d9\u06e7\u06e6\u06d8\u06d8\u06d7\u06da\u06d6\u06e4\u06e8\u06e5\u06eb\u06dc\u06dc\u06ec\u06da\u06ec\u06e6\u06d8\u06d6\u06d8\u06da\u06eb\u06ec";
            while (true) {
                switch (s.hashCode() ^ 0x1a9 ^ 0x64 ^ 0x66 ^ 0xaee58945) {
                    case -547733809:
                        s = "\u06db\u06dc\u06db\u06e8\u06d7\u06da\u06ec\u06d9\u06e2\u06ec\u06db\u06e1\u06d9\u06df\u06db\u06d6\u06df\u06df\u06da\u06e1\u06eb\u06e8\u06e5\u06e8\u06da\u06e0\u06e6\u06d8\u06da\u06e6\u06e5\u06d8\u06e2\u06df\u06e1\u06d8\u06ec\u06ec\u06d7\u06d7\u06ec\u06e6\u06d8\u06d7\u06da\u06d8\u06d8\u06eb\u06dc\u06e1\u06d8\u06d6\u06d7\u06e5\u06d8";
                        continue;
                    case -246926671:
                        // Passes the int through to builder.setLevel without changing it.
                        builder.setLevel(value);
                        s = "\u06ec\u06db\u06e8\u06d8\u06eb\u06d6\u06d8\u06d8\u06db\u06eb\u06db\u06e5\u06d6\u06dc\u06d8\u06df\u06dc\u06e0\u06eb\u06da\u06d8\u06d8\u06d6\u06e8\u06dc\u06e2\u06db\u06db\u06dc\u06ec\u06e1\u06e5\u06e4\u06e0\u06d9\u06db\u06d8\u06e4\u06e2\u06d8\u06dc\u06db\u06e1\u06e5\u06d6\u06eb\u06db\u06e1\u06db\u06dc\u06dc";
                        continue;
                    case 34746211:
                        return;
                    case 736131506:
                        s = "\u06e1\u06e7\u06da\u06dc\u06d6\u06e7\u06d9\u06e7\u06d8\u06d8\u06eb\u06e2\u06e1\u06eb\u06eb\u06d9\u06e7\u06d6\u06d8\u06d9\u06d6\u06e1\u06d8\u06d8\u06e1\u06d8\u06df\u06d6\u06df\u06d9\u06ec\u06e4\u06d6\u06dc\u06e6\u06d8\u06e0\u06e5\u06e1\u06d6\u06e1\u06e0\u06e1\u06eb\u06e8\u06d8\u06eb\u06d7\u06db\u06d9\u06db\u06eb\u06eb\u06e7\u06e0\u06e7\u06e2\u06e8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    
        /**
         * Sets the value of the "color" property.
         */
        public final void setColor(String value) {
            // A String setter. The color text goes to the builder as is, and this class does not
            // parse its format.
            String s = "\u06eb\u06db\u06e6\u06eb\u06e8\u06da\u06e5\u06e7\u06e2\u06d6\u06e1\u06d6\u06e7\u06e1\u06e8\u06d8\u06e5\u06d8\u06db\u06e6\u06db\u06e8\u06d7\u06e4\u06db\u06e5\u06e0\u06e8\u06e6\u06d9\u06da\u06ec\u06e6\u06d8\u06ec\u06e8\u06e5\u06d8\u06e6\u06d6\u06dc\u06d8\u06da\u06d6\u06e7";
            while (true) {
                switch (s.hashCode() ^ 0xc5 ^ 0x320 ^ 0x265 ^ 0x94ed9b54) {
                    case -688433074:
                        // Forwards the color string to the wrapped builder.
                        builder.setColor(value);
                        s = "\u06e7\u06d9\u06e5\u06d8\u06e6\u06e8\u06e5\u06db\u06d7\u06e7\u06dc\u06ec\u06e4\u06d8\u06e7\u06e4\u06e5\u06dc\u06e7\u06d8\u06e1\u06e1\u06e7\u06d8\u06da\u06d7\u06d8\u06d8\u06d8\u06d9\u06eb\u06dc\u06df\u06e1\u06d8";
                        continue;
                    case -618823323:
                        // Hands the color argument to Intrinsics.checkNotNull together with its
                        // parameter name.
                        Intrinsics.checkNotNull(value, "value");
                        s = "\u06e7\u06e4\u06dc\u06d8\u06d9\u06d8\u06d8\u06d8\u06e7\u06e2\u06e8\u06e1\u06ec\u06dc\u06d8\u06e1\u06d8\u06e1\u06eb\u06db\u06dc\u06d8\u06d6\u06df\u06e0\u06d7\u06e6\u06e1\u06e2\u06d8\u06e5\u06ec\u06e2\u06d6\u06d8\u06d9\u06d6\u06d7\u06e7\u06db\u06d6";
                        continue;
                    case 237095399:
                        s = "\u06e8\u06eb\u06e1\u06ec\u06ec\u06d6\u06d8\u06ec\u06dc\u06e4\u06e0\u06e4\u06da\u06e5\u06db\u06e1\u06d7\u06e5\u06e7\u06d8\u06d6\u06dc\u06e5\u06ec\u06d8\u06e1\u06d9\u06e8\u06d8\u06d8\u06e8\u06d9\u06eb\u06e8\u06da\u06ec\u06e2\u06e0\u06e8";
                        continue;
                    case 1110678409:
                        s = "\u06e5\u06df\u06d6\u06e4\u06e5\u06dc\u06e4\u06ec\u06d7\u06e4\u06d7\u06d9\u06e0\u06d9\u06e6\u06d8\u06da\u06e8\u06e6\u06d8\u06e5\u06e7\u06e7\u06d6\u06e7\u06d6\u06d6\u06db\u06e1\u06e6\u06d6\u06da\u06e5\u06e4\u06e1\u06d8\u06e0\u06ec\u06d8\u06d8";
                        continue;
                    case 2036999316:
                        return;
                    default:
                        continue;
                }
            }
        }
    
        /**
         * Sets the value of the "icon" property.
         */
        public final void setIcon(String value) {
            // A String setter with the usual null-check, forwarding and return cases, selected
            // through this method's mask.
            String s = "\u06e6\u06dc\u06eb\u06db\u06ec\u06e2\u06df\u06da\u06d9\u06d6\u06d7\u06e5\u06d8\u06e2\u06e2\u06df\u06dc\u06d9\u06d8\u06e2\u06e1\u06d6\u06d8\u06e1\u06db\u06e6\u06d8\u06d6\u06e1\u06e0\u06e6\u06da\u06e1";
            while (true) {
                switch (s.hashCode() ^ 0x178 ^ 0x3cb ^ 0x3b5 ^ 0xd0fa5dd5) {
                    case -2014855622:
                        return;
                    case -1934011388:
                        s = "\u06eb\u06da\u06e2\u06d7\u06ec\u06e1\u06d8\u06d7\u06df\u06dc\u06e4\u06e1\u06d6\u06da\u06e8\u06e0\u06e7\u06e2\u06e6\u06df\u06d6\u06da\u06e0\u06e1\u06e2\u06e6\u06e0\u06da\u06df\u06e5\u06d8\u06e6\u06d6\u06d6\u06eb\u06e5\u06d6\u06d8\u06e1\u06df\u06d7\u06da\u06e8\u06e1\u06d8";
                        continue;
                    case 166430042:
                        s = "\u06d8\u06e8\u06d7\u06e6\u06d9\u06da\u06e4\u06e5\u06dc\u06d6\u06e2\u06e8\u06d8\u06ec\u06e5\u06d8\u06d8\u06e4\u06e4\u06e7\u06e7\u06e4\u06eb\u06dc\u06eb\u06d8\u06e4\u06eb\u06ec\u06e4";
                        continue;
                    case 271654630:
                        // Forwards the icon string unchanged.
                        builder.setIcon(value);
                        s = "\u06dc\u06d6\u06d8\u06e0\u06d7\u06e6\u06e4\u06df\u06e7\u06d7\u06d8\u06d6\u06d8\u06e8\u06ec\u06e6\u06dc\u06e8\u06e0\u06e1\u06dc\u06dc\u06d8\u06da\u06d6\u06d9\u06e6\u06eb\u06e2\u06dc\u06e7\u06db";
                        continue;
                    case 1312124098:
                        // Passes the icon argument and "value" to Intrinsics.checkNotNull.
                        Intrinsics.checkNotNull(value, "value");
                        s = "\u06e7\u06e5\u06e7\u06ec\u06d7\u06da\u06eb\u06da\u06e8\u06d8\u06d8\u06df\u06e5\u06d8\u06dc\u06d6\u06e6\u06da\u06dc\u06d8\u06d9\u06e7\u06e8\u06e1\u06d7\u06eb\u06e2\u06df\u06d7\u06d8\u06d9\u06da\u06e0\u06d9\u06d7\u06ec\u06d8\u06d8\u06e5\u06ec\u06e4\u06d8\u06d9\u06e2";
                        continue;
                    default:
                        continue;
                }
            }
        }
    
        /**
         * Sets the value of the "score" property.
         */
        public final void setScore(int value) {
            // Forwards an int score, with no bounds or overflow handling in this class.
            String s = "\u06e7\u06ec\u06dc\u06d8\u06db\u06d8\u06e1\u06d8\u06da\u06dc\u06dc\u06d8\u06e7\u06d7\u06e5\u06e6\u06eb\u06d9\u06d8\u06e6\u06df\u06ec\u06e7\u06d9\u06e2\u06d7\u06d7\u06d7\u06da\u06d8\u06d8\u06d6\u06d9\u06e5\u06d7\u06e1\u06e4\u06da\u06d9\u06d9";
            while (true) {
                switch (s.hashCode() ^ 0x74 ^ 0x17f ^ 0xfa ^ 0x588f9e96) {
                    case -1210460019:
                        s = "\u06db\u06d8\u06e7\u06e4\u06d8\u06e0\u06e4\u06da\u06e5\u06e4\u06da\u06e1\u06d8\u06e7\u06da\u06d7\u06d6\u06d6\u06dc\u06e4\u06d8\u06e8\u06ec\u06e5\u06e1\u06d8\u06ec\u06e0\u06e7\u06e4\u06df\u06eb\u06da\u06d6\u06dc\u06d8\u06ec\u06e0\u06e6\u06db\u06d6\u06dc\u06d8\u06df\u06e4\u06e8\u06eb\u06e5\u06d6\u06e5\u06df\u06e6";
                        continue;
                    case -1183090821:
                        s = "\u06d9\u06d9\u06db\u06d7\u06e5\u06eb\u06df\u06e0\u06e8\u06d8\u06e7\u06db\u06db\u06d7\u06da\u06d8\u06ec\u06e2\u06e2\u06da\u06eb\u06e4\u06e5\u06ec\u06e6\u06d8\u06e2\u06db\u06e5\u06d6\u06e5\u06e8\u06d8";
                        continue;
                    case -1022677706:
                        return;
                    case -17952842:
                        // The score reaches builder.setScore as it was given.
                        builder.setScore(value);
                        s = "\u06e0\u06e5\u06ec\u06e7\u06e4\u06e7\u06e1\u06dc\u06e4\u06e6\u06e7\u06e6\u06d8\u06eb\u06d9\u06e2\u06d9\u06d7\u06e6\u06e8\u06e8\u06d6\u06d8\u06e6\u06e5\u06e7\u06d8\u06e1\u06d9\u06e5\u06ec\u06dc\u06e7\u06d8\u06e0\u06dc\u06e1\u06d9\u06d9\u06df\u06eb\u06dc\u06e6\u06db\u06e4\u06dc\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    
        /**
         * Returns the "stores" list of the builder wrapped for the DSL.
         */
        public final ListWrapper<String, Object> getStores() {
            // Returns the builder's stores list inside a ListWrapper. The key is s.hashCode() ^
            // 0xe1891f32: 0x2f3 ^ 0xb2 = 0x241, ^ 0x2b = 0x26a, and 0xe1891d58 ^ 0x26a =
            // 0xe1891f32.
            String s = "\u06e2\u06db\u06e5\u06e7\u06d8\u06ec\u06d9\u06e6\u06d8\u06e7\u06dc\u06d8\u06da\u06e2\u06e0\u06e6\u06eb\u06e7\u06e8\u06e8\u06e6\u06e4\u06db\u06e6\u06e1\u06d6\u06d8\u06ec\u06e1\u06e7\u06d8\u06e8\u06db\u06e1\u06e4\u06e8\u06d7\u06eb\u06e6\u06e6\u06db\u06e5\u06db\u06e7\u06d7\u06d9\u06e5\u06eb\u06d6\u06da\u06e7\u06e2\u06e8\u06d8\u06eb";
            // Declared before the loop and set to null because it is assigned in one case and read
            // in others. Java's definite-assignment rule cannot see across loop passes, so without
            // an initial value the later reads would not compile.
            List stores = null;
            while (true) {
                switch (s.hashCode() ^ 0x2f3 ^ 0xb2 ^ 0x2b ^ 0xe1891d58) {
                    case -1294864451:
                        // Passes the fetched list and the text of the expression that produced it
                        // to Intrinsics.checkNotNullExpressionValue.
                        Intrinsics.checkNotNullExpressionValue(stores, "_builder.getStoresList()");
                        s = "\u06da\u06e0\u06d9\u06e8\u06d7\u06d6\u06e4\u06d7\u06e1\u06d8\u06d7\u06e4\u06e8\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8\u06eb\u06e6\u06d8\u06d9\u06da\u06dc\u06d8\u06d9\u06e7\u06e5\u06dc\u06dc\u06e4\u06ec\u06dc\u06d7\u06d9\u06df\u06e7\u06d6\u06db\u06dc\u06d8\u06e0\u06e4\u06e1\u06e5\u06e8\u06e6\u06d8\u06e2\u06e6\u06d8\u06e2\u06e0\u06e5";
                        continue;
                    case -973676299:
                        s = "\u06d7\u06d6\u06e7\u06d8\u06ec\u06df\u06d8\u06dc\u06e6\u06d7\u06e4\u06e7\u06db\u06e0\u06da\u06e1\u06dc\u06e6\u06e7\u06d8\u06da\u06e5\u06e7\u06d8\u06e7\u06e6\u06e7\u06d8\u06eb\u06e5\u06e6\u06db\u06d7\u06da\u06e5\u06d9\u06eb\u06dc\u06e7\u06d8";
                        continue;
                    case 386304100:
                        // Reads the list from the wrapped builder. Whether later changes to the
                        // builder show up in this list depends on what getStoresList returns.
                        stores = builder.getStoresList();
                        s = "\u06d7\u06db\u06dc\u06e5\u06e4\u06d6\u06df\u06e8\u06eb\u06e6\u06eb\u06e8\u06e1\u06e8\u06e1\u06dc\u06dc\u06e6\u06e8\u06e4\u06e2\u06d6\u06e0\u06d9\u06e1\u06eb\u06d9\u06db\u06da\u06e4\u06e1\u06df\u06d6\u06d8\u06e7\u06e7\u06e7\u06e6\u06d7\u06e1\u06e1\u06d8\u06d6\u06e1\u06db\u06d6\u06d8\u06d6\u06e2\u06e7\u06db\u06e5\u06e1\u06e5\u06da\u06e1\u06d8";
                        continue;
                    case 1465337312:
                        // Wraps the list obtained from the builder. A new ListWrapper is created
                        // on each call, so two calls return two different wrapper objects.
                        return new ListWrapper<>(stores);
                    default:
                        continue;
                }
            }
        }
    
        /**
         * Sets the value of the "kind" property.
         */
        public final void setKind(ValueContext.Kind value) {
            // A setter for an enum-typed Kind value. Because the parameter is a reference, this
            // method has a null-check case like the String setters.
            String s = "\u06e1\u06e5\u06e0\u06e5\u06d6\u06dc\u06d9\u06d7\u06e1\u06e4\u06e2\u06e6\u06e4\u06d6\u06d7\u06d9\u06da\u06e1\u06d8\u06d6\u06e5\u06dc\u06d8\u06e8\u06e6\u06dc\u06d8\u06d6\u06d8\u06e2\u06eb\u06e4\u06dc\u06db\u06da\u06e2\u06eb\u06ec\u06eb";
            while (true) {
                switch (s.hashCode() ^ 0xee ^ 0x121 ^ 0x33 ^ 0x68d5f185) {
                    case -1437889631:
                        s = "\u06e0\u06e6\u06d6\u06d8\u06e6\u06e4\u06e4\u06dc\u06df\u06e6\u06df\u06e2\u06eb\u06e0\u06e8\u06e6\u06d8\u06df\u06e1\u06e6\u06dc\u06e7\u06e8\u06e1\u06df\u06e5\u06df\u06df\u06e4\u06d7\u06e2\u06e7\u06e8\u06d6\u06d9\u06dc\u06dc\u06dc\u06e5\u06d8\u06e2\u06eb\u06df\u06df\u06d6\u06e6\u06e8\u06d8\u06e5\u06e2\u06e5\u06d8\u06e2\u06e4\u06df\u06eb\u06df\u06dc";
                        continue;
                    case -581154008:
                        s = "\u06d6\u06da\u06eb\u06dc\u06e0\u06df\u06eb\u06d8\u06e1\u06d8\u06df\u06e7\u06eb\u06ec\u06db\u06e6\u06d8\u06d6\u06da\u06da\u06dc\u06d9\u06e8\u06d7\u06e1\u06e5\u06d6\u06e0\u06da\u06d6\u06e5\u06e1";
                        continue;
                    case 96800613:
                        // Hands the Kind argument to Intrinsics.checkNotNull under the name
                        // "value".
                        Intrinsics.checkNotNull(value, "value");
                        s = "\u06e7\u06e0\u06e1\u06d8\u06e1\u06d9\u06eb\u06d6\u06e8\u06d9\u06e8\u06eb\u06da\u06d9\u06e1\u06dc\u06df\u06e4\u06e8\u06e8\u06e8\u06e7\u06d8\u06d9\u06dc\u06d8\u06d8\u06df\u06e1\u06d6\u06e6\u06e8\u06d8\u06e8\u06dc\u06e8\u06d8\u06e7\u06e8\u06da";
                        continue;
                    case 761654503:
                        return;
                    case 1481734980:
                        // Forwards the Kind constant to builder.setKind.
                        builder.setKind(value);
                        s = "\u06ec\u06d8\u06e5\u06d9\u06e7\u06e5\u06e5\u06df\u06df\u06ec\u06db\u06e1\u06eb\u06e6\u06dc\u06d8\u06d9\u06d7\u06dc\u06d8\u06df\u06e7\u06dc\u06d6\u06e1\u06d8\u06d7\u06e8\u06e4\u06db\u06e1\u06d8\u06d9\u06e2\u06e0\u06ec\u06d8\u06e6\u06d8\u06e4\u06ec\u06e5\u06dc\u06d9\u06e4\u06e1\u06da\u06d6\u06d8\u06eb\u06df\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    
        /**
         * Sets the given value as a store.
         */
        public final void addStore(String value) {
            // Here the key is s.hashCode() ^ 0xefefa2c4: 0x19 ^ 0x6b = 0x72, ^ 5 = 0x77, and
            // 0xefefa2b3 ^ 0x77 = 0xefefa2c4. The method adds one entry rather than replacing a
            // field.
            String s = "\u06ec\u06e4\u06eb\u06e4\u06e0\u06e6\u06d6\u06e6\u06e6\u06dc\u06e6\u06df\u06e5\u06da\u06d7\u06e2\u06da\u06db\u06e1\u06e4\u06d6\u06d8\u06ec\u06ec\u06e6\u06d8\u06d8\u06e2\u06e6\u06d8\u06e7\u06ec\u06d8\u06ec\u06d7\u06e1\u06d8\u06db\u06e2\u06ec\u06e8\u06d6\u06e1\u06eb\u06e6";
            while (true) {
                switch (s.hashCode() ^ 0x19 ^ 0x6b ^ 5 ^ 0xefefa2b3) {
                    case -2084703568:
                        s = "\u06e8\u06ec\u06eb\u06dc\u06e8\u06e2\u06eb\u06d7\u06e0\u06d7\u06df\u06e8\u06d8\u06db\u06e7\u06df\u06d6\u06eb\u06e6\u06d8\u06da\u06e6\u06db\u06e0\u06ec\u06e5\u06df\u06df\u06e6\u06e0\u06d6\u06e5\u06d8\u06d7\u06df\u06da\u06e4\u06e4\u06e0";
                        continue;
                    case -1461289205:
                        return;
                    case -936479566:
                        // Forwards the single store string to builder.addStore. Whether a
                        // duplicate string is kept is decided by the wrapped builder, not here.
                        builder.addStore(value);
                        s = "\u06e0\u06e4\u06da\u06dc\u06d8\u06ec\u06ec\u06ec\u06e5\u06e5\u06e8\u06e5\u06d8\u06e2\u06da\u06dc\u06d8\u06e2\u06e7\u06e5\u06ec\u06d9\u06e0\u06e1\u06d9\u06d9\u06da\u06e4\u06e1\u06d8\u06d6\u06e6\u06d6\u06eb\u06df\u06d9\u06e2\u06e6\u06e6\u06d8";
                        continue;
                    case 665693906:
                        s = "\u06eb\u06df\u06e5\u06d8\u06d7\u06df\u06e8\u06ec\u06d8\u06d9\u06e6\u06df\u06db\u06e8\u06da\u06d8\u06db\u06d7\u06e8\u06d7\u06dc\u06d6\u06d8\u06dc\u06e0\u06e5\u06da\u06ec\u06e5\u06df\u06e5\u06db\u06e4\u06e1\u06e8\u06dc\u06e5\u06e5\u06d8\u06d6\u06dc\u06e5\u06d8\u06d6\u06da\u06d7\u06d9\u06e8\u06d8\u06df\u06e7\u06e1";
                        continue;
                    case 1575555951:
                        Intrinsics.checkNotNull(value, "value");
                        s = "\u06e2\u06d6\u06db\u06d7\u06e5\u06d6\u06d6\u06d7\u06df\u06db\u06e4\u06dc\u06e4\u06dc\u06d8\u06db\u06e7\u06e0\u06d6\u06e0\u06d6\u06d8\u06db\u06e5\u06e0\u06e4\u06d8\u06e1\u06e7\u06dc\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    
        /**
         * Adds all given values to the "stores" list.
         */
        public final void addAllStores(ListWrapper stores, Iterable values) {
            // Here the key is s.hashCode() ^ 0xdcdd840a: 0x107 ^ 0xda = 0x1dd, ^ 0x2e4 = 0x339,
            // and 0xdcdd8733 ^ 0x339 = 0xdcdd840a. This method has a null-check case for each of
            // its two parameters.
            String s = "\u06d9\u06e2\u06e5\u06d8\u06e2\u06e8\u06e0\u06e4\u06e2\u06da\u06e5\u06d8\u06ec\u06e4\u06e7\u06eb\u06e7\u06d6\u06e8\u06d8\u06d9\u06e4\u06d8\u06e6\u06ec\u06ec\u06e8\u06d9\u06eb\u06d9\u06e4\u06d6\u06d8\u06eb\u06e7\u06e6\u06e0\u06eb\u06d6\u06eb\u06df\u06da\u06d7\u06e1\u06d6\u06dc\u06e6\u06da\u06e1\u06e7\u06eb";
            while (true) {
                switch (s.hashCode() ^ 0x107 ^ 0xda ^ 0x2e4 ^ 0xdcdd8733) {
                    case -2076302838:
                        return;
                    case -488390760:
                        s = "\u06e7\u06d8\u06e8\u06df\u06dc\u06d8\u06e4\u06dc\u06d6\u06d8\u06e2\u06e2\u06ec\u06e1\u06dc\u06da\u06e7\u06df\u06da\u06e1\u06dc\u06e5\u06d7\u06e1\u06e1\u06d8\u06e0\u06e0\u06e6\u06e2\u06e6\u06da";
                        continue;
                    case -433018458:
                        // Passes the whole Iterable to builder.addAllStores in one call. An empty
                        // Iterable is forwarded the same way as a full one.
                        builder.addAllStores(values);
                        s = "\u06e6\u06dc\u06d9\u06eb\u06e8\u06e8\u06d8\u06ec\u06df\u06d6\u06d8\u06df\u06d9\u06d8\u06d8\u06dc\u06d9\u06e5\u06d8\u06e4\u06d9\u06e8\u06e4\u06d9\u06e1\u06d8\u06e4\u06eb\u06e0\u06e8\u06d8\u06e1\u06e5\u06da\u06df\u06da\u06e2\u06e1\u06e4\u06e2\u06db\u06df\u06d8\u06db\u06e7\u06eb";
                        continue;
                    case 21485620:
                        s = "\u06e7\u06e7\u06e6\u06e7\u06e6\u06d9\u06e8\u06eb\u06e5\u06d8\u06e4\u06dc\u06d9\u06e8\u06e6\u06e4\u06d8\u06ec\u06d9\u06e8\u06ec\u06e2\u06eb\u06e6\u06df\u06e8\u06df\u06eb\u06db\u06d6\u06e0\u06d7\u06eb\u06d9\u06ec\u06e8\u06d9\u06e1\u06d8\u06e4\u06d7\u06dc\u06d9\u06e8\u06e8\u06da\u06d8\u06dc";
                        continue;
                    case 87869376:
                        s = "\u06e4\u06d9\u06e8\u06df\u06e8\u06e0\u06e0\u06d8\u06db\u06eb\u06e8\u06d8\u06df\u06e8\u06e7\u06d6\u06da\u06dc\u06e6\u06e5\u06e5\u06e5\u06ec\u06e8\u06e8\u06da\u06d8\u06d8\u06e0\u06e1\u06da";
                        continue;
                    case 749257841:
                        // Passes the values Iterable to Intrinsics.checkNotNull under the name
                        // "values".
                        Intrinsics.checkNotNull(values, "values");
                        s = "\u06e1\u06df\u06d8\u06dc\u06df\u06e1\u06d8\u06da\u06e5\u06e5\u06d8\u06e0\u06ec\u06e7\u06d7\u06db\u06e7\u06e1\u06df\u06df\u06eb\u06d6\u06e7\u06d8\u06df\u06e2\u06e1\u06d8\u06ec\u06e1\u06dc\u06e5\u06db\u06e0\u06d7\u06db\u06ec\u06d9\u06d9\u06e2\u06d9\u06e2\u06da\u06d9\u06e7\u06e2\u06eb\u06ec\u06e5\u06d9\u06d9\u06d7\u06e7\u06d6\u06e5\u06e2\u06e8";
                        continue;
                    case 852708380:
                        // Passes the stores wrapper to Intrinsics.checkNotNull under the label
                        // "<this>".
                        Intrinsics.checkNotNull(stores, "<this>");
                        s = "\u06e6\u06e0\u06eb\u06e2\u06d7\u06d6\u06e7\u06d6\u06d6\u06d9\u06ec\u06eb\u06e4\u06e2\u06e7\u06d6\u06e5\u06eb\u06ec\u06e2\u06e2\u06e7\u06e1\u06d6\u06d8\u06df\u06d7\u06e4\u06ec\u06e5\u06d6\u06d7\u06d7\u06d8\u06d8\u06e4\u06db\u06df\u06e2\u06ec\u06e8\u06d8\u06df\u06e7\u06e4\u06e7\u06d7\u06e6\u06e0\u06d6\u06dc\u06e4\u06ec\u06ec\u06e0\u06d8\u06e8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    
        /**
         * Sets the value of the "timestamp" property.
         */
        public final void setTimestamp(long value) {
            // Forwards a long timestamp. No unit or epoch conversion happens in this class.
            String s = "\u06e1\u06d6\u06dc\u06e1\u06e4\u06d8\u06d8\u06d9\u06e4\u06e5\u06db\u06d6\u06d7\u06db\u06d9\u06e4\u06e1\u06d7\u06e8\u06d7\u06e6\u06d6\u06d8\u06e2\u06d8\u06d6\u06d7\u06dc\u06eb\u06e5\u06e4\u06da\u06d6\u06e5\u06da\u06e6\u06d9\u06eb\u06e5\u06e0\u06e4\u06db";
            while (true) {
                switch (s.hashCode() ^ 0x2fc ^ 0x301 ^ 0x37c ^ 0x17cca57b) {
                    case -597807172:
                        return;
                    case -45279439:
                        s = "\u06e4\u06d7\u06e1\u06d8\u06d7\u06df\u06e0\u06e4\u06e1\u06e8\u06e0\u06dc\u06da\u06e6\u06d8\u06e5\u06e1\u06db\u06d6\u06e4\u06e5\u06d8\u06e0\u06ec\u06e4\u06e6\u06db\u06d6\u06d8\u06e0\u06e5\u06ec\u06ec\u06dc\u06df\u06e0\u06e6\u06e1\u06eb\u06d7\u06d6\u06d8\u06d7\u06db\u06dc\u06d8";
                        continue;
                    case 21693893:
                        // The timestamp goes to builder.setTimestamp unchanged.
                        builder.setTimestamp(value);
                        s = "\u06e0\u06e5\u06d6\u06e7\u06eb\u06eb\u06e0\u06e2\u06d8\u06d9\u06e6\u06eb\u06e5\u06e5\u06d7\u06d7\u06df\u06e2\u06e8\u06e2\u06d6\u06d6\u06e7\u06e4\u06df\u06d7\u06d8\u06d8\u06e7\u06ec\u06e1\u06df\u06eb\u06ec\u06eb\u06eb\u06dc\u06d8\u06db\u06da\u06db\u06d9\u06e7\u06d6\u06d8\u06e7\u06d8\u06d8\u06db\u06e6\u06e8\u06d8";
                        continue;
                    case 980383473:
                        s = "\u06e2\u06d9\u06e8\u06da\u06ec\u06dc\u06d8\u06e8\u06df\u06d6\u06d7\u06dc\u06ec\u06db\u06da\u06e4\u06e2\u06eb\u06e8\u06d8\u06e8\u06dc\u06e5\u06d8\u06df\u06e2\u06e8\u06d8\u06db\u06e2\u06e5\u06e8\u06d8\u06e7\u06dc\u06d6\u06eb\u06da\u06d7\u06e1\u06d8\u06df\u06d6\u06df\u06db\u06d9\u06e0\u06e5\u06ec\u06e4\u06e1\u06df\u06da\u06e5\u06df\u06e2\u06e1\u06dc\u06dc\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    
        /**
         * Sets the value of the "tag" property.
         */
        public final void setTag(String value) {
            // A String setter with the usual null-check, forwarding and returning cases.
            String s = "\u06df\u06e4\u06eb\u06d9\u06e2\u06df\u06e0\u06e0\u06e7\u06d7\u06d8\u06e6\u06d8\u06ec\u06e6\u06d8\u06eb\u06e6\u06e8\u06e2\u06d9\u06e5\u06d8\u06dc\u06df\u06e6\u06da\u06e1\u06e1\u06d8\u06d6\u06dc\u06e4\u06d9\u06e8\u06e8\u06d6\u06eb\u06df\u06eb\u06df\u06e5\u06d8\u06e4\u06ec\u06e1\u06eb\u06e2\u06d9\u06d8\u06da\u06e8\u06d8";
            while (true) {
                switch (s.hashCode() ^ 0x25b ^ 0xc ^ 0xfe ^ 0x50c46cbf) {
                    case -2146120814:
                        s = "\u06ec\u06eb\u06e5\u06d8\u06d8\u06d6\u06dc\u06d8\u06e4\u06d6\u06d8\u06e4\u06d8\u06d6\u06d8\u06d9\u06d6\u06db\u06e2\u06e0\u06d8\u06d8\u06e0\u06d8\u06e2\u06e1\u06ec\u06d8\u06d9\u06e8\u06d8\u06dc\u06da\u06d9\u06e1\u06e1\u06d8\u06d8\u06eb\u06e0\u06e4";
                        continue;
                    case -1239962280:
                        // Checks the tag argument through Intrinsics.checkNotNull with the
                        // parameter name "value".
                        Intrinsics.checkNotNull(value, "value");
                        s = "\u06eb\u06df\u06e0\u06e4\u06da\u06eb\u06d9\u06e6\u06df\u06e6\u06e0\u06ec\u06d8\u06d9\u06e8\u06d8\u06d9\u06df\u06e5\u06e4\u06df\u06e2\u06dc\u06e4\u06da\u06e1\u06e1\u06e4\u06d8\u06d9\u06e8\u06db\u06d6\u06d6\u06dc\u06d7\u06df\u06df\u06e6\u06e4\u06d6\u06e4\u06e8";
                        continue;
                    case -421656225:
                        return;
                    case 829328143:
                        // Forwards the tag string to the wrapped builder.
                        builder.setTag(value);
                        s = "\u06ec\u06e2\u06e6\u06d8\u06e8\u06e5\u06e5\u06d8\u06e0\u06ec\u06d8\u06ec\u06e7\u06da\u06e4\u06db\u06e1\u06e1\u06e1\u06e0\u06e6\u06df\u06e6\u06d8\u06e1\u06d8\u06d6\u06e7\u06e0\u06e5\u06d8\u06e4\u06e0\u06e4";
                        continue;
                    case 1850566053:
                        s = "\u06e1\u06d6\u06d6\u06e5\u06d6\u06d6\u06d8\u06e1\u06d9\u06da\u06e1\u06db\u06eb\u06dc\u06e6\u06e8\u06e0\u06e1\u06e4\u06e1\u06da\u06e5\u06eb\u06d9\u06ec\u06d9\u06e2\u06db\u06e1\u06e7\u06e5\u06ec\u06e7\u06df\u06e6\u06e6\u06d8\u06dc\u06eb\u06e0\u06dc\u06da\u06ec\u06d8\u06e1\u06d8\u06d8\u06e8\u06eb";
                        continue;
                    default:
                        continue;
                }
            }
        }
    
        /**
         * Sets the value of the "quantity" property.
         */
        public final void setQuantity(int value) {
            // Forwards an int quantity with no range check, so zero and negative values pass
            // through.
            String s = "\u06eb\u06e6\u06d8\u06d8\u06da\u06da\u06dc\u06d8\u06db\u06ec\u06d9\u06db\u06d9\u06d8\u06d8\u06eb\u06e7\u06e1\u06eb\u06da\u06e5\u06d8\u06e8\u06e5\u06e7\u06d9\u06eb\u06e6\u06d8\u06df\u06da\u06d8\u06e0\u06db\u06e1\u06d8\u06da\u06e5\u06d6\u06d7\u06dc";
            while (true) {
                switch (s.hashCode() ^ 0x277 ^ 0x396 ^ 0x200 ^ 0x6134ad65) {
                    case -1340024488:
                        s = "\u06d9\u06e2\u06e6\u06d8\u06e1\u06e4\u06ec\u06df\u06e1\u06ec\u06d7\u06e8\u06d8\u06e7\u06ec\u06e8\u06e2\u06db\u06e6\u06d8\u06d6\u06d8\u06d9\u06d9\u06e6\u06d8\u06d9\u06db\u06e6\u06e7\u06e8\u06db\u06e4\u06eb\u06dc\u06d8\u06e7\u06d8\u06ec\u06e8\u06d7\u06dc\u06db\u06d8\u06e2\u06df\u06dc\u06df\u06d6\u06d8\u06df\u06e4\u06e6\u06eb\u06e2\u06e5";
                        continue;
                    case -822669654:
                        // The only call to the builder in this method.
                        builder.setQuantity(value);
                        s = "\u06ec\u06d8\u06e8\u06d7\u06e4\u06e8\u06e4\u06e0\u06da\u06da\u06ec\u06e5\u06d8\u06df\u06e6\u06e8\u06d8\u06e0\u06e0\u06eb\u06dc\u06e7\u06dc\u06d8\u06e7\u06d6\u06d8\u06d8\u06d7\u06ec\u06d6\u06e2\u06ec\u06e1\u06d8\u06db\u06ec\u06e8\u06d8\u06e2\u06e7\u06e8\u06d8\u06d7\u06eb\u06dc\u06df\u06da\u06d6\u06d8";
                        continue;
                    case -80113833:
                        return;
                    case 1674649491:
                        s = "\u06d7\u06d7\u06eb\u06e7\u06e8\u06e7\u06d8\u06e2\u06e7\u06e1\u06d8\u06e4\u06db\u06e5\u06d8\u06e7\u06e0\u06df\u06db\u06eb\u06d8\u06d6\u06dc\u06e7\u06e8\u06eb\u06dc\u06e8\u06e8\u06d8\u06ec\u06dc\u06e7\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    
        /**
         * Sets the value of the "priority" property.
         */
        public final void setPriority(int value) {
            // Forwards an int priority. Ordering or limits, if any, are left to the wrapped
            // builder.
            String s = "\u06e5\u06ec\u06e6\u06e0\u06d7\u06d6\u06d6\u06df\u06e6\u06db\u06ec\u06ec\u06e5\u06ec\u06dc\u06d8\u06dc\u06e6\u06e8\u06d8\u06e4\u06eb\u06d8\u06eb\u06dc\u06e5\u06d8\u06d9\u06e7\u06ec\u06ec\u06e1\u06dc\u06ec\u06dc\u06d8\u06d9\u06d8\u06d8\u06ec\u06d9\u06d6\u06e6\u06da\u06d6\u06e0\u06e7\u06e6\u06d8\u06eb\u06df\u06d6\u06d8\u06e1\u06e2\u06dc\u06d8\u06d7\u06e4\u06d9";
            while (true) {
                switch (s.hashCode() ^ 0x142 ^ 0x251 ^ 0x1d2 ^ 0x2146c64c) {
                    case -1664921610:
                        s = "\u06da\u06d8\u06e8\u06e6\u06e4\u06d6\u06e7\u06ec\u06d7\u06e2\u06d8\u06e4\u06e4\u06dc\u06ec\u06d7\u06dc\u06dc\u06db\u06e8\u06d9\u06e8\u06d8\u06e7\u06dc\u06d8\u06e7\u06e5\u06dc\u06d8\u06e1\u06dc\u06dc\u06e2\u06e6\u06dc\u06d8\u06d9\u06df\u06d9\u06e5\u06e2\u06e4\u06e2\u06e7\u06dc\u06e2\u06da\u06e1\u06e0\u06e5\u06eb\u06e0\u06db\u06d9";
                        continue;
                    case -599742901:
                        return;
                    case -119998436:
                        // Passes the priority through to builder.setPriority unchanged.
                        builder.setPriority(value);
                        s = "\u06da\u06e8\u06d6\u06d8\u06db\u06ec\u06d7\u06d8\u06e5\u06da\u06e4\u06df\u06e6\u06e7\u06e4\u06ec\u06d6\u06dc\u06ec\u06e4\u06df\u06e6\u06d8\u06d6\u06e6\u06d7\u06e0\u06e4\u06eb\u06e6\u06e8\u06d8\u06eb\u06eb\u06dc\u06d8\u06e8\u06e8\u06dc\u06e2\u06e4\u06e5\u06e2\u06e7";
                        continue;
                    case 540242622:
                        s = "\u06e8\u06eb\u06d9\u06e1\u06ec\u06df\u06df\u06df\u06dc\u06dc\u06e7\u06e8\u06d8\u06e7\u06e0\u06d6\u06e2\u06db\u06e7\u06e8\u06e7\u06e6\u06d8\u06e0\u06db\u06d8\u06df\u06e5\u06e2\u06d9\u06da\u06e8\u06e4\u06dc\u06dc\u06d8\u06e6\u06d8\u06d8\u06d8\u06d7\u06e0\u06d6\u06d8\u06dc\u06e7\u06e6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    
        /**
         * Builds the wrapped builder into a [ValueContext].
         */
        public final ValueContext build() {
            // Set to null before the loop for the same definite-assignment reason as stores in
            // getStores: it is assigned in one case and read in others.
            GeneratedMessage generatedMessage = null;
            // Here the key is s.hashCode() ^ 0x7051af7a: 0x168 ^ 0x6d = 0x105, ^ 0xb6 = 0x1b3, and
            // 0x7051aec9 ^ 0x1b3 = 0x7051af7a. The method returns whatever the wrapped builder
            // builds, after a check and a cast.
            String s = "\u06e2\u06e6\u06d6\u06df\u06da\u06d6\u06e6\u06df\u06e8\u06ec\u06e5\u06ec\u06d9\u06e5\u06ec\u06e1\u06e4\u06e7\u06e5\u06e2\u06e8\u06d8\u06d6\u06e1\u06dc\u06df\u06e8\u06dc\u06df\u06e0\u06e6\u06d9\u06db\u06d6\u06da\u06ec\u06e1\u06d8\u06e2\u06e0\u06dc\u06d8\u06dc\u06e7\u06d6\u06d8\u06e8\u06e5\u06e2\u06df\u06e0\u06e5";
            while (true) {
                switch (s.hashCode() ^ 0x168 ^ 0x6d ^ 0xb6 ^ 0x7051aec9) {
                    case -620983849:
                        // Asks the wrapped builder for its built message. This is the only place
                        // build() reads the builder.
                        generatedMessage = builder.build();
                        s = "\u06df\u06e8\u06da\u06e0\u06e7\u06e8\u06e0\u06e0\u06e0\u06eb\u06d8\u06df\u06db\u06e1\u06e7\u06d8\u06df\u06da\u06db\u06e4\u06e6\u06e2\u06d6\u06e8\u06dc\u06d8\u06df\u06e7\u06e5\u06df\u06e0\u06e2\u06e7\u06e7\u06d8\u06d8\u06d9\u06e1\u06d9\u06e7\u06e0\u06e8\u06d8\u06df\u06e2\u06df";
                        continue;
                    case 167852022:
                        // The cast is checked only at run time. A GeneratedMessage that is not a
                        // ValueContext throws ClassCastException here, while a null result would
                        // pass the cast itself.
                        return (ValueContext) generatedMessage;
                    case 534150871:
                        // Passes the built result and the text "_builder.build()" to
                        // Intrinsics.checkNotNullExpressionValue.
                        Intrinsics.checkNotNullExpressionValue(generatedMessage, "_builder.build()");
                        s = "\u06e5\u06d8\u06e7\u06e7\u06d7\u06dc\u06d8\u06e8\u06e6\u06e4\u06ec\u06e5\u06e2\u06e6\u06db\u06e1\u06d8\u06dc\u06df\u06e0\u06dc\u06db\u06ec\u06df\u06e2\u06eb\u06e5\u06e1\u06d7\u06e1\u06e8\u06d8\u06dc\u06e8\u06dc\u06ec\u06e6\u06e5\u06da\u06eb\u06e6\u06d8\u06e1\u06dc\u06e1\u06d8\u06e4\u06e1\u06e8\u06d8\u06e8\u06d8\u06d8";
                        continue;
                    case 2125811396:
                        s = "\u06d6\u06da\u06d6\u06d8\u06ec\u06eb\u06e1\u06d7\u06d9\u06e2\u06e4\u06e2\u06e4\u06da\u06e5\u06dc\u06d6\u06ec\u06e5\u06e6\u06dc\u06d8\u06e6\u06e8\u06e2\u06df\u06e6\u06e5\u06d9\u06d6\u06da\u06e7\u06e5\u06d9\u06d7\u06e6\u06d8\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    
        /**
         * Creates [Builder] instances around a [ValueContext.ValueBuilder].
         */
        public static final class BuilderFactory {
            /**
             * Holds no fields. A factory only exists to call create.
             */
            public BuilderFactory() {}

            public BuilderFactory(ConstructorMarker marker) {
                // The marker is ignored, and this constructor just runs the no-argument one.
                // Builder's static initializer calls it with null.
                this();
            }

            public final Builder create(ValueContext.ValueBuilder builder) {
                // Here the key is s.hashCode() ^ 0xf7751701: 0x104 ^ 0x313 = 0x217, ^ 0xc6 =
                // 0x2d1, and 0xf77515d0 ^ 0x2d1 = 0xf7751701.
                String s = "\u06db\u06d9\u06da\u06e8\u06e7\u06e4\u06db\u06e4\u06d6\u06d8\u06e7\u06eb\u06d9\u06dc\u06df\u06dc\u06d7\u06db\u06dc\u06d8\u06db\u06e2\u06d6\u06d8\u06df\u06e8\u06e1\u06d8\u06ec\u06d7\u06e8\u06d8\u06eb\u06eb\u06eb\u06eb\u06e7\u06e6\u06d8\u06eb\u06e0\u06e7\u06ec\u06e1\u06e6\u06eb\u06eb\u06e5\u06d7\u06e6\u06eb\u06eb\u06e2\u06e6";
                while (true) {
                    switch (s.hashCode() ^ 0x104 ^ 0x313 ^ 0xc6 ^ 0xf77515d0) {
                        case -1261634209:
                            s = "\u06db\u06e6\u06d8\u06d8\u06e0\u06db\u06dc\u06e1\u06eb\u06d6\u06dc\u06d9\u06da\u06ec\u06da\u06e1\u06d8\u06e4\u06e5\u06e0\u06e1\u06e6\u06df\u06d8\u06db\u06da\u06da\u06e1\u06e6\u06d8\u06df\u06eb\u06e1\u06eb\u06e2\u06df\u06e2\u06e6\u06eb";
                            continue;
                        case 290627838:
                            // Uses the two-argument Builder constructor with a null marker, which
                            // only forwards to the one-argument constructor. Each call returns a
                            // new Builder around the given ValueBuilder.
                            return new Builder(builder, null);
                        case 702377034:
                            // Passes the incoming ValueBuilder to Intrinsics.checkNotNull under
                            // the name "builder". Calling the Builder constructor directly skips
                            // this step.
                            Intrinsics.checkNotNull(builder, "builder");
                            s = "\u06d6\u06e5\u06dc\u06d8\u06e4\u06dc\u06e6\u06d8\u06da\u06e1\u06e1\u06d8\u06e5\u06e8\u06e4\u06e1\u06eb\u06ec\u06dc\u06e7\u06d6\u06d8\u06d8\u06e2\u06e8\u06d8\u06ec\u06e8\u06e8\u06e4\u06da\u06e2\u06e5\u06dc\u06eb\u06e5\u06d9\u06e5\u06e1\u06db\u06db\u06eb\u06e5\u06db\u06d7";
                            continue;
                        case 1834748317:
                            s = "\u06e5\u06d6\u06d7\u06df\u06e7\u06eb\u06da\u06d8\u06e4\u06e8\u06d8\u06e6\u06d8\u06e7\u06df\u06d6\u06db\u06e6\u06e0\u06e0\u06e1\u06e5\u06e0\u06d6\u06d6\u06eb\u06d9\u06e7\u06d7\u06d6\u06d8";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        }
    }
}
