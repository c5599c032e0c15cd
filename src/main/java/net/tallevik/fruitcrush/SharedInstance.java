/*
 * A Gson JsonElement subtype meant to be used through one shared object held in the static
 * INSTANCE field. The static initializer is the only code that assigns INSTANCE, and getInstance
 * and deepCopy both read that field rather than creating a new object. Every method runs the same
 * kind of loop: it switches on the hash of a local state string mixed with fixed constants, and
 * each case either assigns a new state string and loops again, returns a value or leaves the loop.
 * The only state shared between methods is INSTANCE, so deepCopy and getInstance see whatever the
 * static initializer stored there.
 */
package net.tallevik.fruitcrush;

import com.google.gson.JsonElement;

/**
 * Being a JsonElement, instances can be passed wherever Gson expects one. Because deepCopy hands
 * back the shared field, copying never creates a separate object.
 */
public final class SharedInstance extends JsonElement {
    /**
     * Public, static and non-final, so any code can replace it. getInstance and deepCopy always
     * read its current value, not the value captured when the class loaded.
     */
    public static SharedInstance INSTANCE;

    static {
        // Runs once when the class is initialized. The loop steps through states until a case
        // breaks out of the switch, which reaches the break after it and ends initialization.
        String state = "\u06e0\u06e7\u06e5\u06eb\u06e5\u06d6\u06d8\u06d9\u06d6\u06da\u06e0\u06e2\u06d6\u06d6\u06e7\u06e1\u06d8\u06e2\u06dc\u06d8\u06e1\u06e4\u06e6\u06e6\u06d7\u06dc\u06dc\u06db\u06d6\u06dc\u06d6\u06d6\u06d8\u06e6\u06e1\u06e8\u06d8\u06e0\u06e6\u06e6\u06e2\u06d6\u06d9\u06e1\u06da\u06d8\u06d8";
        while (true) {
            // The XOR constants are combined with the string's hash. Only the resulting int picks
            // the case, so changing any constant or any state string changes which branch runs.
            switch (state.hashCode() ^ 0x1a9 ^ 0x16 ^ 0x9f ^ 0x2ee7871b) {
                case -2068234844:
                    break;
                case -2071124716:
                    // The only place in the class where the shared field is assigned. After this
                    // the state is replaced and the loop goes on, so initialization does not end
                    // here.
                    INSTANCE = new SharedInstance();
                    state = "\u06d8\u06dc\u06e1\u06d8\u06d8\u06dc\u06d7\u06e6\u06dc\u06e4\u06d6\u06e2\u06eb\u06db\u06e6\u06e6\u06df\u06d7\u06db\u06db\u06dc\u06e8\u06d8\u06ec\u06d6\u06e6\u06db\u06d9\u06e0\u06e5\u06e2\u06e6\u06d8\u06eb\u06d6\u06da\u06db\u06e6\u06d7\u06da\u06e7\u06dc\u06d8\u06e2\u06e8\u06e6\u06d8\u06d9\u06dc\u06d6\u06d8\u06dc\u06e1\u06d8\u06d8";
                    continue;
                // Any hash that matches no case goes back to the top of the loop with the state
                // unchanged.
                default:
                    continue;
            }
            // Reached only through the plain break in the first case, which leaves the switch.
            // This second break then leaves the while loop.
            break;
        }
    }

    /**
     * Kept public so Gson-style callers can still construct it. The rest of the class works
     * through the static field, so a separately constructed object is not the one that deepCopy or
     * getInstance returns.
     */
    @Deprecated
    public SharedInstance() {}

