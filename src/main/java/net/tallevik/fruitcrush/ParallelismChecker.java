/*
 * Validates a parallelism level and either returns or throws an IllegalArgumentException whose
 * message joins fixed text with the given number. The single method runs a step loop: a state
 * string is hashed to pick a case, each case does one small action and stores the next state
 * string, and nested loops handle two two-way branches, one on parallelism >= 1 and one on a local
 * flag. All state lives in locals, so calls share nothing and the class keeps no fields.
 */
package net.tallevik.fruitcrush;

public final class ParallelismChecker {
    // Throws IllegalArgumentException when parallelism is below 1.
    public static final void checkParallelism(int parallelism) {
        // Start state of the dispatch loop; only its hashCode matters, since each case is chosen
        // by that value, not by comparing text.
        String state = "\u06d7\u06eb\u06eb\u06e8\u06db\u06d7\u06d7\u06eb\u06d8\u06d8\u06e4\u06e1\u06eb\u06e7\u06da\u06d8\u06d8\u06d7\u06d7\u06e0\u06e5\u06db\u06e5\u06e1\u06e8\u06d8\u06d8\u06dc\u06e1\u06da\u06e8\u06e8\u06d9\u06dc\u06e6\u06ec\u06df\u06e4\u06e1";
        // Stays null until the case that creates it runs, so the cases that append to it or throw
        // with it depend on that creation step being reached first, or they would fail with a
        // NullPointerException.
        StringBuilder messageBuilder = null;
        // Local int flag tested by the inner branch at flag != 0; it is set to 0 in one case and
        // copied from nextFlag in another.
        int flag = 0;
        // Holds the value later copied into flag; one case sets it to 1, so flag becomes nonzero
        // only after both that case and the copying case have run.
        int nextFlag = 0;
        // Label for the outer loop; cases in the nested loops use continue l1 to jump straight
        // back here with a new state.
        l1:
        while (true) {
            // The key is the state string's hashCode XORed with four fixed constants;
            // String.hashCode is fixed by the Java specification, so a given state string always
            // selects the same case, and assigning a new string is how a case picks the next step.
            switch (state.hashCode() ^ 0x16 ^ 0x3d ^ 0x2c7 ^ 0xE90A5A58) {
                case -2074221934:
                    // The only exceptional exit: the message is whatever has been appended to the
                    // builder so far, and calling toString on a String returns that same string.
                    throw new IllegalArgumentException(messageBuilder.toString().toString());
                case -2057975544:
                    // Pass-through step: it changes only the state and does no other work.
                    state = "\u06e1\u06d8\u06d6\u06d8\u06d9\u06e6\u06e7\u06e1\u06e5\u06d6\u06d7\u06eb\u06e5\u06d8\u06e5\u06eb\u06e1\u06e2\u06d8\u06dc\u06d8\u06e4\u06e2\u06d6\u06d8\u06d6\u06e4\u06e1\u06e5\u06e2\u06dc\u06d9\u06e8\u06eb\u06eb\u06da\u06d6\u06d8\u06e1\u06d6\u06e1\u06d8\u06e2\u06e6\u06e7\u06e1\u06e4\u06d6\u06d8\u06ec\u06d8\u06e2\u06e0";
                    continue;
                case -1864523089:
                    // StringBuilder.append(int) writes the decimal form, so a parallelism of -3
                    // adds the characters -3 and a parallelism of 0 adds 0.
                    messageBuilder.append(parallelism);
                    state = "\u06ec\u06e1\u06d9\u06d8\u06ec\u06d8\u06d8\u06e0\u06e5\u06d8\u06df\u06e4\u06e5\u06d6\u06e7\u06ec\u06e4\u06d9\u06d8\u06eb\u06d6\u06d8\u06db\u06e8\u06e6\u06d8\u06e5\u06ec\u06e2\u06dc\u06dc\u06e0\u06df\u06e8\u06e5\u06d8\u06e1\u06e0\u06d9\u06d9\u06da\u06e7\u06df\u06e7\u06e6\u06d8";
                    continue;
                case -1664994175:
                    state = "\u06e0\u06dc\u06e7\u06e7\u06d8\u06d6\u06d8\u06da\u06db\u06e8\u06d8\u06eb\u06e0\u06d8\u06d8\u06df\u06db\u06eb\u06ec\u06e7\u06d7\u06d8\u06d8\u06e6\u06d8\u06e1\u06ec\u06eb\u06e6\u06e7\u06e6\u06e7\u06e2\u06d7\u06e1\u06e2\u06da\u06ec\u06e6\u06e6\u06d8\u06d7\u06e2\u06d9\u06e2\u06e0\u06db\u06e4\u06eb\u06eb\u06e4\u06d7\u06db";
                    // Arms nextFlag; flag itself is unchanged until the case that copies nextFlag
                    // runs.
                    nextFlag = 1;
                    continue;
                case -199824466:
                    // This case and the next one store the identical state string, so both lead to
                    // the same following step; this one also clears flag.
                    state = "\u06e4\u06d8\u06e4\u06db\u06da\u06dc\u06e7\u06dc\u06dc\u06e5\u06d8\u06e6\u06e1\u06e8\u06e1\u06d8\u06e2\u06d6\u06d9\u06d6\u06d8\u06d8\u06db\u06d7\u06d9\u06e0\u06dc\u06d7\u06e7\u06e0\u06dc\u06df\u06e4\u06e1\u06dc\u06e7\u06d8\u06d7\u06eb\u06e6\u06d8\u06d8\u06e1\u06e7\u06d8\u06e0\u06d7\u06e6\u06d8\u06db\u06db\u06e6\u06db\u06d6\u06d7\u06ec";
                    flag = 0;
                    continue;
                case -187415399:
                    state = "\u06e4\u06d8\u06e4\u06db\u06da\u06dc\u06e7\u06dc\u06dc\u06e5\u06d8\u06e6\u06e1\u06e8\u06e1\u06d8\u06e2\u06d6\u06d9\u06d6\u06d8\u06d8\u06db\u06d7\u06d9\u06e0\u06dc\u06d7\u06e7\u06e0\u06dc\u06df\u06e4\u06e1\u06dc\u06e7\u06d8\u06d7\u06eb\u06e6\u06d8\u06d8\u06e1\u06e7\u06d8\u06e0\u06d7\u06e6\u06d8\u06db\u06db\u06e6\u06db\u06d6\u06d7\u06ec";
                    continue;
                case -107917587:
                    // Creates the buffer that collects the exception message; nothing else assigns
                    // messageBuilder.
                    messageBuilder = new StringBuilder();
                    state = "\u06da\u06d8\u06e1\u06d8\u06da\u06d6\u06da\u06e2\u06e1\u06d8\u06e4\u06df\u06dc\u06d8\u06ec\u06d6\u06d8\u06e5\u06db\u06d7\u06dc\u06dc\u06eb\u06df\u06dc\u06ec\u06e6\u06e5\u06e6\u06d8\u06eb\u06e1\u06d7\u06d9\u06d9\u06d9\u06d7\u06e2\u06da\u06ec\u06da\u06d7\u06e4\u06e7\u06d8\u06dc\u06e2\u06db\u06e6\u06d8\u06ec";
                    continue;
                case -79636467:
                    // Fixed message text; the value itself is appended in a separate case.
                    messageBuilder.append("Expected positive parallelism level, but got ");
                    state = "\u06e4\u06da\u06d8\u06da\u06e7\u06da\u06d9\u06ec\u06e1\u06d8\u06dc\u06e8\u06d9\u06d9\u06e1\u06e1\u06d8\u06db\u06e1\u06d8\u06d8\u06db\u06da\u06e1\u06d8\u06e5\u06d9\u06d8\u06d8\u06df\u06da\u06e4\u06dc\u06e8\u06d8\u06e0\u06e8\u06d8\u06d8\u06d9\u06eb\u06e1\u06d8";
                    continue;
                // Braces here limit the scope of innerState and branchState to this case, which
                // lets the later case declare variables with the same names in the same switch.
                case 1635196112: {
                    String innerState = "\u06df\u06e0\u06e1\u06e0\u06df\u06d6\u06e1\u06eb\u06db\u06da\u06d7\u06e0\u06df\u06df\u06eb\u06eb\u06df\u06df\u06d9\u06dc\u06e4\u06dc\u06d8\u06e1\u06d8\u06d6\u06da\u06dc\u06e4\u06dc\u06e1\u06d8\u06eb\u06d6\u06e8\u06e4\u06da\u06ec\u06e1\u06e7\u06df\u06e0\u06e8\u06e6\u06e6\u06eb\u06d7\u06ec\u06ec\u06d8\u06d6\u06e6\u06eb\u06d7\u06d7\u06d7";
                    l4:
                    while (true) {
                        // The inner loop uses its own XOR mask, so innerState values are
                        // meaningful only to this switch; it leaves only through continue l1 after
                        // storing a new outer state.
                        switch (innerState.hashCode() ^ 0x49D5149E) {
                            case -2036048362:
                                state = "\u06e1\u06df\u06d8\u06df\u06ec\u06dc\u06d8\u06dc\u06e0\u06e5\u06d8\u06e6\u06db\u06d8\u06d8\u06d6\u06e7\u06d8\u06d8\u06e1\u06e8\u06ec\u06ec\u06e6\u06d8\u06e5\u06d8\u06e1\u06eb\u06e4\u06d6\u06e2\u06da\u06dc\u06d8";
                                continue l1;
                            case -1795282046:
                                String branchState = "\u06e7\u06e2\u06e6\u06d7\u06e1\u06d6\u06d8\u06db\u06e0\u06e6\u06d8\u06e4\u06ec\u06e7\u06db\u06e0\u06d6\u06d8\u06d9\u06e5\u06d8\u06d8\u06ec\u06dc\u06d8\u06eb\u06da\u06e2\u06da\u06e2\u06dc\u06d8\u06ec\u06eb\u06eb\u06e6\u06e4\u06eb\u06d8\u06e6\u06da\u06e4\u06e2\u06e6\u06dc\u06d8\u06d9\u06e4\u06d9\u06e1\u06d7\u06dc\u06db\u06df\u06e5\u06d8\u06e0\u06d7";
                                // This loop has no break, so control never falls through into the
                                // next case; it is left only by continue l4 after setting
                                // innerState.
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xB52B6DD0) {
                                        case -1154107486:
                                            // The only test of the argument: parallelism >= 1 and
                                            // anything below 1 store different branch states, so
                                            // this is the one place the argument affects which
                                            // path the run takes.
                                            branchState = parallelism >= 1 ? "\u06e0\u06d9\u06e0\u06db\u06dc\u06db\u06e5\u06e8\u06e5\u06d8\u06e1\u06db\u06da\u06e0\u06e0\u06e8\u06e0\u06d6\u06d8\u06e1\u06d8\u06da\u06e6\u06d8\u06e6\u06d8\u06e4\u06e6\u06d6\u06e5\u06e5\u06e8\u06d8" : "\u06e6\u06e4\u06e8\u06d8\u06e5\u06d8\u06e7\u06eb\u06d7\u06d8\u06d8\u06da\u06e6\u06d6\u06d8\u06eb\u06e2\u06e5\u06d8\u06e2\u06e7\u06e6\u06e4\u06e7\u06da\u06e8\u06d8\u06e2\u06e5\u06db\u06d8\u06d8\u06eb\u06df\u06e6";
                                            continue;
                                        case 1368513022:
                                            branchState = "\u06da\u06e8\u06e5\u06d9\u06dc\u06d6\u06d8\u06d7\u06d6\u06e0\u06da\u06d7\u06df\u06e0\u06df\u06e7\u06df\u06eb\u06e7\u06e6\u06db\u06e1\u06d8\u06d9\u06e6\u06e6\u06d8\u06d6\u06d6\u06dc\u06d8\u06e1\u06d6\u06d8\u06d9\u06e1\u06eb\u06e6\u06e6\u06e5\u06da\u06eb\u06e8\u06d8\u06d8\u06df\u06e5\u06d8\u06ec\u06e8\u06d8\u06d7\u06e0\u06e6\u06d6\u06dc\u06e4\u06dc\u06d8\u06e1\u06d8";
                                            continue;
                                        case 1653860218:
                                            innerState = "\u06db\u06d9\u06e5\u06dc\u06e4\u06e0\u06e2\u06ec\u06d8\u06d8\u06da\u06dc\u06d9\u06e0\u06dc\u06e8\u06d8\u06e8\u06db\u06ec\u06e2\u06ec\u06dc\u06e7\u06e8\u06d7\u06da\u06e6\u06d8\u06e0\u06d9\u06d8\u06d8\u06dc\u06e5\u06e5\u06da\u06e5\u06d7\u06da\u06d6\u06d6\u06ec\u06e5\u06db";
                                            // continue l4 drops out of the branch loop back to the
                                            // inner loop, which then dispatches on the updated
                                            // innerState.
                                            continue l4;
                                        case 1808763447:
                                            innerState = "\u06e5\u06e2\u06db\u06d7\u06e2\u06d6\u06d8\u06e1\u06e0\u06eb\u06da\u06e8\u06d7\u06d7\u06e7\u06e6\u06e5\u06d8\u06d9\u06df\u06e1\u06d6\u06d8\u06ec\u06e5\u06e6\u06d6\u06d9\u06d8\u06eb\u06d7\u06d8\u06d9\u06da\u06d8\u06e0\u06e8\u06d8\u06e4\u06df\u06e2\u06e2\u06da\u06dc\u06d8\u06ec\u06e4\u06ec\u06d6\u06df";
                                            continue l4;
                                        default:
                                            continue;
                                    }
                                }
                            case -1781249571:
                                innerState = "\u06d8\u06d9\u06d8\u06eb\u06db\u06e1\u06da\u06dc\u06e6\u06d8\u06d7\u06d6\u06e2\u06ec\u06df\u06d8\u06d8\u06d9\u06e5\u06e6\u06e5\u06d8\u06d8\u06e6\u06d8\u06e0\u06e8\u06e6\u06d8\u06e8\u06e4\u06ec\u06e8\u06ec\u06e8\u06d8\u06e5\u06e8\u06e0\u06db\u06d8\u06d9\u06e1\u06e7\u06e7\u06d9\u06d7\u06d8\u06d8\u06e6\u06d6\u06e1\u06d8\u06da\u06e6\u06e7\u06d8\u06e4\u06ec\u06e2";
                                continue;
                            case 746378245:
                                state = "\u06e5\u06e8\u06dc\u06d8\u06e6\u06d6\u06dc\u06d8\u06ec\u06e6\u06e5\u06dc\u06e8\u06db\u06e4\u06e5\u06d8\u06d8\u06dc\u06ec\u06eb\u06eb\u06df\u06e1\u06df\u06d7\u06e1\u06e6\u06d8\u06e7\u06e0\u06e8\u06e8\u06e1\u06eb\u06e2\u06e8\u06d8\u06ec\u06e1\u06d6\u06e7\u06e5\u06dc";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 76659595:
                    String innerState = "\u06d9\u06d6\u06e1\u06e1\u06e5\u06d9\u06da\u06e6\u06e6\u06d8\u06e7\u06d6\u06d7\u06e7\u06e6\u06e1\u06e0\u06d9\u06eb\u06d7\u06e5\u06d9\u06d8\u06d6\u06df\u06e0\u06db\u06d6\u06d8\u06df\u06ec\u06d6\u06dc\u06d6\u06e1\u06d8\u06e2\u06eb\u06dc\u06d7\u06d7\u06d8\u06d8\u06e1\u06e6\u06da";
                    l2:
                    while (true) {
                        // Second nested dispatcher, labelled l2; like the other one it leaves only
                        // by continue l1, after storing a new outer state.
                        switch (innerState.hashCode() ^ 0xA968FBF9) {
                            case -1949793479:
                                String branchState = "\u06e1\u06d7\u06e2\u06df\u06df\u06db\u06da\u06d8\u06e4\u06ec\u06da\u06dc\u06d8\u06dc\u06e6\u06e4\u06e7\u06d8\u06e6\u06d8\u06dc\u06d8\u06e8\u06dc\u06da\u06d8\u06e5\u06e6\u06e4\u06dc\u06e0\u06e0\u06dc\u06d8\u06dc\u06d8\u06eb\u06db\u06d7\u06e0\u06db\u06e4\u06eb\u06e1\u06d6";
                                // Exits only through continue l2 once innerState has been
                                // reassigned; the loop has no break, so the next case is never
                                // reached by falling through.
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x9DC57B6B) {
                                        case -1469178582:
                                            innerState = "\u06d7\u06e0\u06d9\u06ec\u06e8\u06e8\u06e4\u06e5\u06e7\u06eb\u06d9\u06e2\u06e8\u06eb\u06db\u06d7\u06e6\u06da\u06da\u06e7\u06e7\u06e4\u06e5\u06d8\u06dc\u06e8\u06d6\u06e0\u06dc\u06db";
                                            continue l2;
                                        case -26880152:
                                            // Chooses a branch state by whether flag is nonzero;
                                            // since flag is only ever 0 or a copy of nextFlag,
                                            // which is only 0 or 1, the test is effectively flag
                                            // == 1.
                                            branchState = flag != 0 ? "\u06d6\u06eb\u06d9\u06d9\u06d6\u06d8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e8\u06db\u06da\u06da\u06e2\u06db\u06e6\u06db\u06e7\u06d7\u06eb\u06df\u06d6\u06e5\u06e5\u06d8\u06e4\u06d8\u06e4\u06da\u06e6\u06d6\u06e1\u06d7\u06e7\u06d7\u06ec\u06d8" : "\u06d8\u06dc\u06d8\u06e7\u06d8\u06e1\u06dc\u06ec\u06d8\u06e1\u06e2\u06ec\u06eb\u06df\u06e2\u06e7\u06dc\u06d8\u06e5\u06e0\u06ec\u06d6\u06e7\u06eb\u06d6\u06da\u06d8\u06d8\u06e0\u06d6\u06d8";
                                            continue;
                                        case 683466941:
                                            branchState = "\u06e2\u06eb\u06e0\u06e6\u06df\u06eb\u06d6\u06e2\u06e7\u06e5\u06db\u06e5\u06d7\u06e5\u06e5\u06d8\u06db\u06e4\u06d9\u06da\u06e2\u06df\u06eb\u06d9\u06eb\u06dc\u06eb\u06e1\u06e5\u06d8\u06d9\u06eb\u06dc\u06eb\u06da\u06df\u06e7\u06d7\u06d6\u06d8\u06df\u06e7\u06eb\u06dc\u06e5\u06e4\u06d9\u06eb\u06e1\u06d8\u06e1\u06d9\u06e1\u06eb\u06db\u06d7";
                                            continue;
                                        case 1645326237:
                                            innerState = "\u06dc\u06e5\u06d6\u06d8\u06e2\u06d9\u06d8\u06e0\u06e5\u06e1\u06d8\u06e0\u06ec\u06e5\u06d8\u06d9\u06d7\u06db\u06d6\u06d8\u06e1\u06e2\u06e8\u06dc\u06d8\u06ec\u06e4\u06e8\u06eb\u06e8\u06e2\u06db\u06e8\u06d9\u06e4\u06e6\u06e1\u06d8\u06e8\u06e0\u06e4\u06eb\u06e4\u06da\u06e4\u06e6\u06dc\u06d8";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            case -818593417:
                                innerState = "\u06e2\u06da\u06e0\u06e8\u06e1\u06e6\u06d6\u06e2\u06df\u06e4\u06d9\u06ec\u06eb\u06e6\u06d8\u06eb\u06eb\u06e7\u06d8\u06e2\u06e6\u06da\u06e2\u06df\u06e0\u06e6\u06d7\u06e8\u06e7\u06d8\u06d9\u06e4\u06e5\u06e0\u06da\u06e5\u06d9\u06d8\u06da\u06da\u06d9\u06dc\u06d8\u06df\u06e7\u06df\u06d9\u06e0\u06e1";
                                continue;
                            case 1173093366:
                                state = "\u06e8\u06dc\u06e8\u06d8\u06d8\u06db\u06d6\u06e5\u06e2\u06e1\u06d8\u06e2\u06e8\u06da\u06d9\u06e8\u06e7\u06d6\u06df\u06d7\u06e4\u06e5\u06df\u06e2\u06e8\u06da\u06d9\u06e6\u06e6\u06d8\u06d6\u06d8\u06d7\u06e7\u06d7\u06e4\u06e8\u06e6\u06d6\u06d9\u06eb\u06e0\u06d8\u06e7\u06e1\u06db\u06e5\u06d8\u06d7\u06e5\u06d7\u06d6\u06e2\u06d6\u06d8\u06e6\u06d9\u06dc\u06d8";
                                continue l1;
                            case 2053740779:
                                state = "\u06dc\u06eb\u06e5\u06e0\u06eb\u06d7\u06e0\u06e8\u06e7\u06d7\u06e8\u06d9\u06e2\u06df\u06e1\u06d8\u06e6\u06e6\u06e6\u06e7\u06e7\u06e6\u06db\u06d9\u06dc\u06d8\u06db\u06d9\u06db\u06e7\u06dc\u06d8\u06d9\u06e0\u06d6\u06d8\u06e8\u06e7\u06d7\u06e8\u06e0\u06e4\u06e5\u06d8\u06eb";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                case 876624444:
                    // The only normal exit; reaching it means no exception is thrown for this
                    // call.
                    return;
                case 1212922663:
                    state = "\u06e0\u06dc\u06eb\u06e5\u06db\u06e2\u06e5\u06eb\u06d7\u06e5\u06e8\u06d7\u06e1\u06df\u06e0\u06da\u06dc\u06e4\u06e7\u06d6\u06dc\u06e4\u06e5\u06e2\u06df\u06d8\u06d6\u06e7\u06d9\u06e8";
                    // Copies nextFlag into flag, so the later flag != 0 test sees 1 only if the
                    // case arming nextFlag ran before this one.
                    flag = nextFlag;
                    continue;
                case 1852537376:
                    state = "\u06d8\u06eb\u06ec\u06e8\u06dc\u06e2\u06df\u06e5\u06e1\u06e8\u06e8\u06e0\u06eb\u06e2\u06eb\u06ec\u06e4\u06e7\u06e5\u06da\u06d6\u06d7\u06d9\u06d8\u06e7\u06d8\u06e4\u06e4\u06e5\u06d8\u06e2\u06df\u06d6\u06d8\u06e1\u06ec\u06e2\u06e2\u06db\u06e0\u06da\u06e2\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
