/*
 * Provides a two-argument predicate over a Boolean flag and a CoroutineContext.Element2, available
 * as the shared singleton INSTANCE. Every method body is a loop that switches on a masked
 * String.hashCode of a local state string, and each case moves to the next case by reassigning
 * that string. The generic invoke(Object, Object) casts its arguments and hands them to the typed
 * invoke(boolean, Element2). The typed invoke tests the flag and whether the element is a
 * ChainedSelector, records the outcome in local flags, and returns the result flag.
 */
package net.tallevik.fruitcrush;

/**
 * Plugs into AbstractLambda and BiFunction2, so callers holding only the generic interface reach
 * the typed logic through the Object-based invoke.
 */
public final class TileMatchPredicate extends AbstractLambda implements BiFunction2 {
    /**
     * Set once when the class initializes, from the value the static block's loop leaves in its
     * local variable.
     */
    public static final TileMatchPredicate INSTANCE;

    static {
        // Only the case that constructs the object writes this variable, so the field gets
        // whatever that case left here when the loop exits.
        TileMatchPredicate instance = null;
        String state = "\u06eb\u06d6\u06e1\u06d8\u06df\u06e8\u06e8\u06e2\u06e5\u06df\u06e6\u06e2\u06d6\u06e0\u06da\u06e7\u06e6\u06d6\u06d7\u06e2\u06e2\u06dc\u06d7\u06e8\u06e4\u06ec\u06eb\u06e0\u06e6\u06e4\u06e8\u06d7\u06e1\u06da\u06dc\u06e8\u06d8\u06e6\u06e7\u06db\u06dc\u06eb\u06d9\u06ec\u06e1\u06e6\u06d8\u06e4\u06eb";
        while (true) {
            // The XOR chain folds to one mask: 0x362 ^ 0x25d = 0x13f, then ^ 0x3ad = 0x292, then ^
            // 0x79770bd = 0x797722f. String.hashCode is fixed by the platform, so the same strings
            // always select the same cases, and editing any string or constant changes the path.
            switch (state.hashCode() ^ 0x362 ^ 0x25d ^ 0x3ad ^ 0x79770bd) {
                case -309678439:
                    // An unlabeled break here leaves only the switch, and the break after the
                    // switch then ends the while loop; no other case reaches that exit.
                    break;
                case 1371043072:
                    instance = new TileMatchPredicate();
                    // The state is replaced after construction so that a later pass selects a
                    // different case rather than constructing again.
                    state = "\u06dc\u06e6\u06ec\u06d8\u06e5\u06d9\u06d8\u06db\u06da\u06e7\u06df\u06da\u06d9\u06e1\u06d7\u06da\u06e5\u06e2\u06e6\u06e5\u06da\u06d7\u06e8\u06e5\u06d6\u06d6\u06d9\u06d9\u06ec";
                    continue;
                default:
                    // An unmatched hash re-enters the loop with the state unchanged, so progress
                    // comes only from the listed cases.
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    public TileMatchPredicate() {
        // Passes 2 to the AbstractLambda constructor; the constructor is public, so instances
        // besides INSTANCE can be created.
        super(2);
    }

    // Dispatches on hashed state strings; the result depends on the flag and whether the element is a ChainedSelector.
    public final Boolean invoke(boolean isMatch, CoroutineContext.Element2 element) {
        String state = "\u06e7\u06e8\u06dc\u06d8\u06e2\u06eb\u06d9\u06db\u06e8\u06e0\u06eb\u06df\u06df\u06ec\u06e1\u06e5\u06eb\u06df\u06e0\u06e8\u06e7\u06d7\u06e7\u06ec\u06d9\u06dc\u06db\u06e0\u06dc\u06d7\u06e4";
        // found is written only in case 1094963562, and result takes its value in case 1392713882
        // or is set to false in case -1748677261.
        boolean found = false;
        boolean result = false;
        outer: while (true) {
            // The constants fold to one mask: 0x22d ^ 0x3a6 = 0x18b, then ^ 0x2e3 = 0x368, then ^
            // 0xfd78a7aa = 0xfd78a4c2. The labels outer and dispatch let the nested loops restart
            // the whole dispatch or leave this switch.
            dispatch: switch (state.hashCode() ^ 0x22d ^ 0x3a6 ^ 0x2e3 ^ 0xfd78a7aa) {
                case -1949811742:
                    {
                        String innerState = "\u06e6\u06ec\u06e4\u06dc\u06d7\u06e6\u06d8\u06dc\u06d9\u06d6\u06d8\u06df\u06d8\u06d9\u06d7\u06d6\u06e5\u06e2\u06dc\u06e6\u06d8\u06d6\u06e7\u06e8\u06e1\u06e8\u06e5\u06e6\u06db\u06e1\u06e8\u06e2\u06df\u06d9\u06e5\u06e6\u06d8\u06dc\u06df\u06e7\u06e4\u06da\u06d7\u06e1\u06e4\u06da";
                        typeCheck: while (true) {
                            // This inner switch advances its own state string and jumps back to
                            // the outer dispatch once it has picked the next outer state.
                            switch (innerState.hashCode() ^ 0x6e00e243) {
                                case 440528822:
                                    innerState = "\u06d7\u06da\u06d8\u06d8\u06dc\u06dc\u06e5\u06d8\u06e7\u06d6\u06e4\u06d7\u06e8\u06e8\u06d8\u06d7\u06e7\u06dc\u06e7\u06da\u06e2\u06db\u06eb\u06df\u06d9\u06d6\u06d8\u06e5\u06d6\u06e6\u06d8\u06d7\u06d6\u06e2\u06ec\u06e4\u06eb\u06dc\u06d7";
                                    continue;
                                case 534236126:
                                    state = "\u06ec\u06d9\u06d7\u06dc\u06e2\u06d9\u06e2\u06e8\u06d9\u06ec\u06d6\u06e5\u06d8\u06df\u06e1\u06da\u06ec\u06d7\u06d9\u06df\u06ec\u06e4\u06db\u06ec\u06e5\u06d9\u06e4\u06e0\u06d6\u06e8\u06d8\u06d8\u06e0\u06db\u06e5\u06e0\u06e4";
                                    // Restarts the outer loop with the new state and skips the
                                    // reassignment after the switch.
                                    continue outer;
                                case 1268290595:
                                    {
                                        String branchState = "\u06e6\u06db\u06d6\u06db\u06eb\u06e7\u06e1\u06db\u06e1\u06d8\u06e2\u06d7\u06d9\u06d7\u06e1\u06eb\u06e5\u06d8\u06da\u06e6\u06ec\u06dc\u06ec\u06d7\u06dc\u06d8\u06eb\u06d6\u06e4\u06db\u06df\u06dc\u06eb\u06e7\u06d6\u06db\u06e1\u06e0\u06d7\u06d8\u06e1\u06d7\u06dc\u06da\u06e4\u06d9\u06e6\u06d8\u06e1\u06e7\u06da";
                                        // This loop exits only by setting innerState and
                                        // continuing typeCheck, so it never falls through into
                                        // case 1658498714.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xaba0f71a) {
                                                case -1189702996:
                                                    innerState = "\u06e6\u06df\u06d8\u06d8\u06da\u06dc\u06e8\u06d8\u06d7\u06da\u06dc\u06e2\u06e4\u06e7\u06d6\u06e0\u06dc\u06e4\u06e7\u06e6\u06e7\u06d6\u06d8\u06da\u06e4\u06e1\u06dc\u06e2\u06e5\u06da\u06e2\u06eb\u06e4\u06db\u06e8\u06d8\u06eb\u06df\u06df\u06ec\u06e2\u06da\u06d8\u06e0\u06d8\u06d8\u06d8\u06dc\u06e5\u06d8\u06dc\u06e5\u06e1\u06d8";
                                                    continue typeCheck;
                                                case -890230404:
                                                    innerState = "\u06e0\u06df\u06d6\u06d8\u06e4\u06db\u06e7\u06e5\u06ec\u06d6\u06e8\u06e7\u06d8\u06dc\u06e4\u06e4\u06db\u06e2\u06eb\u06e7\u06e6\u06da\u06dc\u06e4\u06dc\u06d8\u06d7\u06d8\u06e7\u06d8\u06e0\u06e2\u06e7";
                                                    continue typeCheck;
                                                case 187592197:
                                                    // instanceof is false for a null element, so a null
                                                    // element takes the second string, the same as any
                                                    // element that is not a ChainedSelector.
                                                    branchState = element instanceof ChainedSelector
                                                            ? "\u06ec\u06db\u06d9\u06e7\u06e7\u06e4\u06d9\u06e8\u06d8\u06eb\u06e1\u06ec\u06e2\u06e8\u06e6\u06d8\u06eb\u06e1\u06df\u06e7\u06e7\u06db\u06e1\u06e1\u06da\u06eb\u06d8\u06d7\u06e2\u06eb\u06e8\u06e0\u06e8\u06dc\u06d8\u06e8\u06e0\u06e8\u06eb\u06e5\u06df\u06e0\u06df\u06d9\u06d9\u06e6\u06dc\u06d8\u06d7\u06da\u06e5\u06d6\u06e7\u06d8\u06d8\u06e8\u06dc\u06d9"
                                                            : "\u06da\u06ec\u06e8\u06d9\u06dc\u06db\u06d8\u06e5\u06d6\u06e8\u06eb\u06dc\u06d8\u06d8\u06e4\u06e8\u06e5\u06e8\u06dc\u06e5\u06d7\u06d8\u06d8\u06da\u06d7\u06dc\u06e2\u06db\u06da\u06d6\u06d8\u06e7\u06e0\u06df\u06e6\u06d8\u06d7\u06da\u06e5\u06dc\u06e1\u06e0\u06d7\u06db\u06e2\u06e6\u06e2\u06e0\u06d9\u06d6\u06d8\u06da\u06e2\u06dc\u06da\u06d9";
                                                    continue;
                                                case 2075386148:
                                                    branchState = "\u06e5\u06e0\u06d6\u06d8\u06e6\u06e4\u06d6\u06e4\u06da\u06e5\u06df\u06d8\u06e5\u06d8\u06d8\u06dc\u06dc\u06e1\u06d7\u06ec\u06e8\u06da\u06db\u06e2\u06d8\u06db\u06df\u06e8\u06e8\u06e6\u06e1\u06e4\u06e1\u06e8\u06e5\u06d6\u06df\u06e1\u06db\u06e7\u06e6\u06d8\u06d7\u06e0\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1658498714:
                                    state = "\u06db\u06d7\u06dc\u06d8\u06e2\u06e5\u06e7\u06d8\u06df\u06e0\u06e6\u06d8\u06e7\u06d9\u06e6\u06d8\u06e6\u06e6\u06df\u06e1\u06df\u06d6\u06d6\u06db\u06e5\u06ec\u06dc\u06db\u06ec\u06e7\u06d8\u06d8\u06e5\u06d8\u06d7";
                                    // Hands control back to the outer dispatch with a new state,
                                    // ending the type-check branch.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1748677261:
                    state = "\u06e5\u06e0\u06d9\u06da\u06dc\u06d8\u06e7\u06ec\u06e6\u06db\u06eb\u06e6\u06d8\u06ec\u06d9\u06d6\u06df\u06da\u06d8\u06dc\u06e8\u06db\u06e7\u06e6\u06e1\u06d8\u06e1\u06e4\u06e7\u06df\u06df";
                    // Result is cleared here, so it stays false unless a later step copies found
                    // into it.
                    result = false;
                    continue;
                case -902563568:
                    state = "\u06da\u06db\u06e1\u06d8\u06d8\u06eb\u06e2\u06e8\u06d8\u06df\u06d7\u06d7\u06e6\u06d9\u06da\u06e1\u06e2\u06d7\u06e6\u06eb\u06d9\u06db\u06e2\u06db\u06e1\u06e5\u06e0\u06e8\u06d7\u06e0\u06e0\u06d7\u06da\u06e1\u06db\u06e0\u06d7\u06d6\u06db\u06e6\u06ec\u06e8\u06df\u06e0\u06d6\u06df\u06e0\u06dc\u06d9\u06da\u06db\u06d8\u06e5\u06e7";
                    continue;
                case -857900407:
                    state = "\u06e0\u06e5\u06d9\u06df\u06da\u06e5\u06d7\u06e8\u06db\u06db\u06e7\u06d8\u06eb\u06e7\u06e6\u06d8\u06eb\u06db\u06d8\u06d9\u06e0\u06e2\u06d8\u06e6\u06d8\u06e8\u06eb\u06e7\u06d7\u06e8\u06df\u06e5\u06db\u06dc\u06d8\u06e1\u06d8\u06e1\u06eb\u06d8\u06d8\u06d8\u06e7\u06d8\u06eb\u06ec\u06ec\u06da\u06e1\u06e0\u06df\u06e2\u06d7\u06e1\u06e8\u06d8\u06d8";
                    continue;
                case -59723008:
                    state = "\u06df\u06d8\u06d8\u06d8\u06eb\u06ec\u06df\u06e0\u06e7\u06e8\u06db\u06ec\u06eb\u06df\u06eb\u06e1\u06d9\u06eb\u06d9\u06ec\u06e5\u06d8\u06e5\u06e1\u06e8\u06da\u06e5\u06e1\u06d8\u06db\u06e5\u06d8\u06d8\u06e6\u06e5\u06d7\u06d6\u06d6\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8\u06db\u06e8\u06da\u06e6\u06db\u06d6\u06d8\u06ec\u06e7\u06e6";
                    continue;
                case 256953379:
                    // Breaks only the switch, so control reaches the state reassignment after it
                    // and the outer loop keeps running.
                    break;
                case 843631772:
                    state = "\u06e2\u06dc\u06e6\u06d8\u06d8\u06d6\u06d8\u06da\u06d7\u06db\u06eb\u06d7\u06e5\u06db\u06e0\u06df\u06e4\u06e4\u06e8\u06d8\u06dc\u06eb\u06e7\u06ec\u06e1\u06e5\u06d8\u06e2\u06db\u06da\u06e8\u06db\u06e6\u06d8\u06d9\u06da\u06d6\u06d8\u06d8\u06e7\u06e2\u06dc\u06d7\u06d8\u06db\u06d7\u06d9\u06eb\u06db\u06ec\u06d9\u06e1\u06da";
                    continue;
                case 1094963562:
                    // The only place found becomes true; the loop must pass through here before
                    // case 1392713882 for the method to return true.
                    found = true;
                    state = "\u06d9\u06e8\u06e0\u06e1\u06e4\u06e7\u06d8\u06eb\u06ec\u06d8\u06d8\u06e1\u06d8\u06e8\u06e8\u06ec\u06db\u06da\u06e2\u06db\u06ec\u06da\u06eb\u06e7\u06da\u06d9\u06db\u06e7\u06e2\u06e8\u06d8\u06e2\u06e6\u06e5\u06df\u06e1\u06e5\u06d8\u06e2\u06dc\u06ec\u06ec\u06db\u06e5\u06d8\u06d8\u06e0\u06d8\u06d8\u06e0\u06dc";
                    continue;
                case 1392713882:
                    state = "\u06e2\u06dc\u06e6\u06d8\u06d8\u06d6\u06d8\u06da\u06d7\u06db\u06eb\u06d7\u06e5\u06db\u06e0\u06df\u06e4\u06e4\u06e8\u06d8\u06dc\u06eb\u06e7\u06ec\u06e1\u06e5\u06d8\u06e2\u06db\u06da\u06e8\u06db\u06e6\u06d8\u06d9\u06da\u06d6\u06d8\u06d8\u06e7\u06e2\u06dc\u06d7\u06d8\u06db\u06d7\u06d9\u06eb\u06db\u06ec\u06d9\u06e1\u06da";
                    // Copies found into result, so the value returned later reflects whether case
                    // 1094963562 ran earlier on this call.
                    result = found;
                    continue;
                case 1521676057:
                    {
                        String innerState = "\u06ec\u06e8\u06eb\u06d9\u06da\u06e7\u06db\u06d6\u06dc\u06d8\u06e2\u06da\u06dc\u06d8\u06da\u06e8\u06da\u06e5\u06eb\u06e4\u06e1\u06e2\u06e5\u06e1\u06db\u06d9\u06e0\u06e1\u06e5\u06d8\u06e0\u06db\u06e7\u06e7\u06e7\u06d8\u06ec\u06e1\u06ec\u06da\u06e8\u06d6\u06e6\u06e7\u06e2\u06d7\u06e4\u06df\u06d9\u06df\u06da";
                        // This loop does not return by itself; it leaves through break dispatch,
                        // continue outer, or by restarting flagCheck with a new innerState.
                        flagCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x4f87fcaa) {
                                case -1900580599:
                                    innerState = "\u06e7\u06db\u06eb\u06dc\u06e6\u06ec\u06e6\u06d8\u06d7\u06e4\u06dc\u06df\u06e7\u06eb\u06d6\u06d8\u06e8\u06eb\u06e7\u06e1\u06e1\u06e5\u06e0\u06e4\u06d8\u06d8\u06d6\u06e8\u06e7\u06e0\u06df\u06d8\u06d8\u06ec\u06d8\u06d9\u06ec\u06d9\u06e8\u06d8\u06d7\u06db\u06d8\u06e7\u06e0\u06e6\u06df\u06e5\u06dc\u06d8\u06db\u06d9\u06d7";
                                    continue;
                                case -1840980135:
                                    // Leaves the outer switch, not the loop, so execution
                                    // continues at the state reassignment after the switch.
                                    break dispatch;
                                case -1565394167:
                                    {
                                        String branchState = "\u06eb\u06eb\u06eb\u06e0\u06d8\u06d6\u06d8\u06e1\u06e4\u06d9\u06e1\u06dc\u06ec\u06e4\u06e4\u06dc\u06d8\u06e5\u06db\u06eb\u06dc\u06df\u06e0\u06e0\u06df\u06e5\u06d8\u06eb\u06eb\u06e0\u06e5\u06d6\u06e1\u06d8\u06e0\u06df\u06e5\u06d8\u06db\u06e0\u06d7\u06eb\u06d7\u06d6\u06d8\u06e0\u06da\u06e7\u06eb\u06eb\u06da\u06d8\u06e7";
                                        // This loop picks the next flagCheck state from the
                                        // isMatch argument and exits only through continue
                                        // flagCheck.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x8745185b) {
                                                case -1570072829:
                                                    // A false isMatch takes the first string and a true
                                                    // one takes the second, so the two flag values
                                                    // follow different paths through flagCheck.
                                                    branchState = !isMatch ? "\u06dc\u06e4\u06e5\u06d9\u06e7\u06d9\u06e4\u06db\u06e1\u06d7\u06e7\u06ec\u06dc\u06dc\u06d6\u06e2\u06eb\u06dc\u06dc\u06eb\u06db\u06ec\u06d8\u06df\u06db\u06e1\u06e6\u06eb\u06d6\u06e0\u06e6\u06df\u06e5\u06d8\u06df\u06df\u06e6\u06d8\u06eb\u06d6\u06d8\u06df\u06d9\u06e7"
                                                            : "\u06d7\u06e1\u06e8\u06d8\u06d9\u06d8\u06df\u06e4\u06df\u06e4\u06e7\u06e0\u06d7\u06db\u06e6\u06d8\u06e5\u06ec\u06d6\u06e4\u06d6\u06d9\u06e5\u06e2\u06dc\u06e6\u06eb\u06e1\u06db\u06d8\u06ec\u06d6\u06e2\u06e6\u06e2\u06e1\u06d9\u06d7\u06e8\u06d8\u06d9\u06e8\u06d8\u06d8\u06e6\u06da\u06e1\u06d8\u06d9\u06e8\u06e8\u06e5\u06db\u06d9\u06d8\u06e7\u06d8";
                                                    continue;
                                                case 48797533:
                                                    innerState = "\u06d7\u06d8\u06d7\u06ec\u06e0\u06d9\u06e5\u06e6\u06d8\u06da\u06e7\u06d9\u06dc\u06d8\u06d6\u06eb\u06da\u06e8\u06d8\u06e0\u06dc\u06e5\u06d8\u06dc\u06d8\u06e6\u06d8\u06dc\u06eb\u06e1\u06e8\u06d8\u06e7\u06d8\u06e7\u06e5\u06e5\u06d8\u06d9\u06da";
                                                    continue flagCheck;
                                                case 750850572:
                                                    branchState = "\u06e5\u06e8\u06e1\u06e1\u06db\u06db\u06df\u06e5\u06e7\u06df\u06e6\u06ec\u06e8\u06d8\u06d8\u06e2\u06dc\u06df\u06e5\u06e8\u06e1\u06d8\u06e6\u06ec\u06df\u06e1\u06da\u06e8\u06d8\u06e1\u06e6\u06e8\u06d8";
                                                    continue;
                                                case 2051286722:
                                                    innerState = "\u06e1\u06dc\u06d6\u06d8\u06db\u06e7\u06e6\u06dc\u06e8\u06d7\u06e0\u06db\u06d8\u06e5\u06e4\u06dc\u06e6\u06e0\u06e8\u06e7\u06ec\u06d8\u06d8\u06df\u06d6\u06da\u06eb\u06da\u06d9\u06e0\u06e4\u06e5\u06d8";
                                                    continue flagCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 882037754:
                                    state = "\u06e2\u06e1\u06df\u06da\u06d9\u06e8\u06d6\u06df\u06e5\u06d8\u06e1\u06e0\u06d7\u06dc\u06e5\u06d9\u06db\u06e5\u06d8\u06e5\u06e6\u06e8\u06d8\u06d9\u06e4\u06e5\u06dc\u06e0\u06d8\u06e5\u06d7\u06e1\u06d8\u06eb\u06ec\u06db\u06d8\u06e4\u06d8\u06d6\u06e1\u06d8\u06e7\u06d9\u06e1\u06e1\u06da\u06db\u06df\u06d8\u06d8\u06da\u06df\u06e4\u06e7\u06df\u06e1";
                                    // Moves the outer dispatch on to a new state once the flag
                                    // branch has finished.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1588700989:
                    // The method's only exit: the primitive result is autoboxed to Boolean. If no
                    // path sets it, the value is the false it started with.
                    return result;
                case 2083053353:
                    state = "\u06d7\u06d9\u06e4\u06e7\u06d8\u06e6\u06d8\u06eb\u06da\u06e6\u06d8\u06e6\u06eb\u06df\u06e5\u06d8\u06e2\u06e1\u06db\u06e8\u06d7\u06d8\u06df\u06e0\u06d7\u06db\u06d6\u06eb\u06e6\u06eb\u06e6\u06d8\u06d9\u06d6\u06e6\u06e7\u06e0\u06ec\u06e4\u06df\u06eb\u06d7\u06da\u06df";
                    continue;
                default:
                    continue;
            }
            // Runs only after a case leaves the switch with break (case 256953379 or break
            // dispatch), giving the outer loop its next state.
            state = "\u06db\u06d6\u06e8\u06d8\u06eb\u06d7\u06dc\u06d8\u06dc\u06ec\u06dc\u06d8\u06e2\u06e0\u06dc\u06e8\u06e0\u06d6\u06d8\u06e1\u06dc\u06d6\u06d6\u06e1\u06e1\u06d8\u06e1\u06e5\u06e8\u06d8\u06ec\u06ec\u06d8\u06ec\u06e7\u06dc\u06e5\u06e6\u06e7\u06e8\u06e4\u06e8\u06e8\u06dc\u06e8\u06d8\u06d7\u06e4\u06eb\u06d8\u06db\u06e4\u06e6\u06e7\u06d7";
        }
    }

    /**
     * Generic entry point used through BiFunction2. A null or non-Boolean accumulator throws
     * NullPointerException or ClassCastException when cast and unboxed. An element that is not an
     * Element2 throws ClassCastException, and a null element passes the cast unchanged.
     */
    @Override
    public Object invoke(Object accumulator, Object element) {
        String state = "\u06e7\u06dc\u06e5\u06d8\u06e7\u06ec\u06e2\u06e4\u06e7\u06e0\u06eb\u06db\u06e1\u06eb\u06e0\u06eb\u06e4\u06d9\u06d6\u06e5\u06e1\u06d8\u06ec\u06e0\u06d8\u06d8\u06e5\u06d8\u06e1\u06db\u06e6\u06e1\u06d7\u06e0\u06d6\u06e7\u06e8\u06d8\u06d9\u06e7\u06d6\u06e4\u06da\u06e7\u06da\u06ec\u06d7\u06df\u06db\u06e1\u06d8";
        while (true) {
            // The constants fold to one mask: 0x2d ^ 0xe6 = 0xcb, then ^ 0x1cb = 0x100, then ^
            // 0x3d7b6c60 = 0x3d7b6d60. The other cases only advance the state toward the
            // delegating case.
            switch (state.hashCode() ^ 0x2d ^ 0xe6 ^ 0x1cb ^ 0x3d7b6c60) {
                case -1042746719:
                    state = "\u06d8\u06e1\u06e6\u06d8\u06db\u06d8\u06e4\u06e7\u06da\u06db\u06e8\u06e2\u06e1\u06d8\u06d7\u06da\u06d9\u06d7\u06e0\u06e2\u06da\u06e6\u06e7\u06d7\u06d8\u06e6\u06e8\u06d9\u06e1\u06ec\u06d6\u06d6\u06d8\u06ec\u06ec\u06e0\u06d6\u06d6\u06d8\u06da\u06d6\u06d6\u06d8\u06da\u06e1\u06d8\u06d8\u06d8\u06df\u06e1\u06d8\u06e5\u06d6\u06dc\u06e1\u06d9\u06ec\u06eb\u06dc\u06e7";
                    continue;
                case -795062855:
                    // The only exit: the result of the typed invoke is returned as an Object,
                    // still boxed as a Boolean.
                    return invoke(((Boolean) accumulator).booleanValue(), (CoroutineContext.Element2) element);
                case -771566795:
                    state = "\u06dc\u06db\u06e2\u06d6\u06dc\u06d8\u06db\u06d7\u06d8\u06db\u06d7\u06d6\u06d8\u06e8\u06d8\u06d8\u06e7\u06dc\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06e6\u06dc\u06dc\u06d8\u06e6\u06e8\u06e8\u06d8\u06ec\u06d8\u06e2\u06d8\u06db\u06d6\u06e8\u06d9\u06e0";
                    continue;
                case 561345360:
                    state = "\u06d6\u06e1\u06db\u06e2\u06e8\u06e7\u06e5\u06ec\u06e7\u06eb\u06df\u06ec\u06e5\u06d7\u06e6\u06dc\u06e2\u06e1\u06d8\u06e1\u06d7\u06e0\u06e8\u06e7\u06dc\u06e4\u06dc\u06e0\u06dc\u06e1\u06e8\u06d8\u06db\u06ec\u06e6\u06ec\u06e4\u06d8\u06d8\u06da\u06e0\u06e6\u06e4\u06e4\u06e6\u06d8\u06ec\u06e7\u06d8\u06eb\u06dc\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