    /**
     * Overrides JsonElement's copy operation. It returns the shared field through getInstance
     * instead of building a new element, so every copy refers to the same object.
     */
    @Override
    public JsonElement deepCopy() {
        String state = "\u06e8\u06e4\u06e4\u06e8\u06e6\u06e1\u06e0\u06db\u06e0\u06eb\u06e7\u06e5\u06e2\u06e8\u06eb\u06e8\u06dc\u06eb\u06d6\u06e7\u06db\u06d9\u06e1\u06ec\u06dc\u06dc\u06d8\u06df\u06e8\u06e8\u06eb\u06eb\u06ec\u06e8\u06d8\u06da";
        while (true) {
            // The loop moves from one state string to another until the case that returns is
            // selected. No fields are read or written on the way.
            switch (state.hashCode() ^ 0x220 ^ 0x117 ^ 0x349 ^ 0x68488bc9) {
                case -2112928665:
                    state = "\u06e0\u06eb\u06d8\u06d8\u06e7\u06e1\u06d7\u06e0\u06df\u06e6\u06df\u06db\u06e6\u06e4\u06e1\u06e8\u06d8\u06e2\u06e5\u06da\u06d9\u06e6\u06da\u06e6\u06e6\u06e2\u06ec\u06e7\u06db\u06e7\u06d9\u06da\u06e4\u06e5\u06e6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e2\u06e2\u06e7\u06e1\u06e2\u06e0\u06eb\u06e8\u06df\u06e2\u06e6\u06d6\u06d8\u06ec\u06df\u06e6\u06d8\u06e6\u06d8\u06d6";
                    continue;
                case -1449182517:
                    // Delegates to getInstance, so a copy of any SharedInstance, including one
                    // made with the public constructor, is the object held in INSTANCE.
                    return getInstance();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns only the local result variable. result is set either to false or to flag, and flag
     * can only become true, so the method answers true only on a path that first sets flag and
     * then copies it into result.
     */
    @Override
    public boolean equals(Object o) {
        String state = "\u06e1\u06d6\u06d8\u06d8\u06e7\u06d7\u06e1\u06e6\u06e1\u06d9\u06e5\u06e6\u06e5\u06d8\u06e6\u06e0\u06d7\u06df\u06e7\u06d6\u06e0\u06db\u06ec\u06e6\u06dc\u06d8\u06e0\u06da\u06db\u06d6\u06e1\u06df\u06e4\u06dc\u06e8\u06ec\u06e7\u06d9\u06e1\u06ec\u06ec\u06e7\u06e8\u06e7\u06d8\u06d8\u06e8\u06d6\u06d8\u06eb\u06df\u06dc\u06db\u06e0\u06e6\u06d8\u06e2\u06e4\u06da";
        // Starts false. The only assignment turns it true, so once set it stays set for the rest
        // of the call.
        boolean flag = false;
        // Holds the answer until the returning case is chosen. It is written only by the case that
        // forces false and the case that copies flag.
        boolean result = false;
        // The labels outer, inner, inner2 and switchBlock let the nested state loops jump straight
        // back to the outer dispatch or leave the outer switch without unwinding each level.
        outer: while (true) {
            // Each outer case either moves to a new outer state, enters a nested block of state
            // loops, updates flag or result, or returns result.
            switchBlock: switch (state.hashCode() ^ 0x251 ^ 0x21e ^ 0x2b8 ^ 0x24af2a1b) {
                case -1580332855:
                    break;
                case -1393315895:
                    state = "\u06e4\u06dc\u06e7\u06d8\u06dc\u06e2\u06e8\u06e4\u06da\u06d7\u06e5\u06e1\u06e8\u06df\u06e5\u06dc\u06d8\u06d8\u06db\u06e8\u06db\u06df\u06da\u06d9\u06ec\u06dc\u06d8\u06e7\u06e6\u06e8\u06d8\u06d6\u06d6\u06e2\u06e0\u06eb\u06da\u06e2\u06da\u06e5\u06d8\u06e7\u06df\u06d7\u06df\u06e8\u06d8";
                    continue;
                case -1238152173:
                    state = "\u06d6\u06d8\u06e5\u06d6\u06da\u06e8\u06e8\u06da\u06d8\u06d8\u06e1\u06df\u06d9\u06d8\u06e8\u06d6\u06d8\u06e5\u06da\u06ec\u06e5\u06d7\u06dc\u06d8\u06d9\u06ec\u06d7\u06ec\u06e1\u06ec\u06e5\u06ec\u06d7\u06e6\u06e5\u06e2\u06e4\u06d6";
                    result = false;
                    continue;
                case -664201377:
                    {
                        // This nested block holds the type test. Its second-level state decides
                        // whether to enter the third-level loop or to hand control back to the
                        // outer loop with a new outer state.
                        String state1 = "\u06df\u06e1\u06dc\u06d8\u06db\u06e4\u06ec\u06e4\u06ec\u06da\u06e2\u06dc\u06e2\u06db\u06d7\u06e2\u06dc\u06e1\u06d8\u06e0\u06da\u06d7\u06db\u06d7\u06d8\u06d8\u06e8\u06db\u06da\u06e2\u06d6\u06df\u06d9\u06e0\u06e8\u06d8\u06da\u06db\u06eb\u06e8\u06e5\u06eb\u06e4\u06ec\u06e6\u06d8";
                        inner: while (true) {
                            // Uses a single XOR constant, unlike the outer switch, and keeps its
                            // own state variable, so its cases are independent of the outer ones.
                            switch (state1.hashCode() ^ 0x5d98fee) {
                                case -2029650788:
                                    state = "\u06e2\u06d7\u06df\u06ec\u06d8\u06d7\u06d9\u06da\u06dc\u06d8\u06e4\u06e2\u06d8\u06d8\u06e7\u06eb\u06d9\u06da\u06e6\u06e4\u06ec\u06e8\u06d8\u06e0\u06e8\u06e0\u06e2\u06db\u06dc\u06d8\u06d7\u06d8\u06e2\u06e7\u06da\u06d9\u06d8\u06db\u06e0\u06e2\u06da\u06e8\u06d8\u06e1\u06da\u06da";
                                    // Replaces the outer state and jumps straight to the next
                                    // outer dispatch, leaving both nested loops at once.
                                    continue outer;
                                case 804469028:
                                    {
                                        String state2 = "\u06e5\u06d8\u06d7\u06da\u06df\u06e5\u06da\u06dc\u06d8\u06da\u06eb\u06e8\u06d8\u06e7\u06eb\u06e6\u06d8\u06e4\u06db\u06da\u06e4\u06d6\u06d6\u06d8\u06d6\u06e8\u06e4\u06ec\u06e5\u06dc\u06e7\u06da\u06eb\u06e8\u06e5\u06e5\u06d8\u06df\u06df\u06df\u06e8\u06ec\u06e8\u06d8\u06e5\u06ec";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xc906fb6d) {
                                                case -1040406428:
                                                    // The only use of the argument's type. A null
                                                    // argument or one of another class fails instanceof
                                                    // and takes the second string, and any
                                                    // SharedInstance takes the first. The chosen string
                                                    // only steers the next step through the state loops.
                                                    state2 = o instanceof SharedInstance
                                                            ? "\u06e1\u06e2\u06d9\u06da\u06db\u06e8\u06ec\u06db\u06e0\u06e0\u06ec\u06eb\u06d8\u06d9\u06e4\u06d7\u06e1\u06e0\u06e6\u06da\u06e5\u06d8\u06da\u06eb\u06e7\u06e1\u06e0\u06e8\u06ec\u06e4\u06dc\u06e8\u06eb\u06db\u06d9\u06d8\u06e5\u06d6\u06d6\u06e6\u06d8\u06db\u06d8\u06d6\u06d8\u06e0\u06e5\u06d6\u06d7\u06e7\u06e6\u06e0\u06df\u06e8\u06d8\u06e8\u06d8\u06d6"
                                                            : "\u06e7\u06d8\u06d6\u06df\u06df\u06da\u06e7\u06d6\u06e8\u06d7\u06e2\u06e2\u06e2\u06db\u06df\u06e0\u06dc\u06ec\u06df\u06d8\u06e4\u06eb\u06d6\u06e1\u06d8\u06e2\u06e6\u06ec\u06e6\u06d6\u06d7\u06d7\u06e1\u06d8\u06df\u06e7\u06e1\u06d8\u06df\u06e5\u06e7\u06e8\u06eb\u06e6\u06e7\u06e5\u06e8\u06d8\u06ec\u06da\u06dc";
                                                    continue;
                                                case 643247154:
                                                    state1 = "\u06e8\u06e1\u06e4\u06e1\u06dc\u06eb\u06e4\u06e5\u06e1\u06d8\u06df\u06e6\u06e1\u06eb\u06d6\u06d7\u06d6\u06ec\u06db\u06e0\u06db\u06d9\u06e8\u06eb\u06e5\u06d8\u06e6\u06da\u06e8\u06d8\u06db\u06df\u06eb\u06d8\u06e0\u06e1\u06d8\u06d6\u06eb\u06d8\u06e1\u06e6\u06e7\u06dc\u06e4\u06e5\u06d8";
                                                    // Sets the second-level state and resumes that loop,
                                                    // so the outcome of the type test reaches the outer
                                                    // loop only through the state strings.
                                                    continue inner;
                                                case 1599496109:
                                                    state1 = "\u06e2\u06da\u06e4\u06e1\u06e7\u06db\u06d9\u06e2\u06d6\u06e0\u06d7\u06df\u06e4\u06e4\u06d6\u06d6\u06dc\u06e7\u06d7\u06dc\u06e8\u06ec\u06e5\u06e1\u06d9\u06e6\u06d8\u06e0\u06df\u06d7\u06d9\u06e1\u06eb\u06e6\u06eb\u06e2\u06dc\u06d6\u06eb\u06e0\u06dc";
                                                    continue inner;
                                                case 2000627092:
                                                    state2 = "\u06e8\u06d8\u06d6\u06d8\u06e8\u06e8\u06ec\u06e4\u06e5\u06e7\u06e4\u06e0\u06e6\u06df\u06e1\u06e8\u06e4\u06d8\u06df\u06ec\u06db\u06e5\u06e7\u06ec\u06e0\u06e7\u06e7\u06e8\u06d8\u06da\u06e6\u06e7\u06e7\u06df\u06d7\u06dc\u06dc\u06db\u06da\u06e7\u06e7\u06db\u06e8\u06e8\u06d6\u06e6\u06d8\u06e0\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1437232112:
                                    state1 = "\u06e8\u06df\u06e4\u06df\u06e1\u06d8\u06d8\u06dc\u06e4\u06da\u06db\u06e7\u06df\u06e6\u06e2\u06d7\u06e2\u06e4\u06da\u06d6\u06e5\u06d8\u06db\u06e5\u06d8\u06e0\u06e1\u06d8\u06db\u06eb\u06e8\u06d8";
                                    continue;
                                case 1593752811:
                                    state = "\u06da\u06d9\u06dc\u06ec\u06da\u06d8\u06e6\u06e0\u06e6\u06e6\u06d8\u06d6\u06e1\u06e5\u06e1\u06dc\u06e0\u06ec\u06e1\u06e7\u06e2\u06dc\u06e1\u06e5\u06d9\u06d9\u06e8\u06db\u06d8\u06d8\u06d6\u06dc\u06e5\u06d8\u06dc\u06d9\u06da\u06d8\u06e7\u06e2\u06d9\u06dc\u06e8\u06d9\u06d7\u06eb\u06e4\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 89197347:
                    state = "\u06e6\u06dc\u06e2\u06d7\u06e6\u06da\u06d6\u06ec\u06e0\u06da\u06e6\u06e7\u06eb\u06da\u06ec\u06d6\u06d8\u06d6\u06e6\u06e0\u06da\u06d6\u06e7\u06d8\u06e6\u06e0\u06d8\u06d8\u06ec\u06e6\u06e7\u06e0\u06db\u06d6\u06e1\u06e7\u06e8\u06d7\u06e6\u06d8\u06ec\u06d6\u06dc\u06d8\u06ec\u06e5\u06d6\u06ec\u06e1\u06db";
                    // Copies flag into the answer. Reaching this case decides whether a true set
                    // earlier becomes the return value.
                    result = flag;
                    continue;
                case 580770269:
                    state = "\u06e0\u06e2\u06e8\u06eb\u06e4\u06ec\u06e4\u06ec\u06e0\u06e8\u06eb\u06df\u06e7\u06d8\u06d6\u06e2\u06d6\u06d8\u06d9\u06df\u06dc\u06d8\u06ec\u06e1\u06d8\u06ec\u06e4\u06e5\u06dc\u06eb\u06e0\u06dc\u06dc\u06d8\u06e8\u06e4";
                    continue;
                case 584671823:
                    state = "\u06e6\u06dc\u06e2\u06d7\u06e6\u06da\u06d6\u06ec\u06e0\u06da\u06e6\u06e7\u06eb\u06da\u06ec\u06d6\u06d8\u06d6\u06e6\u06e0\u06da\u06d6\u06e7\u06d8\u06e6\u06e0\u06d8\u06d8\u06ec\u06e6\u06e7\u06e0\u06db\u06d6\u06e1\u06e7\u06e8\u06d7\u06e6\u06d8\u06ec\u06d6\u06dc\u06d8\u06ec\u06e5\u06d6\u06ec\u06e1\u06db";
                    continue;
                case 921186601:
                    {
                        String state1 = "\u06d8\u06e0\u06dc\u06e6\u06e5\u06da\u06e1\u06dc\u06e1\u06d8\u06eb\u06ec\u06e1\u06e1\u06e0\u06eb\u06e7\u06db\u06da\u06da\u06dc\u06d6\u06d9\u06da\u06e5\u06d8\u06db\u06df\u06e5\u06db\u06da\u06e5\u06dc\u06dc\u06d6\u06d8\u06df\u06df\u06db";
                        inner2: while (true) {
                            switch (state1.hashCode() ^ 0x3e53c647) {
                                case -968892069:
                                    state1 = "\u06ec\u06e8\u06e2\u06d8\u06db\u06d8\u06d8\u06d6\u06e8\u06dc\u06db\u06e2\u06dc\u06e2\u06e0\u06db\u06ec\u06d8\u06e6\u06eb\u06da\u06e6\u06d9\u06d6\u06e5\u06e8\u06e2\u06db\u06d8\u06da\u06da";
                                    continue;
                                case -500436681:
                                    // Leaves the outer switch directly from two loops down.
                                    // Control then reaches the assignment after the switch, which
                                    // sets a new outer state before the next pass.
                                    break switchBlock;
                                case 364036638:
                                    state = "\u06db\u06e1\u06e7\u06d9\u06da\u06d8\u06d8\u06ec\u06e0\u06e1\u06d8\u06d9\u06df\u06e8\u06d6\u06d8\u06e5\u06e6\u06e2\u06dc\u06d9\u06e6\u06eb\u06e1\u06e4\u06e1\u06da\u06d6\u06d6\u06ec\u06e2\u06e8\u06d8\u06df\u06e5\u06e4\u06dc\u06eb\u06e2\u06e4\u06e6\u06e2\u06e1\u06e5\u06d9\u06e1\u06e5\u06da\u06e0\u06e7\u06d8";
                                    continue outer;
                                case 949521034:
                                    {
                                        String state2 = "\u06d7\u06d8\u06dc\u06d7\u06e8\u06e6\u06d8\u06da\u06dc\u06eb\u06e8\u06d6\u06e8\u06dc\u06e6\u06dc\u06d8\u06e2\u06eb\u06dc\u06ec\u06e2\u06df\u06e2\u06d8\u06e7\u06df\u06da\u06df\u06ec\u06e8\u06d8\u06d7\u06df\u06e1\u06d8\u06d8\u06df\u06e0";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x1d3b929) {
                                                case 300810208:
                                                    state1 = "\u06e6\u06d9\u06ec\u06e4\u06df\u06e6\u06d8\u06df\u06e1\u06dc\u06dc\u06da\u06e1\u06d8\u06e0\u06e0\u06e4\u06df\u06eb\u06e2\u06eb\u06dc\u06e7\u06d8\u06da\u06df\u06df\u06d6\u06d9\u06eb\u06e5\u06da\u06d6\u06d8\u06db\u06e5\u06e4\u06e2\u06d7\u06d8\u06d8\u06d8\u06da\u06e2\u06e6\u06e1\u06d6\u06d8";
                                                    continue inner2;
                                                case 342973749:
                                                    // Identity test. When o is this same object the
                                                    // second string is chosen. A different object, even
                                                    // another SharedInstance, takes the first.
                                                    state2 = this != o
                                                            ? "\u06e8\u06e8\u06d6\u06d8\u06d9\u06e6\u06dc\u06d8\u06e4\u06d8\u06db\u06e5\u06eb\u06d6\u06df\u06d9\u06e0\u06da\u06e0\u06e1\u06d8\u06e1\u06df\u06d6\u06e5\u06e2\u06e4\u06dc\u06df\u06e6\u06ec\u06db\u06d6\u06ec\u06e1\u06d8\u06e7\u06eb\u06e1\u06d9\u06e8\u06dc\u06db\u06d7\u06ec\u06d7\u06e5\u06d8\u06da\u06e7\u06e1\u06da\u06eb\u06dc\u06d8\u06da\u06df\u06d6\u06d8"
                                                            : "\u06dc\u06df\u06e1\u06d8\u06d7\u06e2\u06e8\u06d8\u06dc\u06d9\u06ec\u06ec\u06ec\u06d6\u06e8\u06ec\u06d6\u06d8\u06df\u06e4\u06ec\u06e8\u06dc\u06e4\u06e8\u06e8\u06e6\u06e8\u06e6\u06e4\u06dc\u06e5\u06d8\u06d9\u06e6\u06e6\u06ec\u06e7\u06d9";
                                                    continue;
                                                case 673353767:
                                                    state1 = "\u06dc\u06e4\u06dc\u06eb\u06d8\u06eb\u06e8\u06df\u06dc\u06d8\u06e2\u06eb\u06da\u06da\u06ec\u06e1\u06d8\u06ec\u06e8\u06e5\u06d8\u06d9\u06e4\u06dc\u06d8\u06e5\u06e1\u06e0\u06e0\u06d9\u06e4\u06e1\u06e0\u06e8\u06d8\u06e8\u06e4\u06ec\u06d8\u06d6\u06e1";
                                                    continue inner2;
                                                case 1837718420:
                                                    state2 = "\u06dc\u06d9\u06d6\u06d8\u06ec\u06e5\u06e5\u06d8\u06d9\u06d9\u06e8\u06e4\u06d9\u06e8\u06df\u06e8\u06ec\u06e6\u06d8\u06d8\u06e2\u06d6\u06db\u06e7\u06d8\u06df\u06d7\u06d8\u06dc\u06e1\u06dc\u06d9\u06ec\u06db\u06e2\u06d6\u06d7\u06df";
                                                    continue;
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
                case 1158002752:
                    // The only exit from equals. Whatever result holds at this point is the
                    // answer.
                    return result;
                case 1202085969:
                    state = "\u06e8\u06d6\u06ec\u06dc\u06eb\u06e4\u06e4\u06da\u06e8\u06d8\u06e6\u06e1\u06db\u06d7\u06e5\u06d8\u06e6\u06d9\u06e4\u06d9\u06e8\u06d7\u06d6\u06d8\u06e8\u06eb\u06e8\u06d8\u06d9\u06df\u06e7\u06df\u06d9\u06db\u06e0\u06d9\u06d7\u06e5\u06d8\u06df\u06df\u06d6\u06d9\u06dc\u06ec\u06e2\u06e8\u06dc";
                    continue;
                case 1819787459:
                    // The only place flag becomes true. The value reaches the caller only if the
                    // case that copies flag into result runs afterwards.
                    flag = true;
                    state = "\u06d8\u06d6\u06d6\u06e8\u06e5\u06ec\u06d8\u06eb\u06d6\u06ec\u06e6\u06e0\u06dc\u06e1\u06d6\u06e1\u06e2\u06e6\u06ec\u06e2\u06e8\u06d8\u06ec\u06e1\u06e2\u06ec\u06e8\u06e4";
                    continue;
                default:
                    continue;
            }
            // Runs only after a break out of the outer switch, either the plain break in the first
            // case or the labelled break from the identity-test block. It gives the loop a fresh
            // state.
            state = "\u06ec\u06e0\u06e0\u06ec\u06dc\u06eb\u06d8\u06e1\u06e0\u06dc\u06df\u06db\u06e4\u06d6\u06e8\u06eb\u06dc\u06dc\u06d8\u06e2\u06e0\u06e4\u06db\u06e7\u06e2\u06dc\u06d8\u06e5\u06e4\u06d6\u06d7\u06eb\u06e6\u06d8\u06d6\u06da\u06d6\u06d8\u06d6\u06df\u06e7\u06da\u06e4\u06dc\u06d8\u06eb\u06eb\u06eb\u06da";
        }
    }

    /**
     * Always returns the Class object's hash, so every SharedInstance reports the same value
     * whatever its fields. Objects that equals treats as equal therefore always share a hash code.
     */
    @Override
    public int hashCode() {
        String state = "\u06db\u06e8\u06d6\u06ec\u06d6\u06d8\u06e8\u06eb\u06db\u06e5\u06e8\u06eb\u06e6\u06e1\u06e2\u06d8\u06e4\u06e0\u06e5\u06e5\u06e7\u06dc\u06db\u06e6\u06d8\u06e5\u06e8\u06e2\u06e6\u06da\u06e5\u06d8\u06df\u06ec\u06e2\u06e5\u06d9\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x8c ^ 0x189 ^ 0x1d0 ^ 0x36046a5f) {
                case -1809409626:
                    state = "\u06ec\u06db\u06d6\u06d8\u06e8\u06d9\u06eb\u06da\u06e8\u06d6\u06d8\u06d7\u06d7\u06db\u06e2\u06e0\u06e5\u06e7\u06d9\u06d8\u06d8\u06df\u06e0\u06dc\u06d8\u06e7\u06e6\u06e6\u06d8\u06e5\u06e4\u06da\u06e6\u06e4\u06d8\u06d8";
                    continue;
                case -1618485858:
                    // The value does not depend on the instance, which keeps it consistent with
                    // any equals result among SharedInstance objects.
                    return SharedInstance.class.hashCode();
                default:
                    continue;
            }
        }
    }

    /**
     * An instance method that ignores this and returns the static field. It returns null if it is
     * called before the static initializer has stored an instance, or after other code clears the
     * field.
     */
    public SharedInstance getInstance() {
        String state = "\u06e2\u06d7\u06eb\u06db\u06ec\u06e8\u06d6\u06e0\u06e8\u06d8\u06e4\u06d8\u06d7\u06eb\u06ec\u06e4\u06e1\u06db\u06eb\u06db\u06e6\u06d9\u06d7\u06d6\u06d6\u06eb\u06e1\u06db\u06d9\u06dc\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x297 ^ 0x3af ^ 0x1b5 ^ 0x59a81120) {
                case -636079568:
                    state = "\u06eb\u06eb\u06dc\u06e0\u06eb\u06e8\u06d8\u06db\u06e0\u06e6\u06d8\u06dc\u06d8\u06df\u06df\u06e4\u06df\u06e2\u06df\u06e4\u06e6\u06d9\u06e6\u06e2\u06da\u06d9\u06e8\u06d6\u06d8\u06db\u06d8\u06db\u06e4\u06dc\u06df\u06e0\u06df\u06e8";
                    continue;
                case 1306410763:
                    // Reads the field at call time, so an assignment to INSTANCE made elsewhere is
                    // seen by this method and by deepCopy.
                    return INSTANCE;
                default:
                    continue;
            }
        }
    }
}
