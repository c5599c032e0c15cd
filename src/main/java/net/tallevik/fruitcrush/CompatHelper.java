/*
 * Picks the RandomBase that createSettings returns, based on the Android SDK level found at
 * runtime. The static initializer of BuildInfo reads Build.VERSION.SDK_INT by reflection and keeps
 * it as an Integer or as null. isSdkAtLeast copies that value and compares it with a minimum.
 * createSettings calls isSdkAtLeast(34) to choose between a new ThreadLocalRandomSource and the
 * superclass result. Each method body and the initializer run as a loop over a String state: its
 * hashCode, XORed with a fixed mask, picks the switch case for the next step, and nested loops
 * make each branch decision.
 */
package net.tallevik.fruitcrush;

/**
 * Chooses the RandomBase implementation from the platform SDK level. The level is read once,
 * through BuildInfo, and shared by every instance.
 */
public class CompatHelper extends SettingsProvider {
    // Returns whether the device SDK level is known and at least the given level.
    private final boolean isSdkAtLeast(int minSdk) {
        // sdkInt starts null and is filled from BuildInfo only in case 666980694. The null test
        // and the comparison then both work on this local copy, not on the static field.
        Integer sdkInt = null;
        // This is the start state. String.hashCode is fully specified by the language, so the case
        // it selects is the same on every JVM. Changing one character changes the hash. A state
        // that matches no label reaches default, which continues with the same value, so the loop
        // would spin forever.
        String state = "\u06d9\u06dc\u06e1\u06e2\u06e8\u06d8\u06d8\u06ec\u06e1\u06e5\u06d8\u06e0\u06df\u06dc\u06d8\u06eb\u06d8\u06e1\u06d8\u06e2\u06e8\u06e8\u06d8\u06d7\u06da\u06e8\u06e1\u06e4\u06df\u06da\u06eb\u06e7\u06e6\u06e2\u06da\u06e1\u06e8\u06e7\u06dc\u06e4\u06d7";
        // atLeast is set to true only in case 1749789684. result is what the method returns and is
        // set either from atLeast or to false. Both start false, so a walk that never assigns them
        // answers false.
        boolean atLeast = false;
        boolean result = false;
        // outer is the main step loop and has no plain exit. It ends only through the return in
        // case -5997496. The nested loops come back to it with continue outer once they have
        // chosen the next main state.
        outer: while (true) {
            // XOR is associative, so the four constants combine into one mask, 0x7ac18b6b. Every
            // case label is a hash value after this mask, so changing any one constant moves every
            // state off its case at once.
            dispatch: switch (state.hashCode() ^ 0x19c ^ 0x41 ^ 0x260 ^ 0x7ac188d6) {
                // This step copies the comparison outcome into result. No other case reads
                // atLeast, so this is the only place where a true answer reaches the return value.
                case -1422354132:
                    // This is the same successor state as case -1207378950, so two different steps
                    // of the walk lead into one continuation.
                    state = "\u06e5\u06e4\u06e2\u06d8\u06dc\u06df\u06dc\u06e4\u06e0\u06e1\u06e0\u06e5\u06eb\u06d6\u06e1\u06e7\u06d8\u06e0\u06e1\u06e1\u06d8\u06e7\u06dc\u06db\u06ec\u06e4\u06d8\u06d8\u06dc\u06eb\u06dc\u06df\u06e6\u06df\u06da\u06dc\u06d6\u06d7\u06e4\u06e6\u06d8\u06ec\u06da\u06e7\u06e5\u06e2\u06dc\u06ec";
                    result = atLeast;
                    continue;
                case -1207378950:
                    state = "\u06e5\u06e4\u06e2\u06d8\u06dc\u06df\u06dc\u06e4\u06e0\u06e1\u06e0\u06e5\u06eb\u06d6\u06e1\u06e7\u06d8\u06e0\u06e1\u06e1\u06d8\u06e7\u06dc\u06db\u06ec\u06e4\u06d8\u06d8\u06dc\u06eb\u06dc\u06df\u06e6\u06df\u06da\u06dc\u06d6\u06d7\u06e4\u06e6\u06d8\u06ec\u06da\u06e7\u06e5\u06e2\u06dc\u06ec";
                    continue;
                // The plain break leaves only the switch, not outer. Control reaches the state
                // reset after the switch, and the walk carries on from that fixed state.
                case -614151203:
                    break;
                // The null test on the local sdkInt runs in its own loop, and its outcome is a
                // choice of the next nullState. The nested while (true) loops are left only by a
                // labelled continue or break. The block therefore never completes normally, and
                // control cannot fall through into case -328112377.
                case -447877375:
                    {
                        // nullState drives the nullCheck loop the same way state drives outer,
                        // with its own mask 0x5efea3e3. Its strings must each hash to a label of
                        // this switch.
                        String nullState = "\u06e8\u06eb\u06d7\u06db\u06dc\u06d8\u06ec\u06da\u06e6\u06e1\u06e4\u06e6\u06d8\u06d8\u06df\u06e2\u06e4\u06ec\u06e6\u06d8\u06e8\u06eb\u06eb\u06d8\u06db\u06dc\u06d9\u06df\u06db\u06e1\u06e8\u06d6\u06d8";
                        nullCheck: while (true) {
                            switch (nullState.hashCode() ^ 0x5efea3e3) {
                                case 693852961:
                                    {
                                        // branchState holds the result of the null test until one
                                        // of the cases below turns it into a new nullState.
                                        String branchState = "\u06d8\u06d8\u06e7\u06d8\u06e7\u06d8\u06ec\u06e2\u06e0\u06e2\u06ec\u06d6\u06dc\u06e8\u06da\u06da\u06d7\u06e4\u06e7\u06df\u06e4\u06eb\u06db\u06ec\u06e1\u06e6\u06d7\u06e6\u06d8\u06e1\u06d9\u06e8\u06dc\u06eb\u06d9\u06e5\u06eb\u06e6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb9c8e5db) {
                                                case -1669848530:
                                                    // This hands the decision back to nullCheck with a
                                                    // new nullState. The labelled continue skips the
                                                    // rest of the branch loop, so branchState is dropped
                                                    // once used.
                                                    nullState = "\u06e1\u06d7\u06e6\u06d6\u06e8\u06e6\u06d8\u06eb\u06e0\u06da\u06df\u06d8\u06da\u06eb\u06e0\u06da\u06d7\u06eb\u06d7\u06df\u06e5\u06ec\u06e5\u06dc\u06e1\u06df\u06e5\u06e5\u06e8\u06df\u06e8\u06d9\u06eb\u06db\u06e0\u06e7\u06eb\u06e5\u06e6\u06e8\u06d8\u06d6\u06d8\u06e5\u06d6\u06e1\u06d8\u06e2\u06df\u06e6\u06d8";
                                                    continue nullCheck;
                                                case -466324067:
                                                    branchState = "\u06d7\u06d7\u06d8\u06e4\u06e6\u06d6\u06e7\u06dc\u06db\u06e0\u06df\u06db\u06db\u06d6\u06d8\u06d6\u06e4\u06df\u06e1\u06d9\u06e1\u06d8\u06d6\u06df\u06e8\u06dc\u06e8\u06e7\u06eb\u06e7\u06d9\u06e6\u06df\u06d6\u06d8\u06eb\u06ec";
                                                    continue;
                                                case 1382481972:
                                                    // Picks one of two states depending on whether
                                                    // BuildInfo supplied a level. If sdkInt is null,
                                                    // unboxing it in the later comparison would throw
                                                    // NullPointerException, so that comparison must stay
                                                    // on the non-null side of this choice.
                                                    branchState = sdkInt != null
                                                            ? "\u06e4\u06d9\u06e0\u06d6\u06eb\u06e1\u06d8\u06ec\u06eb\u06e8\u06eb\u06df\u06d8\u06d8\u06da\u06e8\u06d6\u06d6\u06db\u06d8\u06d8\u06e2\u06e2\u06e8\u06d8\u06e6\u06d7\u06d7\u06df\u06e1\u06e5\u06e1\u06df\u06d8\u06d8\u06d8\u06dc\u06e8\u06e8\u06dc"
                                                            : "\u06e5\u06dc\u06e8\u06d8\u06eb\u06eb\u06d8\u06d6\u06da\u06db\u06d9\u06dc\u06e2\u06db\u06db\u06e6\u06ec\u06ec\u06e7\u06e7\u06da\u06e4\u06e4\u06eb\u06e6\u06d8\u06d8\u06ec\u06d8\u06d8\u06e2\u06ec\u06e5\u06e1\u06e2\u06e5\u06d8\u06db\u06df\u06e4";
                                                    continue;
                                                case 1942694291:
                                                    // This is the second exit from the branch loop.
                                                    // Together with case -1669848530, it gives the two
                                                    // outcomes of the null test separate nullState
                                                    // values.
                                                    nullState = "\u06dc\u06dc\u06e1\u06e7\u06d9\u06e7\u06e1\u06db\u06dc\u06df\u06e4\u06e0\u06e6\u06e6\u06df\u06e6\u06eb\u06d8\u06d8\u06e4\u06d8\u06e6\u06d8\u06d8\u06d7\u06eb\u06e2\u06da\u06db\u06e5\u06d6\u06e7\u06d8\u06e0\u06d6\u06e1\u06e4\u06d9\u06e7\u06d6\u06d8\u06e5\u06d8\u06d6\u06d8\u06d8\u06e2\u06df\u06e5\u06d8\u06dc\u06e1\u06da\u06df\u06d9\u06e8\u06e7\u06e2\u06e1";
                                                    continue nullCheck;
                                                // An unmatched branchState spins here without
                                                // changing. Every string assigned to branchState
                                                // must therefore hash to one of these labels under
                                                // mask 0xb9c8e5db.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1251928090:
                                    nullState = "\u06e7\u06e0\u06d7\u06e1\u06e4\u06e4\u06e0\u06da\u06e6\u06d8\u06d8\u06df\u06dc\u06d8\u06eb\u06e1\u06db\u06e8\u06df\u06da\u06e2\u06d7\u06d8\u06db\u06da\u06d7\u06e2\u06dc\u06e0\u06e5\u06e2\u06e5\u06da\u06e8\u06e4\u06db\u06dc\u06db\u06df\u06e5\u06d9\u06d9\u06e4";
                                    continue;
                                case 1356443434:
                                    // Leaves the whole dispatch switch instead of naming a next
                                    // state. Control lands on the state reset that follows the
                                    // switch.
                                    break dispatch;
                                case 2003954192:
                                    // Writes the main state and restarts outer directly. This is
                                    // how the null-test block hands control back to the top-level
                                    // walk.
                                    state = "\u06ec\u06d6\u06e1\u06d8\u06ec\u06d6\u06d8\u06e7\u06d7\u06d6\u06e0\u06d9\u06e5\u06d8\u06da\u06eb\u06e0\u06df\u06e7\u06e8\u06d8\u06dc\u06d8\u06d6\u06d8\u06d8\u06e8\u06e8\u06ec\u06ec\u06eb\u06df\u06d9\u06e0\u06e6\u06d7\u06d9\u06db\u06d7\u06ec\u06df\u06ec\u06e6\u06d8\u06d7\u06df\u06df\u06db\u06ec\u06e4\u06dc\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // This case and case -57786985 sit after the null-test block in source order, but
                // they are entered only when state hashes to their labels, never by falling
                // through.
                case -328112377:
                    state = "\u06d7\u06e1\u06e5\u06d8\u06eb\u06eb\u06e1\u06e1\u06e6\u06d8\u06e6\u06d6\u06da\u06e8\u06e1\u06dc\u06d8\u06d7\u06da\u06eb\u06d8\u06eb\u06e6\u06d8\u06d6\u06d6\u06d6\u06d8\u06e0\u06d8\u06e6\u06e5\u06dc\u06e8\u06d8\u06d7\u06da\u06d6\u06d6\u06df\u06e5\u06d6\u06e5\u06d6\u06d9\u06d7";
                    continue;
                // The range test compares the SDK level with minSdk inside levelCheck, using the
                // same nested-loop pattern as the null test. Its only exits set the main state and
                // continue outer.
                case -57786985:
                    {
                        // levelState drives levelCheck with mask 0x71c3b111. It is local to this
                        // block, so each entry into the case starts the comparison afresh.
                        String levelState = "\u06d7\u06ec\u06d7\u06e0\u06e7\u06eb\u06d7\u06df\u06e5\u06d8\u06e4\u06d6\u06d8\u06e5\u06e1\u06df\u06e1\u06da\u06e1\u06e5\u06df\u06d8\u06d8\u06eb\u06e1\u06eb\u06d7\u06e7\u06d6\u06ec\u06e6\u06eb\u06d6\u06d7\u06e8\u06d8\u06ec\u06da\u06d8\u06d8\u06e0\u06e0\u06e2\u06df\u06e0\u06e5";
                        levelCheck: while (true) {
                            switch (levelState.hashCode() ^ 0x71c3b111) {
                                case -1209790081:
                                    levelState = "\u06da\u06e4\u06e8\u06d8\u06dc\u06e4\u06e0\u06e8\u06d7\u06e4\u06e1\u06e1\u06e6\u06d8\u06e6\u06d7\u06e5\u06d8\u06e6\u06d7\u06df\u06dc\u06e8\u06d9\u06d6\u06d7\u06e7\u06df\u06da\u06ec\u06dc\u06e4\u06d8\u06da\u06db\u06dc\u06df\u06d6\u06e0\u06ec\u06df\u06e6\u06ec\u06d8\u06db\u06e5\u06d9\u06e6\u06ec\u06ec\u06d8\u06d8\u06e2\u06dc\u06e5\u06e8\u06e8\u06d8";
                                    continue;
                                case -1016810195:
                                    // This exit and case -935740835 both return to outer with
                                    // different main states, one for each outcome that the
                                    // comparison passes up through levelState.
                                    state = "\u06df\u06e0\u06db\u06e6\u06da\u06d8\u06d8\u06e6\u06df\u06db\u06df\u06da\u06da\u06d7\u06e8\u06dc\u06d8\u06df\u06ec\u06d8\u06e5\u06e7\u06e5\u06dc\u06e1\u06e6\u06d8\u06eb\u06d7\u06e5\u06df\u06e6\u06e0\u06e2\u06d7\u06db\u06db\u06e8\u06e2\u06dc\u06d7\u06d6\u06e7\u06d9\u06d8\u06d6\u06d6\u06db\u06dc\u06d8";
                                    continue outer;
                                case -935740835:
                                    state = "\u06d6\u06e5\u06e1\u06d8\u06eb\u06e7\u06df\u06e2\u06e6\u06e4\u06eb\u06e6\u06d8\u06e1\u06d8\u06d6\u06e5\u06d9\u06e6\u06d6\u06e7\u06d8\u06e6\u06ec\u06d6\u06d8\u06e5\u06e1\u06e7\u06d8\u06e1\u06e5\u06d6\u06d8\u06da\u06e6\u06d6\u06d8\u06ec\u06e2\u06e1\u06db\u06e2\u06e1\u06d7\u06d7\u06d9\u06eb\u06e8\u06ec\u06d8\u06e6\u06e2";
                                    continue outer;
                                case 104938888:
                                    {
                                        String branchState = "\u06e1\u06d6\u06d9\u06e0\u06e4\u06d6\u06d8\u06df\u06ec\u06e5\u06d8\u06da\u06eb\u06eb\u06e0\u06df\u06eb\u06e6\u06d8\u06e7\u06e5\u06e1\u06e2\u06e8\u06d7\u06db\u06db\u06da\u06e8\u06d9\u06d6\u06d8\u06d9\u06da\u06e1\u06db\u06e4\u06d8\u06d8\u06e6\u06e5\u06e7\u06d8\u06dc\u06d9\u06d8\u06dc\u06e8\u06e8\u06db\u06d9\u06e2\u06e1\u06dc\u06d9\u06e6\u06e1\u06e7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3e5c40ad) {
                                                case -1386349876:
                                                    branchState = "\u06e0\u06db\u06e8\u06d8\u06e1\u06e7\u06e8\u06ec\u06db\u06e4\u06e7\u06d8\u06e6\u06d8\u06d6\u06d7\u06d6\u06eb\u06d9\u06e0\u06db\u06e0\u06e5\u06dc\u06ec\u06db\u06e1\u06d7\u06d6\u06d8\u06dc\u06da\u06e8\u06d8\u06ec\u06ec\u06d8\u06d8\u06df\u06dc\u06e8\u06d8\u06da\u06df\u06ec\u06e1\u06e1\u06da\u06e8\u06e7\u06e6\u06d8\u06e7\u06d9\u06e2";
                                                    continue;
                                                case -554368131:
                                                    levelState = "\u06e0\u06e1\u06e7\u06e4\u06e1\u06e1\u06e5\u06e5\u06df\u06e6\u06d8\u06eb\u06e5\u06dc\u06d8\u06d6\u06e6\u06d6\u06e0\u06d7\u06e8\u06d8\u06df\u06e0\u06dc\u06da\u06e7\u06d8\u06dc\u06da\u06d8\u06e6\u06dc\u06d8\u06ec\u06dc\u06d6\u06d8";
                                                    continue levelCheck;
                                                case 526793348:
                                                    // The bound is inclusive. With minSdk 34, a level of
                                                    // 34 gives true and 33 gives false. intValue()
                                                    // unboxes sdkInt and throws NullPointerException if
                                                    // it is null.
                                                    branchState = sdkInt.intValue() >= minSdk
                                                            ? "\u06e8\u06eb\u06ec\u06e1\u06e7\u06e0\u06db\u06e4\u06e0\u06ec\u06db\u06d6\u06d8\u06e0\u06d9\u06e1\u06d7\u06e0\u06db\u06e8\u06ec\u06d8\u06d8\u06e6\u06d7\u06da\u06eb\u06e4\u06e1\u06d7\u06d8\u06d8\u06d8\u06e8\u06eb\u06e1\u06d9\u06d8\u06d8\u06d8\u06dc\u06dc\u06d9\u06e6\u06e8\u06d7\u06e7\u06e4\u06dc\u06e4\u06e6\u06e2\u06da\u06e1\u06d8\u06e8\u06e1\u06d6"
                                                            : "\u06df\u06e5\u06df\u06d7\u06db\u06e7\u06e6\u06ec\u06dc\u06d8\u06e1\u06e8\u06e6\u06d6\u06d7\u06e1\u06df\u06d6\u06d9\u06df\u06db\u06e2\u06e8\u06e2\u06d8\u06d8\u06e5\u06e8\u06eb\u06e4\u06e4\u06e7";
                                                    continue;
                                                case 2061934311:
                                                    levelState = "\u06e2\u06dc\u06da\u06e1\u06da\u06e5\u06d8\u06e4\u06e8\u06e8\u06d8\u06d6\u06dc\u06e1\u06d8\u06e5\u06ec\u06e5\u06d8\u06ec\u06eb\u06e6\u06d8\u06e1\u06e7\u06e4\u06eb\u06d6\u06eb\u06e4\u06e7\u06e6\u06e5\u06d6\u06ec\u06e6\u06d8\u06e2\u06ec\u06d6\u06d8\u06e0\u06d8\u06df\u06d8\u06e7\u06e5\u06d6\u06e1\u06d7\u06d6\u06e7\u06da";
                                                    continue levelCheck;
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
                case -5997496:
                    // This is the only way out of isSdkAtLeast. It returns result as set by the
                    // earlier steps, or false if no step assigned it.
                    return result;
                case 338130893:
                    state = "\u06dc\u06e1\u06da\u06e2\u06da\u06d9\u06e6\u06d6\u06e7\u06d8\u06d9\u06ec\u06d6\u06e6\u06e6\u06e7\u06d8\u06e0\u06ec\u06eb\u06e8\u06e6\u06dc\u06ec\u06e0\u06e1\u06d6\u06e4\u06d8\u06da\u06e4\u06e2\u06e7\u06d7\u06d8\u06e0\u06eb\u06e5\u06d8";
                    // Sets result to false directly rather than through atLeast, so this outcome
                    // does not depend on atLeast's starting value.
                    result = false;
                    continue;
                case 666980694:
                    // If BuildInfo has not been initialized yet, reading this static field runs
                    // its static initializer first. The JVM does that once per class loader, under
                    // its class-initialization lock, so later calls reuse the stored value without
                    // repeating the reflection.
                    sdkInt = CompatHelper.BuildInfo.sdkInt;
                    state = "\u06dc\u06e7\u06e5\u06d8\u06db\u06e6\u06dc\u06d8\u06d9\u06dc\u06dc\u06d8\u06e0\u06dc\u06ec\u06d6\u06d8\u06d8\u06df\u06eb\u06df\u06ec\u06e7\u06d7\u06d8\u06dc\u06d8\u06da\u06da\u06e4\u06dc\u06e0\u06d6\u06d8\u06eb\u06eb\u06df\u06d9\u06dc\u06dc\u06e8\u06e4\u06e5\u06d8\u06d9\u06e0\u06df\u06e8\u06e6\u06db\u06eb\u06d7\u06df\u06e5\u06d8\u06d9\u06db\u06db";
                    continue;
                case 1482493316:
                    state = "\u06e5\u06e0\u06e1\u06d8\u06df\u06dc\u06dc\u06d8\u06e1\u06dc\u06d8\u06d8\u06df\u06da\u06eb\u06df\u06da\u06e4\u06d7\u06d9\u06e5\u06d8\u06d9\u06e8\u06d7\u06e5\u06dc\u06db\u06e0\u06e0\u06e8\u06e1\u06e8\u06e4\u06e5\u06e7\u06df\u06e1\u06df\u06d9\u06eb\u06e7\u06d9\u06d6\u06e2\u06e4\u06eb\u06e8\u06d7\u06d8\u06e8\u06d8";
                    continue;
                case 1627466503:
                    state = "\u06e1\u06e1\u06d8\u06d8\u06e0\u06dc\u06e4\u06e2\u06e1\u06e2\u06df\u06da\u06e0\u06e0\u06dc\u06e1\u06d8\u06da\u06dc\u06e7\u06d8\u06db\u06db\u06e0\u06e8\u06ec\u06dc\u06eb\u06d8\u06dc\u06d8\u06e1\u06d6\u06e1\u06d8";
                    continue;
                case 1749789684:
                    // Marks the level as meeting minSdk. result takes this up in case -1422354132.
                    atLeast = true;
                    state = "\u06df\u06da\u06e7\u06e5\u06d7\u06eb\u06da\u06e5\u06dc\u06d8\u06e5\u06e5\u06d6\u06d8\u06db\u06e1\u06eb\u06ec\u06dc\u06e4\u06e0\u06e1\u06e1\u06e6\u06d8\u06e4\u06e1\u06d8\u06d8\u06e1\u06ec\u06dc\u06d8\u06e5\u06d6\u06db\u06dc\u06e7\u06e7\u06e1\u06e1\u06dc\u06d8\u06e4\u06e8\u06ec\u06df\u06da\u06e8\u06d8\u06e1\u06df\u06d7\u06ec\u06e0\u06e1\u06d8\u06d8\u06dc\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only when a case breaks out of the switch: the plain break in case
            // -614151203, or break dispatch in the null test. The walk restarts from this fixed
            // state instead of leaving the loop.
            state = "\u06da\u06ec\u06e1\u06e6\u06e0\u06d7\u06e0\u06e5\u06e2\u06e7\u06d8\u06df\u06e8\u06e4\u06d6\u06e7\u06d7\u06dc\u06e7\u06df\u06e7\u06da\u06e8\u06ec\u06e2\u06e1\u06d9\u06d9\u06e0\u06ec\u06df\u06e6\u06e1\u06e8\u06d8";
        }
    }

    // On SDK 34 and above a ThreadLocalRandomSource is returned, otherwise the inherited settings.
    @Override
    public RandomBase createSettings() {
        // This is the start state of the walk. The switch XORs its hash with 0x249, 0x1f7, 0x6d
        // and 0xdc5e706c, which combine into the single mask 0xdc5e73bf.
        String state = "\u06d9\u06e5\u06e6\u06db\u06e2\u06da\u06d6\u06da\u06e5\u06df\u06e1\u06e0\u06e2\u06ec\u06d6\u06da\u06da\u06e7\u06ec\u06d9\u06e2\u06d9\u06db\u06e1\u06d8\u06e5\u06db\u06da\u06e7\u06df\u06e8\u06d8";
        // inherited holds the superclass result and randomSource the newly built
        // ThreadLocalRandomSource. result starts null, so a walk that copied neither into it would
        // return null.
        RandomBase inherited = null;
        RandomBase result = null;
        ThreadLocalRandomSource randomSource = null;
        // The loop has no break. It ends only at the return in case 1111132374.
        outer: while (true) {
            switch (state.hashCode() ^ 0x249 ^ 0x1f7 ^ 0x6d ^ 0xdc5e706c) {
                case -1881667312:
                    // A new ThreadLocalRandomSource is constructed each time this step runs, so
                    // separate calls do not get back the same instance from this method.
                    randomSource = new ThreadLocalRandomSource();
                    state = "\u06d6\u06e2\u06dc\u06d8\u06d7\u06e0\u06e2\u06d9\u06e5\u06e8\u06e8\u06e8\u06e6\u06d8\u06da\u06eb\u06ec\u06eb\u06d7\u06eb\u06e2\u06db\u06d7\u06ec\u06eb\u06d7\u06e4\u06e5\u06d8\u06d8\u06e6\u06e7\u06da\u06eb\u06e4\u06e6\u06ec\u06df\u06d8\u06d6\u06eb\u06e5\u06e0\u06e5\u06d8";
                    continue;
                case -1354649913:
                    state = "\u06dc\u06ec\u06d6\u06d8\u06d9\u06e4\u06e6\u06d9\u06eb\u06e2\u06db\u06dc\u06d8\u06e8\u06db\u06e4\u06e8\u06d9\u06e0\u06e0\u06e0\u06db\u06e8\u06e1\u06e6\u06d8\u06d6\u06d8\u06d6\u06dc\u06e8\u06df";
                    // ThreadLocalRandomSource is assignable to RandomBase, so it can be returned in
                    // place of the inherited settings.
                    result = randomSource;
                    continue;
                case -322336839:
                    state = "\u06e8\u06e5\u06d8\u06da\u06e5\u06e1\u06d9\u06e6\u06d8\u06da\u06e0\u06e4\u06df\u06e8\u06dc\u06e6\u06db\u06e5\u06e4\u06e7\u06db\u06e1\u06eb\u06e7\u06e0\u06ec\u06da\u06e4\u06e7\u06e8\u06dc\u06e5\u06e1\u06e6\u06e8\u06d8\u06e6\u06d6\u06d6\u06d7\u06df";
                    // Takes the superclass RandomBase as the answer. Whatever
                    // super.createSettings() returned is passed on unchanged, null included.
                    result = inherited;
                    continue;
                // This is the decision block. It asks isSdkAtLeast(34) inside sdkCheck and returns
                // to outer with one of two main states, one for each answer.
                case -185647807:
                    {
                        // sdkState is local to this block and drives sdkCheck with mask
                        // 0x78c9c8e8.
                        String sdkState = "\u06d8\u06d6\u06df\u06e5\u06ec\u06e4\u06dc\u06d8\u06d6\u06d8\u06d6\u06db\u06d8\u06d8\u06dc\u06e6\u06e8\u06dc\u06d9\u06d9\u06ec\u06db\u06e2\u06d8\u06e1\u06e5\u06d8\u06e5\u06db\u06eb\u06db\u06d7\u06e6\u06dc\u06e2\u06e0\u06e5\u06e7\u06eb\u06e7\u06e0\u06e2\u06e0\u06e2\u06e6\u06e7\u06e6\u06da\u06e0\u06d9\u06d7";
                        sdkCheck: while (true) {
                            switch (sdkState.hashCode() ^ 0x78c9c8e8) {
                                case -2060890148:
                                    {
                                        String branchState = "\u06e0\u06d9\u06dc\u06e8\u06e2\u06e2\u06e0\u06e0\u06d8\u06d8\u06e4\u06d8\u06e6\u06e4\u06df\u06e1\u06ec\u06da\u06e7\u06e1\u06dc\u06d8\u06da\u06e0\u06e1\u06dc\u06d6\u06d8\u06df\u06d9\u06e8\u06dc\u06e1\u06e7\u06d7\u06e5\u06e2\u06d9\u06e1\u06d7\u06dc\u06e6\u06d7\u06e1\u06e5\u06e0\u06e7\u06dc\u06d7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc1fb1393) {
                                                case -1752196493:
                                                    sdkState = "\u06e0\u06df\u06e4\u06e7\u06e8\u06dc\u06d6\u06dc\u06d6\u06d8\u06e0\u06d8\u06dc\u06d8\u06d9\u06e2\u06d6\u06e1\u06e8\u06e8\u06d8\u06df\u06e0\u06e1\u06d8\u06e5\u06d7\u06e0\u06d9\u06eb\u06d9\u06e1\u06dc\u06d6\u06d8\u06e7\u06e4\u06e6\u06d8\u06e6\u06eb\u06e7\u06d8\u06ec\u06e5\u06d8\u06e6\u06e6\u06d8\u06d8\u06da\u06e0\u06d6\u06d8\u06e2\u06e1\u06d8\u06da\u06ec\u06dc\u06eb\u06da\u06d7";
                                                    continue sdkCheck;
                                                case -1306899465:
                                                    // 34 is passed as minSdk. The ternary turns the
                                                    // boolean into one of two branchState strings, so
                                                    // the answer takes effect only through the states
                                                    // that follow.
                                                    branchState = isSdkAtLeast(34)
                                                            ? "\u06e6\u06e6\u06e5\u06d6\u06ec\u06d8\u06dc\u06e1\u06e6\u06d6\u06e5\u06e8\u06d8\u06d6\u06e2\u06e8\u06e5\u06d7\u06e5\u06d8\u06e6\u06e1\u06e1\u06e1\u06e2\u06e5\u06eb\u06e0\u06e4\u06e4\u06e5\u06dc\u06dc\u06e1\u06e0\u06d7\u06e0\u06dc"
                                                            : "\u06e0\u06da\u06e7\u06d8\u06e8\u06d8\u06dc\u06e1\u06d8\u06d9\u06d9\u06d7\u06da\u06e2\u06e2\u06d8\u06df\u06e6\u06dc\u06e8\u06d8\u06d8\u06df\u06ec\u06d8\u06e6\u06d9\u06e8\u06e4\u06e7";
                                                    continue;
                                                case -748668333:
                                                    // This step only advances branchState. The SDK test
                                                    // itself is made in case -1306899465.
                                                    branchState = "\u06ec\u06e5\u06dc\u06d8\u06d7\u06df\u06db\u06da\u06e6\u06e4\u06e4\u06db\u06e7\u06ec\u06e5\u06e1\u06d7\u06e6\u06d6\u06db\u06d9\u06d8\u06d8\u06d7\u06db\u06e5\u06df\u06e5\u06df\u06e1\u06e0\u06da\u06e0\u06e6\u06e6\u06dc\u06da\u06e6\u06d8";
                                                    continue;
                                                case 6842094:
                                                    sdkState = "\u06e5\u06e0\u06e8\u06e2\u06db\u06e7\u06dc\u06e5\u06e4\u06e4\u06eb\u06e8\u06df\u06e5\u06d8\u06e5\u06e5\u06e5\u06d8\u06e4\u06da\u06e7\u06eb\u06d9\u06e6\u06d6\u06d6\u06e5\u06dc\u06d9\u06d8\u06d8";
                                                    continue sdkCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -762658275:
                                    sdkState = "\u06e6\u06d9\u06d8\u06d8\u06db\u06e2\u06d7\u06dc\u06e4\u06d9\u06e5\u06e1\u06dc\u06dc\u06e8\u06dc\u06d8\u06e7\u06e5\u06e5\u06d8\u06d6\u06e8\u06e6\u06d8\u06ec\u06df\u06d9\u06d9\u06d6\u06e5\u06d8\u06e2\u06e6\u06e8\u06e6\u06dc\u06e8\u06ec\u06e7\u06d9\u06e7\u06df\u06ec\u06d7\u06e0\u06e6\u06d9\u06d7\u06eb\u06ec";
                                    continue;
                                // Both exits from sdkCheck set the main state and continue outer.
                                // They differ only in the state chosen, which sends the walk
                                // either to build a ThreadLocalRandomSource or to use the
                                // inherited value.
                                case -226040139:
                                    state = "\u06e5\u06e6\u06e5\u06e6\u06dc\u06dc\u06d8\u06d8\u06eb\u06d9\u06dc\u06db\u06df\u06e5\u06e6\u06dc\u06d8\u06e4\u06d6\u06e8\u06e6\u06eb\u06e4\u06dc\u06d8\u06e5\u06e8\u06e1\u06d8\u06dc\u06d6\u06dc\u06d8\u06d7\u06e1\u06da\u06d9\u06e5\u06e1\u06d8\u06e7\u06d7\u06e0\u06dc\u06e0\u06dc\u06ec\u06d8\u06d8\u06dc\u06dc\u06d8\u06d8\u06db\u06db\u06e1\u06e1\u06d9";
                                    continue outer;
                                case 1449002339:
                                    state = "\u06ec\u06e4\u06d8\u06e5\u06ec\u06e2\u06dc\u06dc\u06e0\u06df\u06df\u06e0\u06e4\u06dc\u06d8\u06d8\u06eb\u06ec\u06d7\u06e5\u06e2\u06e8\u06e8\u06da\u06da\u06d6\u06e5\u06e7\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 710063065:
                    // Calls the superclass createSettings. Its result is stored in inherited,
                    // which is read only in case -322336839.
                    inherited = super.createSettings();
                    state = "\u06da\u06da\u06e0\u06db\u06ec\u06e7\u06ec\u06e5\u06d8\u06d8\u06dc\u06d6\u06e0\u06db\u06d9\u06e1\u06e5\u06d7\u06e8\u06d8\u06da\u06df\u06e8\u06da\u06dc\u06e7\u06d6\u06e4\u06ec\u06d6\u06e8\u06e7\u06e2\u06ec\u06dc\u06d8\u06dc\u06d8\u06eb\u06e1\u06eb\u06da\u06d8\u06e6\u06eb\u06e8\u06d8\u06d8\u06da\u06e7\u06e1\u06d6\u06e6\u06d8\u06e0\u06e8\u06db";
                    continue;
                case 807504208:
                    state = "\u06d6\u06df\u06d6\u06d8\u06db\u06e6\u06e1\u06d6\u06e2\u06d8\u06e1\u06dc\u06eb\u06e6\u06dc\u06d8\u06ec\u06d8\u06e1\u06d8\u06d8\u06d8\u06e8\u06d6\u06eb\u06e5\u06dc\u06e7\u06e8\u06d9\u06db\u06dc\u06da\u06e5\u06d8\u06df\u06eb\u06dc\u06e4\u06e7\u06dc\u06d8\u06e8\u06d9\u06e7\u06db\u06e4\u06df\u06e7\u06e2\u06d6";
                    continue;
                case 916336072:
                    // Shares its successor state with case -322336839, so two steps converge
                    // there.
                    state = "\u06e8\u06e5\u06d8\u06da\u06e5\u06e1\u06d9\u06e6\u06d8\u06da\u06e0\u06e4\u06df\u06e8\u06dc\u06e6\u06db\u06e5\u06e4\u06e7\u06db\u06e1\u06eb\u06e7\u06e0\u06ec\u06da\u06e4\u06e7\u06e8\u06dc\u06e5\u06e1\u06e6\u06e8\u06d8\u06e6\u06d6\u06d6\u06d7\u06df";
                    continue;
                case 1111132374:
                    // Returns whichever of randomSource or inherited the walk last copied into
                    // result.
                    return result;
                default:
                    continue;
            }
        }
    }

    // Holds Build.VERSION.SDK_INT read by reflection, or null when it is unavailable or not positive.
    public static final class BuildInfo {
        /**
         * Written exactly once, at the end of the static initializer. As a static final field, it
         * is visible to every thread once class initialization has finished.
         */
        public static final Integer sdkInt;

        static {
            // sdk stays null unless the assign step copies reported into it. Any value that is not
            // accepted therefore ends as a null sdkInt.
            Integer sdk = null;
            new CompatHelper.BuildInfo();
            // reported holds the raw value from reflection. It is set to the cast Integer in case
            // 1209650036, or to null at the end of the lookup block.
            Integer reported;
            // The lookup block has two exits. break lookup, after a successful cast, skips the
            // null assignment below. The catch and the normal end of the try both fall through to
            // it.
            lookup: {
                try {
                    // Loads Build.VERSION by name and reads its SDK_INT field, passing null as the
                    // receiver because the field is static. Outside Android, Class.forName throws
                    // ClassNotFoundException. If that escaped this initializer, BuildInfo would
                    // fail to initialize and every later access would throw.
                    Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                    String state = "\u06d8\u06e2\u06e2\u06da\u06e8\u06dc\u06e1\u06e4\u06d6\u06d8\u06dc\u06e1\u06e7\u06df\u06ec\u06e6\u06e5\u06d9\u06df\u06d7\u06eb\u06d6\u06da\u06dc\u06d6\u06d8\u06e4\u06ec\u06d8\u06d8\u06d9\u06e7\u06e8\u06df\u06da\u06e4\u06d8\u06ec\u06db";
                    typeCheck: while (true) {
                        // Mask 0xc98f94ee. The typeCheck loop decides whether the reflected value
                        // is an Integer before any cast is tried.
                        switch (state.hashCode() ^ 0xc98f94ee) {
                            case -952735584:
                                break;
                            case -311216808:
                                state = "\u06df\u06d7\u06d7\u06e8\u06d6\u06d8\u06d8\u06d6\u06d6\u06d7\u06eb\u06dc\u06e8\u06da\u06e5\u06df\u06e5\u06df\u06e0\u06eb\u06e7\u06dc\u06d6\u06e7\u06d9\u06e8\u06e6\u06e6\u06e6\u06e8\u06d8\u06d9\u06d8\u06d7\u06e7\u06e6\u06dc";
                                continue;
                            case 1209650036:
                                // The cast throws ClassCastException for any other type, and the
                                // surrounding catch maps that to null as well.
                                reported = (Integer) value;
                                break lookup;
                            case 1280529357:
                                {
                                    String branchState = "\u06d7\u06d9\u06e6\u06d8\u06e6\u06e7\u06eb\u06ec\u06da\u06e6\u06d8\u06d8\u06d8\u06d6\u06e1\u06d7\u06e0\u06ec\u06e6\u06eb\u06e8\u06dc\u06d7\u06e5\u06df\u06d6\u06da\u06e5\u06db\u06db\u06d6\u06e7\u06e0\u06e1\u06e1\u06e7\u06eb\u06df\u06e8\u06e7\u06e1\u06d8\u06e4\u06e5\u06db";
                                    while (true) {
                                        switch (branchState.hashCode() ^ 0x9546f359) {
                                            case -1604575592:
                                                state = "\u06e8\u06e0\u06db\u06eb\u06da\u06e1\u06d8\u06e4\u06e5\u06d8\u06e2\u06d8\u06e5\u06d8\u06e4\u06d9\u06e1\u06df\u06dc\u06d9\u06dc\u06db\u06e4\u06e7\u06e6\u06eb\u06d9\u06d8\u06e5\u06e5\u06d9\u06e6\u06d8\u06e4\u06d6\u06e7\u06eb\u06dc\u06d6";
                                                continue typeCheck;
                                            case -1162616268:
                                                // instanceof is false for null, so a null field
                                                // value is handled the same way as a value of the
                                                // wrong type.
                                                branchState = value instanceof Integer
                                                        ? "\u06df\u06ec\u06e7\u06eb\u06e7\u06da\u06e5\u06e5\u06dc\u06d8\u06e0\u06e2\u06db\u06e5\u06e5\u06e4\u06ec\u06e2\u06dc\u06e5\u06e0\u06ec\u06e1\u06da\u06e5\u06d7\u06e5\u06d8\u06db\u06da\u06d8\u06d8\u06da\u06db\u06e7\u06da\u06d7\u06dc\u06d8\u06e0\u06e8\u06e0\u06e8\u06ec\u06e5\u06d7\u06e2\u06dc\u06eb\u06e7\u06dc\u06d8"
                                                        : "\u06e4\u06e4\u06e2\u06eb\u06dc\u06e1\u06d7\u06e5\u06ec\u06e0\u06db\u06d8\u06e2\u06e7\u06d6\u06e6\u06eb\u06e2\u06dc\u06db\u06e6\u06d6\u06d7\u06e6\u06eb\u06eb\u06d6\u06db\u06dc\u06e6\u06e6\u06d8\u06e7\u06d8\u06ec\u06e2\u06d6\u06d8";
                                                continue;
                                            case -375117555:
                                                branchState = "\u06e1\u06d7\u06e6\u06d8\u06d7\u06e4\u06dc\u06d6\u06e1\u06df\u06db\u06d8\u06e1\u06db\u06e1\u06e5\u06d8\u06df\u06e7\u06db\u06df\u06e5\u06d6\u06d8\u06e0\u06e2\u06e1\u06e0\u06e8\u06e8\u06d8\u06d8\u06e5\u06e7\u06d8\u06dc\u06e7\u06e2\u06d9\u06e0\u06d7\u06e0\u06da\u06e1\u06e7\u06e2\u06d9\u06e8\u06db\u06e4\u06e6\u06e5\u06d8\u06d8\u06e7\u06d6\u06da\u06e6\u06db";
                                                continue;
                                            case 1501424723:
                                                state = "\u06e4\u06da\u06e2\u06d9\u06d6\u06d6\u06e7\u06e2\u06ec\u06e8\u06d8\u06e6\u06ec\u06eb\u06e0\u06eb\u06dc\u06d8\u06d8\u06ec\u06e7\u06e5\u06d8\u06df\u06df\u06e8\u06d8\u06d6\u06ec\u06dc\u06da\u06dc\u06e1\u06d8\u06e1\u06db\u06d6\u06e2\u06d7\u06dc\u06d8\u06db\u06eb\u06e0\u06ec\u06d8\u06e8\u06e0\u06dc\u06dc\u06df\u06e4\u06e2\u06e8\u06d6\u06e7\u06d8\u06d7\u06e8\u06db";
                                                continue typeCheck;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        // Reached when the switch is left by the plain break in case -952735584.
                        // It ends typeCheck, so control leaves the try and reported becomes null.
                        break;
                    }
                } catch (Throwable ignored) {}
                // Every path except break lookup reaches this line. A missing class, a missing
                // field, a wrong type or any exception therefore all leave reported null.
                reported = null;
            }
            // The second walk uses mask 0x5903696d. It decides from reported whether sdk receives
            // the value.
            String state = "\u06da\u06d8\u06db\u06e1\u06d8\u06e0\u06da\u06e6\u06df\u06e1\u06df\u06d9\u06d8\u06ec\u06d6\u06e5\u06e0\u06db\u06e2\u06da\u06dc\u06e0\u06e0\u06e0\u06e2\u06e6\u06e8\u06e2\u06d6\u06dc\u06d8\u06d8\u06df\u06e4\u06e1\u06eb\u06e6\u06d8\u06e7\u06df\u06e6\u06d8\u06e2\u06e2";
            outer: while (true) {
                // The only way to the write of sdkInt below is to leave this switch by the plain
                // break in case 2086561393 or by break dispatch from the assign loop.
                dispatch: switch (state.hashCode() ^ 0x5903696d) {
                    case 192197296:
                        {
                            String nullState = "\u06e0\u06eb\u06e1\u06d8\u06e1\u06e6\u06e1\u06d7\u06ec\u06d9\u06db\u06e2\u06e4\u06d7\u06d8\u06e6\u06d8\u06dc\u06e7\u06d8\u06e4\u06e6\u06d7\u06ec\u06df\u06dc\u06e1\u06e2\u06d7\u06ec\u06e8\u06d9";
                            while (true) {
                                switch (nullState.hashCode() ^ 0xb145f2dc) {
                                    case -745027490:
                                        nullState = "\u06da\u06d6\u06d8\u06e7\u06e7\u06e8\u06d8\u06e7\u06df\u06e2\u06da\u06e8\u06da\u06e1\u06db\u06e2\u06d6\u06eb\u06e6\u06d8\u06dc\u06d9\u06e6\u06e6\u06df\u06d8\u06d8\u06e2\u06eb\u06d9\u06d7\u06d6\u06e5\u06d8";
                                        continue;
                                    case -711580886:
                                        state = "\u06e8\u06d9\u06d8\u06d8\u06da\u06df\u06d7\u06e5\u06d7\u06d8\u06d8\u06d8\u06df\u06df\u06e2\u06dc\u06e0\u06e2\u06e0\u06db\u06e8\u06e8\u06e0\u06d7\u06e8\u06e7\u06d8\u06d9\u06d6\u06d6\u06df\u06d8\u06e0\u06da\u06e5\u06e7\u06ec\u06e4\u06dc";
                                        continue outer;
                                    case 817106141:
                                        state = "\u06d6\u06e8\u06dc\u06d8\u06e1\u06e8\u06d8\u06d8\u06e4\u06ec\u06e6\u06d8\u06e0\u06d7\u06df\u06e2\u06ec\u06e1\u06dc\u06e8\u06e7\u06e8\u06d9\u06e5\u06d9\u06eb\u06db\u06dc\u06d6\u06e8\u06e0\u06ec\u06d6\u06d6\u06d7\u06dc\u06d8\u06eb\u06e4\u06e5\u06d8\u06ec\u06e5\u06dc\u06dc\u06df\u06d8\u06e8\u06e2\u06ec\u06d8\u06d7\u06ec";
                                        continue outer;
                                    case 828608190:
                                        // reported is null whenever the lookup failed. The null
                                        // check must come before the sign test, because its
                                        // intValue() call would otherwise throw inside the static
                                        // initializer.
                                        nullState = reported != null
                                                ? "\u06e1\u06e1\u06df\u06d6\u06d8\u06e4\u06e0\u06d8\u06e5\u06e7\u06db\u06e6\u06e1\u06d8\u06da\u06da\u06e7\u06e0\u06e1\u06e1\u06e4\u06e6\u06ec\u06e6\u06d8\u06db\u06e8\u06e4\u06e2\u06d8\u06eb"
                                                : "\u06eb\u06e7\u06e1\u06dc\u06e4\u06ec\u06eb\u06db\u06d8\u06d8\u06db\u06d6\u06ec\u06e2\u06eb\u06e6\u06d8\u06e0\u06e0\u06e7\u06d7\u06e7\u06d6\u06d8\u06e5\u06e2\u06dc\u06e0\u06e6\u06d6\u06d9\u06e7\u06d9\u06dc\u06d9\u06e8\u06da\u06df\u06df\u06d6\u06d7\u06d7\u06dc\u06e5\u06d8\u06e4\u06dc\u06e8\u06d8\u06e7\u06db\u06d7\u06d6\u06e4\u06e1\u06d8\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 311675977:
                        state = "\u06da\u06e0\u06e0\u06d7\u06da\u06e2\u06da\u06e8\u06dc\u06e5\u06db\u06da\u06d7\u06eb\u06e1\u06ec\u06d7\u06db\u06e6\u06e6\u06e7\u06e0\u06dc\u06d8\u06da\u06d7\u06d7\u06db\u06e5\u06df\u06e1\u06e7\u06ec\u06d9\u06e6\u06d9\u06e6\u06e0\u06e6\u06d8\u06e2\u06e6\u06ec\u06e5\u06eb\u06eb\u06dc\u06e2\u06e7\u06e2\u06df\u06e6\u06d8";
                        continue;
                    case 821639550:
                        {
                            String signState = "\u06d6\u06ec\u06e1\u06d8\u06da\u06e1\u06d6\u06db\u06db\u06d7\u06df\u06e7\u06e2\u06e2\u06ec\u06eb\u06d8\u06d7\u06e5\u06e4\u06e8\u06d8\u06e0\u06d8\u06e5\u06d8\u06d9\u06e1\u06d6\u06d8\u06da\u06db\u06e6\u06d9\u06eb\u06df\u06d6\u06dc\u06d8\u06e7\u06da\u06d6\u06d6\u06e4\u06dc\u06d8\u06d9\u06dc\u06d6\u06d8\u06ec\u06df\u06e1\u06d8";
                            signCheck: while (true) {
                                // positive is declared inside signCheck and assigned just before
                                // each break. It is therefore definitely assigned when the assign
                                // step reads it later in the same iteration.
                                int positive;
                                switch (signState.hashCode() ^ 0xdc019441) {
                                    case -1764104407:
                                        positive = 1;
                                        break;
                                    case -767350298:
                                        signState = "\u06ec\u06d6\u06d7\u06e8\u06ec\u06e5\u06e0\u06d8\u06e4\u06ec\u06e5\u06e7\u06e6\u06df\u06ec\u06d6\u06e2\u06e6\u06d8\u06e4\u06dc\u06d8\u06e2\u06e7\u06e6\u06e8\u06e0\u06d7\u06e2\u06e6\u06e1\u06e7\u06ec\u06e7\u06e2\u06dc\u06e1\u06e0\u06e5\u06e1\u06d8\u06e2\u06e6\u06db\u06e0\u06e4\u06d7\u06df\u06ec\u06ec";
                                        continue;
                                    case 1585468368:
                                        {
                                            String branchState = "\u06e5\u06db\u06db\u06dc\u06db\u06e5\u06d8\u06e2\u06e8\u06e8\u06e2\u06d9\u06eb\u06e1\u06db\u06da\u06dc\u06dc\u06d9\u06dc\u06eb\u06e0\u06d8\u06dc\u06e6\u06e1\u06d9\u06d6\u06eb\u06d7\u06d8\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x360a7a28) {
                                                    case -1955413778:
                                                        signState = "\u06e0\u06e6\u06e2\u06ec\u06e5\u06eb\u06dc\u06eb\u06d9\u06d8\u06eb\u06e6\u06d8\u06e6\u06e8\u06d8\u06d8\u06e4\u06e6\u06db\u06dc\u06ec\u06db\u06d6\u06e4\u06e8\u06d9\u06d9\u06e0\u06ec\u06d6\u06d8\u06db\u06e5\u06e6\u06d8\u06e8\u06e6\u06eb\u06e1\u06ec\u06e5\u06eb\u06e7\u06d6\u06d8\u06dc\u06e8\u06dc\u06d8\u06ec\u06d7\u06e8\u06d8";
                                                        continue signCheck;
                                                    case -771570849:
                                                        // The test is strictly greater than zero. For
                                                        // example, 34 counts as positive while 0 and
                                                        // negative values do not.
                                                        branchState = reported.intValue() > 0
                                                                ? "\u06d9\u06e2\u06d9\u06e2\u06e6\u06ec\u06d9\u06db\u06dc\u06e7\u06ec\u06db\u06eb\u06dc\u06e1\u06df\u06d9\u06d8\u06d8\u06e5\u06d6\u06e5\u06dc\u06da\u06d7\u06eb\u06e6\u06d9\u06d6\u06e5\u06e8\u06d8"
                                                                : "\u06db\u06e1\u06e8\u06df\u06d7\u06e2\u06da\u06d6\u06d7\u06eb\u06d8\u06df\u06d6\u06e5\u06e8\u06d8\u06e8\u06eb\u06e0\u06dc\u06df\u06e4\u06e0\u06e5\u06d8\u06e6\u06e2\u06e0\u06e5\u06d7\u06eb";
                                                        continue;
                                                    case 253822762:
                                                        branchState = "\u06d7\u06e0\u06ec\u06dc\u06db\u06e2\u06e4\u06e2\u06d9\u06df\u06d8\u06e7\u06d8\u06e1\u06e1\u06d6\u06d8\u06df\u06e1\u06e7\u06e1\u06e0\u06e7\u06e8\u06da\u06d6\u06e2\u06eb\u06eb\u06df\u06d7\u06da\u06d9\u06ec\u06e0\u06eb\u06e4\u06e8\u06d8\u06da\u06e2\u06d6\u06d8\u06e7\u06ec\u06e4\u06df\u06e6\u06da\u06da\u06dc";
                                                        continue;
                                                    case 1328350228:
                                                        signState = "\u06da\u06ec\u06d9\u06e5\u06d9\u06d6\u06d9\u06eb\u06d8\u06e5\u06e2\u06e7\u06db\u06d7\u06e2\u06e1\u06e1\u06da\u06e4\u06e8\u06d8\u06e6\u06e4\u06d6\u06e8\u06e2\u06e6\u06da\u06e2\u06df\u06ec\u06e0\u06e2\u06d8\u06db\u06e5\u06e7\u06d8\u06e1\u06df\u06e8\u06d8\u06db\u06e8\u06e8\u06e2\u06da\u06e5";
                                                        continue signCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2136547588:
                                        // 0 marks a rejected value. It is the int flag that the
                                        // assign step tests with positive != 0.
                                        positive = 0;
                                        break;
                                    default:
                                        continue;
                                }
                                // assignState runs after the sign test in the same iteration of
                                // signCheck, with mask 0x953c594e.
                                String assignState = "\u06e2\u06ec\u06d8\u06d8\u06e1\u06dc\u06e7\u06d8\u06e0\u06db\u06d7\u06eb\u06e4\u06d7\u06db\u06d6\u06e6\u06d8\u06e7\u06da\u06e5\u06d8\u06e6\u06d7\u06e5\u06d8\u06e6\u06eb\u06df\u06e0\u06ec\u06d8\u06d8\u06da\u06d7\u06e5\u06d8\u06e7\u06e1\u06e8\u06d8\u06e2\u06e6\u06df";
                                assign: while (true) {
                                    switch (assignState.hashCode() ^ 0x953c594e) {
                                        case -1039397065:
                                            // Copies reported into sdk. Case 659087306 breaks
                                            // without copying, which leaves sdk null.
                                            sdk = reported;
                                            break;
                                        case 659087306:
                                            break;
                                        case 842869025:
                                            assignState = "\u06e7\u06d6\u06d8\u06d8\u06ec\u06e1\u06e1\u06e0\u06d9\u06db\u06e0\u06d6\u06e6\u06df\u06da\u06da\u06e7\u06e8\u06d8\u06e5\u06e4\u06dc\u06d7\u06e6\u06df\u06e7\u06da\u06eb\u06da\u06e2\u06db\u06d9\u06e8\u06e7\u06d8\u06d9\u06e0\u06e5\u06d8\u06ec\u06eb\u06dc\u06d8\u06e6\u06eb\u06e8\u06e1\u06db\u06d7\u06eb\u06e4";
                                            continue;
                                        case 1047617092:
                                            {
                                                String branchState = "\u06da\u06d9\u06eb\u06d8\u06e1\u06da\u06e6\u06d6\u06e4\u06e2\u06e8\u06ec\u06eb\u06e6\u06ec\u06e1\u06e6\u06e7\u06e4\u06e5\u06d8\u06e8\u06dc\u06e1\u06d8\u06db\u06df\u06e1\u06ec\u06dc\u06e5";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0xc3323984) {
                                                        case -1980217301:
                                                            assignState = "\u06e1\u06da\u06e8\u06d7\u06e7\u06e8\u06d8\u06eb\u06d9\u06eb\u06e2\u06e8\u06ec\u06db\u06d9\u06dc\u06d8\u06e4\u06d7\u06e6\u06d8\u06e6\u06d6\u06e1\u06d8\u06dc\u06dc\u06e8\u06d8\u06eb\u06e4\u06e0\u06e8\u06e6\u06d8\u06d8\u06e8\u06e7\u06e7\u06d8\u06e8\u06e0\u06d6\u06e6\u06d8\u06d8\u06d6\u06d6\u06e0\u06e0\u06d6\u06da\u06e5\u06e4\u06e1";
                                                            continue assign;
                                                        case -1585953596:
                                                            assignState = "\u06e2\u06da\u06e8\u06d8\u06d9\u06dc\u06eb\u06e5\u06e1\u06e1\u06e7\u06d8\u06dc\u06dc\u06d9\u06df\u06e2\u06d8\u06e4\u06e2\u06e7\u06e8\u06d8\u06e2\u06d7\u06e0\u06df\u06e1\u06ec\u06e8\u06d7\u06e2\u06e8\u06e7\u06e6\u06d9\u06dc\u06e1";
                                                            continue assign;
                                                        case -791750109:
                                                            branchState = "\u06df\u06df\u06df\u06ec\u06e1\u06e8\u06d8\u06d6\u06d8\u06e8\u06d7\u06dc\u06df\u06db\u06d9\u06e5\u06d8\u06e0\u06db\u06e7\u06d7\u06e2\u06dc\u06e7\u06d7\u06e5\u06e0\u06e5\u06e0\u06e6\u06d8\u06d8\u06e2\u06e0\u06d9\u06e7\u06da\u06dc\u06d8\u06d9\u06dc\u06d8\u06d8\u06db\u06d9\u06e8";
                                                            continue;
                                                        case 392007158:
                                                            // Turns the flag from the sign test into one of two
                                                            // assignState values, one leading to the copy and
                                                            // one to the plain break.
                                                            branchState = positive != 0
                                                                    ? "\u06e7\u06e8\u06dc\u06e0\u06e8\u06dc\u06d8\u06df\u06d6\u06d7\u06e2\u06e8\u06db\u06db\u06e0\u06e2\u06e6\u06e1\u06e4\u06d9\u06d6\u06da\u06d8\u06db\u06ec\u06d9\u06e5\u06e8\u06d8\u06d8\u06e5\u06eb\u06e0\u06ec\u06dc\u06d8\u06e2\u06d8\u06d8\u06d7\u06df\u06e6\u06d8\u06e1\u06e4\u06e8"
                                                                    : "\u06eb\u06e2\u06df\u06e7\u06dc\u06e6\u06d8\u06d8\u06d8\u06e8\u06d8\u06d6\u06d9\u06d6\u06d8\u06da\u06d7\u06e6\u06d8\u06d6\u06e4\u06e6\u06d8\u06ec\u06db\u06e5\u06e5\u06e4\u06e6\u06e2\u06e8\u06e1\u06df\u06d8\u06d8\u06db\u06e7\u06e7\u06e7\u06db\u06df\u06d7\u06dc\u06d8\u06d9\u06ec\u06e6\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    // Both exits of the assign switch arrive here. break dispatch
                                    // leaves the whole dispatch, so sdkInt is written next.
                                    break dispatch;
                                }
                            }
                        }
                    case 2086561393:
                        break;
                    default:
                        continue;
                }
                // The final static field gets its single value from sdk, and the break that
                // follows ends the loop and the initializer.
                sdkInt = sdk;
                break;
            }
        }
    }
}
