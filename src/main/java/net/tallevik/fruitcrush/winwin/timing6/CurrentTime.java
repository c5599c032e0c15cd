/*
 * Supplies the current time as a new Date and runs three counter routines, each driving its steps
 * through a while(true) switch that picks a case by mixing a local state string's hash with
 * constant XOR masks. Each case does one small step, such as setting i to 0, staging num = i + 1,
 * copying num into i or testing i < 10, then assigns the next state string and loops again. The
 * three counter methods share one shape: an outer dispatcher over godversion, a nested one over
 * branchState, and an innermost one over checkState that chooses between two branchState values
 * from the i < 10 test. The class has no fields, so its methods share no state, need no call order
 * and work only on their own locals.
 */
package net.tallevik.fruitcrush.winwin.timing6;

import java.util.Date;

// Control flow in each method is a state machine keyed on the hash of a state string.
public class CurrentTime {

    /**
     * Returns a newly built Date, so each caller gets its own mutable instance and changing it
     * affects no other caller. The time it holds is read when the return case runs, after the
     * dispatcher has stepped through its states, not at method entry.
     */
    public Date currentDate()
    {
        // The starting state; its mixed hash must equal one of the case labels below, because the
        // switch has no default and an unmatched value would leave the string unchanged and loop
        // forever.
        String godversion = "\u06e2\u06e8\u06d9\u06d6\u06d9\u06e1\u06eb\u06e7\u06d6\u06d8\u06df\u06ec\u06e0\u06e5\u06d8\u06e8\u06da\u06d9\u06df\u06db\u06e7\u06e8\u06db\u06da\u06da\u06da\u06db\u06d6\u06d6";
        // XOR is associative and commutative, so the chained constants act as a single mask
        // applied to hashCode; changing any one of them shifts every computed key and breaks every
        // case match in this method.
        while (true) switch(godversion.hashCode()^0x5F^0x1DC^0x1EA^0x7E8EBDF8)
        {
            case 2091862404:
                // Only a new string moves the machine forward; continue restarts the while so the
                // next pass hashes this value and picks its case.
                godversion = "\u06e5\u06df\u06da\u06ec\u06da\u06e2\u06e5\u06ec\u06db\u06d8\u06ec\u06db\u06e7\u06df\u06d7\u06eb\u06d6\u06dc\u06d8\u06e6\u06e0\u06dc\u06dc\u06d8\u06d9\u06e1\u06e7\u06d9\u06d7\u06d8\u06d6\u06d7\u06e7\u06db\u06e7\u06eb\u06d7\u06e8\u06e7\u06e2\u06e6\u06e0\u06e5\u06eb\u06dc\u06e1\u06e5\u06df\u06e7\u06dc\u06d8\u06e2\u06db";
                continue;
            case -2026829201:
                // The method's only exit; every other path assigns a new state and loops.
                return new Date();
        }
    }

    /**
     * Steps a counter i upward from 0 under an i < 10 test, using num as a staging slot for the
     * next value, and returns once the dispatcher reaches its return case.
     */
    public void runLoopOne() {
        String godversion = "\u06e1\u06e4\u06d6\u06e1\u06e0\u06e7\u06e2\u06e8\u06df\u06d6\u06d8\u06df\u06e0\u06eb\u06ec\u06d6\u06d6\u06d7\u06ec\u06e1\u06d7\u06d7\u06d6\u06e6\u06db\u06e6\u06d8\u06e5\u06e4\u06da\u06e0\u06d7\u06e1\u06e7\u06e1\u06ec\u06da\u06eb\u06d9\u06e2\u06e4";
        // Both locals start at 0 so the i < 10 test and the num = i + 1 step read defined values
        // on any path through the states.
        int num = 0;
        int i = 0;
        // The label lets the nested dispatchers below jump straight back to this loop with
        // continue outer, abandoning the branchState and checkState loops in one step.
        outer:
        while (true)
        {
            // The masks differ from those in other methods, so the same case label number means
            // nothing across methods; each method's labels are valid only against its own mask.
            switch (godversion.hashCode()^0x155^0x204^0x39^0x407A062)
            {
                case -1723456182:
                    // Setting godversion before i = 0 changes nothing, since the next state is
                    // read only after break leaves the switch and the while loops around.
                    godversion = "\u06e7\u06e0\u06eb\u06d6\u06d9\u06e4\u06eb\u06d7\u06ec\u06e4\u06e4\u06d6\u06d8\u06e5\u06da\u06ec\u06e2\u06e7\u06d8\u06e6\u06ec\u06e1\u06d9\u06e4\u06d8\u06d7\u06dc\u06e0\u06e1\u06e5\u06e6\u06e7\u06e8\u06e2\u06ec\u06e7\u06e7\u06db\u06e5\u06d8\u06dc\u06da\u06d6\u06d7\u06db\u06e5\u06da\u06d6\u06e7\u06d8\u06db\u06d7\u06db\u06d8\u06e1\u06e4";
                    i = 0;
                    // This break leaves the switch, not the while, so the loop runs again and
                    // dispatches on the string just assigned.
                    break;
                case -1302190171:
                    // The increment is split in two: this stores i + 1 in num, and a later case
                    // copies num into i, so if i is 4 here num becomes 5 and i becomes 5 only when
                    // that copy runs.
                    num = i+1;
                    godversion = "\u06da\u06df\u06ec\u06db\u06d9\u06d6\u06d8\u06d9\u06e0\u06d8\u06d9\u06e8\u06dc\u06e5\u06d9\u06e7\u06e1\u06d9\u06e4\u06da\u06dc\u06e7\u06e6\u06e7\u06e5\u06d8\u06e2\u06e6\u06e4\u06e4\u06dc\u06e7\u06d8\u06e2\u06e6\u06d7\u06ec\u06d8\u06e5\u06d9\u06dc\u06e2\u06e7\u06eb\u06dc\u06da\u06e2\u06d8\u06d9\u06da\u06da\u06e4\u06e1\u06ec\u06e0\u06db\u06d7";
                    break;
                case -579939582:
                    // The method's sole exit; the outer loop has no break, so no other path leaves
                    // it.
                    return;
                case 269938343:
                {
                    // Declared inside the block, so each entry to this case starts from the same
                    // branchState value and none carries over from an earlier pass.
                    String branchState = "\u06d8\u06d8\u06e8\u06e0\u06e4\u06e5\u06d8\u06e7\u06dc\u06e6\u06e5\u06e4\u06eb\u06d7\u06e4\u06e6\u06d8\u06e1\u06e0\u06dc\u06e5\u06d6\u06ec\u06e2\u06e0\u06e5\u06e5\u06da\u06e6\u06d8\u06dc\u06e5\u06db\u06db\u06e8\u06e1\u06eb\u06d9\u06e8\u06d8";
                    // The target of continue inner, used by the innermost loop to hand control
                    // back to this dispatcher with a new branchState.
                    inner:
                    while (true)
                    {
                        // A second dispatcher with its own single mask, keyed on branchState and
                        // independent of the outer key.
                        switch (branchState.hashCode()^0xB45BECEB)
                        {
                            case -1656693476:
                            {
                                // Rebuilt on every entry to this case, so the check always starts
                                // from the same state whatever happened on an earlier pass.
                                String checkState = "\u06d9\u06dc\u06e7\u06d9\u06e1\u06da\u06e8\u06e1\u06d6\u06d8\u06e2\u06df\u06e6\u06d8\u06db\u06d6\u06d8\u06e6\u06ec\u06e8\u06e0\u06e0\u06d8\u06d8\u06e0\u06df\u06db\u06d7\u06d8\u06e2\u06e1\u06e5\u06e4";
                                // This loop has no break, so it never finishes normally; its one
                                // way out is continue inner, which is why control never falls
                                // through to the case below.
                                while (true)
                                {
                                    switch (checkState.hashCode()^0xFA028E38)
                                    {
                                        case -1556068853:
                                            branchState = "\u06da\u06db\u06e2\u06eb\u06e8\u06d8\u06e6\u06d9\u06d8\u06d8\u06ec\u06d6\u06e0\u06dc\u06e6\u06e8\u06e0\u06ec\u06e1\u06da\u06e5\u06e2\u06e5\u06e4\u06d7\u06db\u06e0\u06e5\u06e1\u06da\u06e5\u06d8\u06db\u06d9\u06ec\u06e2\u06e0\u06d8\u06d8\u06dc\u06d6\u06d6\u06d8\u06db\u06e7\u06d6";
                                            // Leaves the checkState loop at once and re-enters the
                                            // branchState loop, which hashes the new value; the
                                            // current checkState is dropped.
                                            continue inner;
                                        case -273381790:
                                            branchState = "\u06db\u06e6\u06da\u06d7\u06d9\u06da\u06d9\u06d9\u06e7\u06e2\u06d8\u06d8\u06dc\u06d9\u06eb\u06ec\u06d9\u06df\u06ec\u06d9\u06e8\u06db\u06e5\u06ec\u06dc\u06ec\u06e4\u06e0\u06ec\u06eb\u06e8\u06e7\u06d8\u06d8\u06eb\u06d9\u06d6\u06d8";
                                            continue inner;
                                        case 350419078:
                                            // The loop bound: with i at 9 the first string is
                                            // chosen and with i at 10 the second, so each result
                                            // leads to its own successor and on to a different
                                            // branchState.
                                            checkState = i < 10
                                                    ? "\u06d9\u06e0\u06ec\u06e5\u06e7\u06e8\u06d8\u06d9\u06e7\u06e1\u06d8\u06d8\u06e4\u06e6\u06e2\u06e6\u06e7\u06d8\u06df\u06ec\u06dc\u06dc\u06e8\u06df\u06da\u06e5\u06e8\u06d8\u06e2\u06e5\u06e4\u06e5\u06d7\u06e2\u06e4\u06e1\u06d9\u06e2\u06e4\u06d6\u06d8"
                                                    : "\u06da\u06e0\u06d9\u06e1\u06e0\u06d7\u06e1\u06df\u06dc\u06d8\u06e7\u06e5\u06da\u06e2\u06d8\u06dc\u06d8\u06e5\u06e5\u06e7\u06d8\u06d9\u06dc\u06e1\u06d8\u06dc\u06e0\u06e2\u06d9\u06e4\u06e1\u06d8\u06e0\u06e4\u06da\u06d6\u06e0\u06d7\u06e1\u06d7";
                                            // Ends this switch only; the inner while repeats and
                                            // dispatches on the checkState just picked.
                                            break;
                                        case 1640454631:
                                            checkState = "\u06da\u06d6\u06e7\u06e1\u06da\u06da\u06e0\u06d8\u06d9\u06e5\u06e8\u06e1\u06e8\u06eb\u06e7\u06dc\u06dc\u06d8\u06e5\u06db\u06e6\u06da\u06e0\u06d8\u06e7\u06d6\u06eb\u06e1\u06d7\u06d7\u06df\u06db\u06ec\u06dc";
                                            break;
                                    }
                                }
                            }
                            // Reached only when branchState maps here directly, since the block
                            // above never completes normally and cannot fall into it.
                            case -1107784176:
                                godversion = "\u06d9\u06ec\u06e4\u06e5\u06e5\u06e5\u06dc\u06ec\u06e4\u06da\u06da\u06df\u06e0\u06e1\u06d6\u06e4\u06db\u06db\u06d6\u06e7\u06d8\u06eb\u06d9\u06df\u06e7\u06d9\u06dc\u06d8\u06e2\u06ec\u06df";
                                // Returns control to the outer dispatcher with a new godversion,
                                // ending this pass through the branchState loop.
                                continue outer;
                            case 281250242:
                                branchState = "\u06db\u06e7\u06e5\u06d8\u06d8\u06da\u06e5\u06d8\u06eb\u06e7\u06d6\u06d8\u06d7\u06e1\u06d8\u06d8\u06e4\u06d9\u06e8\u06d6\u06e8\u06e4\u06ec\u06d8\u06d9\u06e0\u06d9\u06da\u06dc\u06e8\u06ec\u06d9\u06e2\u06e1\u06e7\u06dc\u06e1\u06e7\u06e0\u06dc\u06d8\u06d8\u06e6\u06e7\u06d8\u06e7\u06e0\u06dc\u06d8\u06d9\u06e6\u06ec\u06dc\u06ec\u06dc";
                                // This break exits the switch but stays inside the branchState
                                // loop, which then dispatches on the new value.
                                break;
                            case 308207750:
                                godversion = "\u06e8\u06db\u06dc\u06d8\u06d7\u06ec\u06d7\u06e8\u06ec\u06e5\u06ec\u06db\u06e8\u06d8\u06e8\u06e8\u06d9\u06e5\u06e1\u06d8\u06d8\u06e6\u06e1\u06ec\u06dc\u06e0\u06e7\u06e1\u06dc\u06e7\u06d8\u06e0\u06e2\u06e4\u06d8\u06da\u06d9\u06e0\u06d7\u06e5\u06e8\u06db\u06eb\u06e4\u06e7\u06e8\u06d8\u06df\u06dc\u06e1\u06e8\u06e2\u06d6\u06d8\u06d9\u06df\u06e6\u06d8\u06d8\u06e8\u06d8";
                                continue outer;
                        }
                    }
                }
                // Reached only by its own label: the block above runs a loop that has no break
                // inner, so it cannot fall through.
                case 635456010:
                    godversion = "\u06e7\u06e4\u06dc\u06d8\u06dc\u06d9\u06ec\u06dc\u06d9\u06db\u06d6\u06e5\u06e8\u06d8\u06e4\u06d7\u06e8\u06e0\u06e2\u06e5\u06e1\u06d9\u06dc\u06eb\u06e6\u06e4\u06e7\u06e1\u06d8\u06e0\u06df\u06db\u06d6\u06df\u06e8\u06e2\u06e5\u06d6\u06e1\u06e4\u06d6\u06e5\u06e7\u06e2";
                    break;
                case 845423027:
                    // The same string as the one set in the i = 0 case, so both cases go on to the
                    // same next step.
                    godversion = "\u06e7\u06e0\u06eb\u06d6\u06d9\u06e4\u06eb\u06d7\u06ec\u06e4\u06e4\u06d6\u06d8\u06e5\u06da\u06ec\u06e2\u06e7\u06d8\u06e6\u06ec\u06e1\u06d9\u06e4\u06d8\u06d7\u06dc\u06e0\u06e1\u06e5\u06e6\u06e7\u06e8\u06e2\u06ec\u06e7\u06e7\u06db\u06e5\u06d8\u06dc\u06da\u06d6\u06d7\u06db\u06e5\u06da\u06d6\u06e7\u06d8\u06db\u06d7\u06db\u06d8\u06e1\u06e4";
                    break;
                case 1151205771:
                    godversion = "\u06eb\u06e6\u06e7\u06e0\u06e0\u06e6\u06da\u06e6\u06e7\u06e7\u06eb\u06da\u06e5\u06e6\u06e6\u06dc\u06d6\u06e2\u06ec\u06eb\u06d8\u06d8\u06d7\u06e1\u06e1\u06d8\u06d7\u06eb\u06d8\u06e2\u06e5\u06e8";
                    // Completes the two-step increment by taking the value staged in num; if num
                    // was never set since entry, i receives 0.
                    i = num;
                    break;
                case 1863189715:
                    godversion = "\u06da\u06db\u06d8\u06ec\u06e4\u06e1\u06db\u06d7\u06d8\u06e5\u06e2\u06e8\u06d7\u06ec\u06d6\u06e2\u06e7\u06e2\u06eb\u06e5\u06eb\u06db\u06ec\u06e1\u06d8\u06d9\u06df\u06eb\u06e7\u06e8\u06e5\u06d8\u06eb\u06e8\u06d8\u06df\u06df\u06db\u06eb\u06db\u06e1\u06e8\u06d8\u06dc\u06d8";
                    break;
            }
        }
    }
    /**
     * Follows the same counter scheme as runLoopOne under different masks and case values: i
     * starts at 0, rises through num and is tested against 10 before the method returns.
     */
    public void runLoopTwo() {
        String godversion = "\u06e6\u06db\u06eb\u06ec\u06e6\u06d8\u06df\u06e4\u06e6\u06d8\u06e1\u06db\u06eb\u06e8\u06dc\u06e6\u06d8\u06e0\u06dc\u06e4\u06e8\u06d8\u06e6\u06d8\u06d6\u06e7\u06e8\u06d8\u06da\u06d7\u06d6\u06d8\u06e7\u06d6\u06d6\u06e4\u06ec\u06d9\u06e5\u06e1\u06e0\u06d9\u06e5\u06d8\u06d8\u06d7\u06d8\u06d7\u06da\u06eb\u06d6\u06d8\u06da\u06d9\u06d6\u06d8\u06d8\u06e7\u06e7\u06e6\u06df\u06d6\u06d8";
        int num = 0;
        int i = 0;
        outer:
        while (true)
        {
            // The four constants fold into one mask for this method; the case labels below are
            // valid only for this exact combination.
            switch (godversion.hashCode()^0xB1^0x8D^0x2BD^0x4C9459B)
            {
                case -1224220528:
                    // First half of the increment: with i at 7, num becomes 8, and i changes only
                    // when the case that copies num runs.
                    num = i+1;
                    godversion = "\u06e5\u06e0\u06da\u06dc\u06db\u06e8\u06dc\u06e5\u06e8\u06d8\u06d7\u06e6\u06da\u06eb\u06d9\u06d7\u06d7\u06e6\u06e5\u06d7\u06dc\u06e7\u06d8\u06db\u06e8\u06d8\u06d8\u06e2\u06d6\u06e0\u06e4\u06d7\u06e7\u06e6\u06e1\u06dc\u06d8\u06e6\u06dc\u06d6\u06d8";
                    break;
                case -1022808064:
                    godversion = "\u06e6\u06df\u06e1\u06db\u06e0\u06d6\u06d8\u06df\u06d7\u06e1\u06d8\u06e6\u06d6\u06e7\u06d8\u06e1\u06e2\u06db\u06e8\u06e7\u06df\u06e2\u06d6\u06da\u06e0\u06e6\u06e1\u06d8\u06db\u06da\u06e1\u06d8\u06e5\u06e2\u06d6\u06d8\u06e4\u06e8\u06d7\u06d9\u06db\u06e8\u06d8";
                    // Resets the counter; the next state was assigned on the line above and takes
                    // effect when the while loops.
                    i = 0;
                    break;
                case -861343979:
                    godversion = "\u06db\u06e6\u06eb\u06dc\u06ec\u06e8\u06eb\u06db\u06e8\u06d8\u06eb\u06e8\u06e5\u06e0\u06e4\u06e0\u06da\u06e6\u06e6\u06d8\u06d9\u06ec\u06e6\u06db\u06e0\u06d6\u06d8\u06ec\u06d7\u06da\u06db\u06d8\u06d9";
                    // Second half of the increment, copying the staged value into i so the next i
                    // < 10 check sees it.
                    i = num;
                    break;
                case -765845240:
                {
                    // Starts the nested dispatch from a fixed state each time this case is
                    // entered.
                    String branchState = "\u06e0\u06d6\u06da\u06eb\u06e5\u06e7\u06d8\u06eb\u06eb\u06e4\u06db\u06dc\u06e6\u06e0\u06d8\u06e6\u06e5\u06da\u06d6\u06e8\u06da\u06e6\u06e1\u06e0\u06d6\u06d8\u06e5\u06e4\u06da\u06e8\u06d8\u06df\u06ec\u06e8\u06e2\u06d7\u06da\u06da\u06e0\u06e4\u06d9\u06e7\u06d7\u06eb";
                    inner:
                    while (true)
                    {
                        // Uses a mask of its own, unrelated to the outer one, so branchState
                        // labels cannot be compared with godversion labels.
                        switch (branchState.hashCode()^0x7811D3F6)
                        {
                            case -1638099733:
                            {
                                String checkState = "\u06db\u06e0\u06e1\u06e0\u06dc\u06d7\u06e8\u06d7\u06e1\u06d8\u06eb\u06e8\u06e1\u06e0\u06da\u06e5\u06d7\u06d8\u06df\u06ec\u06db\u06d7\u06e4\u06e6\u06e7\u06d8\u06e8\u06d8\u06e5\u06d8\u06e8\u06e7\u06da";
                                // With no break in this loop, its one way out is continue inner,
                                // which carries a new branchState back to the loop above.
                                while (true)
                                {
                                    switch (checkState.hashCode()^0x4B9D2D68)
                                    {
                                        case -2010964324:
                                            branchState = "\u06ec\u06da\u06dc\u06d8\u06e7\u06e4\u06e6\u06d8\u06d8\u06d6\u06d6\u06e8\u06d6\u06dc\u06e1\u06d8\u06db\u06ec\u06e7\u06df\u06eb\u06df\u06e8\u06d8\u06d6\u06d8\u06e5\u06ec\u06d6\u06e4\u06eb\u06df\u06d6\u06d6\u06e5\u06d8\u06e8\u06ec\u06d9\u06e7\u06d6\u06d8\u06d9\u06e0\u06db\u06db\u06da\u06ec\u06df\u06db\u06d8\u06e8\u06e0\u06df\u06d7\u06e5\u06d6\u06d8";
                                            // Drops the current checkState and resumes the
                                            // branchState loop with the value just assigned.
                                            continue inner;
                                        case -533944578:
                                            branchState = "\u06da\u06df\u06d6\u06e0\u06db\u06dc\u06d8\u06d6\u06e5\u06e8\u06d8\u06d8\u06e5\u06eb\u06d8\u06db\u06d9\u06dc\u06d8\u06e1\u06d8\u06d7\u06eb\u06e6\u06d8\u06df\u06e4\u06d9\u06d7\u06e1\u06d8\u06da\u06ec\u06e2\u06e6\u06e1\u06e0\u06d7\u06e8\u06d8\u06d8";
                                            continue inner;
                                        case 1274926932:
                                            // A step that only moves checkState on; it changes
                                            // neither counter.
                                            checkState = "\u06da\u06d8\u06e2\u06d7\u06d8\u06e5\u06dc\u06da\u06e2\u06dc\u06dc\u06e5\u06e6\u06e1\u06e1\u06d9\u06d9\u06dc\u06d8\u06d8\u06da\u06e6\u06d8\u06eb\u06e6\u06e7\u06d8\u06eb\u06ec\u06e1\u06d8\u06ec\u06e5\u06e8";
                                            break;
                                        case 1902631367:
                                            // Chooses the successor from the counter: i = 3 picks
                                            // the first string and i = 10 the second, so the two
                                            // outcomes end in different branchState cases.
                                            checkState = i < 10
                                                    ? "\u06e0\u06e0\u06dc\u06ec\u06dc\u06eb\u06e2\u06e6\u06d8\u06d8\u06e5\u06d9\u06e5\u06d8\u06d7\u06e2\u06df\u06da\u06e1\u06e7\u06d8\u06e6\u06e2\u06d7\u06ec\u06d6\u06e8\u06d8\u06e1\u06d7\u06eb\u06e4\u06dc\u06e7\u06d8\u06e5\u06e0\u06dc\u06e1\u06df\u06d9\u06eb\u06dc\u06d6\u06e5\u06e1\u06d8\u06d8\u06e0\u06da\u06da\u06e1\u06e6\u06e5"
                                                    : "\u06d6\u06dc\u06df\u06e4\u06da\u06eb\u06dc\u06e6\u06e2\u06ec\u06e7\u06df\u06e0\u06d7\u06e8\u06eb\u06d7\u06d7\u06e0\u06df\u06e5\u06d8\u06d9\u06dc\u06e1\u06db\u06e4\u06e7\u06dc\u06e4\u06ec\u06dc\u06d9\u06e0\u06dc\u06e6\u06e2\u06da\u06e0\u06e5\u06d6\u06d8\u06e4\u06e5\u06e4\u06db\u06e8\u06df\u06d9\u06e4\u06e2\u06e2\u06d8\u06e6\u06d8";
                                            break;
                                    }
                                }
                            }
                            // Reachable only via its own label, since the check loop above never
                            // completes normally.
                            case -1603090474:
                                godversion = "\u06e0\u06ec\u06e6\u06d8\u06d8\u06e7\u06d6\u06d9\u06d6\u06d6\u06ec\u06d6\u06d8\u06d8\u06d9\u06eb\u06d6\u06d6\u06e8\u06e1\u06d8\u06e0\u06df\u06e6\u06d8\u06e7\u06e1\u06d6\u06d9\u06e1\u06e2\u06df\u06e6\u06e6\u06d8\u06eb\u06e2\u06d6\u06db\u06d7\u06df\u06d7\u06da\u06e1\u06d9\u06ec\u06e0\u06e2\u06d8\u06e2\u06df\u06eb";
                                // Jumps straight back to the outer dispatcher, skipping any
                                // further branchState steps.
                                continue outer;
                            case -455716849:
                                // Also returns to the outer loop, with a different godversion from
                                // the case above.
                                godversion = "\u06e4\u06d6\u06d9\u06e0\u06d7\u06e8\u06d6\u06e2\u06e6\u06ec\u06d9\u06e5\u06d6\u06db\u06d7\u06ec\u06e1\u06d8\u06da\u06d7\u06e2\u06db\u06e8\u06e1\u06e7\u06ec\u06e6\u06e8\u06db\u06e7\u06e6\u06e6\u06df\u06e5\u06d6\u06e7\u06d8";
                                continue outer;
                            case 1641982638:
                                branchState = "\u06eb\u06eb\u06e6\u06e1\u06e2\u06e8\u06d8\u06eb\u06dc\u06e6\u06d8\u06ec\u06eb\u06e5\u06d8\u06d6\u06eb\u06e8\u06d8\u06df\u06df\u06e1\u06e6\u06e0\u06e5\u06d8\u06e8\u06d8\u06e1\u06e0\u06e0\u06da\u06e4\u06e2\u06e4";
                                // Leaves the switch but stays in the branchState loop for another
                                // dispatch.
                                break;
                        }
                    }
                }
                // Reached only by its own label; the branchState loop above has no break inner and
                // cannot fall through.
                case -615489791:
                    godversion = "\u06d7\u06d9\u06e7\u06d9\u06e1\u06d8\u06ec\u06e1\u06e5\u06ec\u06d9\u06ec\u06e7\u06dc\u06d8\u06d9\u06dc\u06df\u06e1\u06d9\u06db\u06df\u06d9\u06e8\u06e8\u06da\u06d6\u06da\u06e2\u06e8";
                    break;
                case -89251801:
                    // The same string as the one set in the i = 0 case, so both go on to the same
                    // next step.
                    godversion = "\u06e6\u06df\u06e1\u06db\u06e0\u06d6\u06d8\u06df\u06d7\u06e1\u06d8\u06e6\u06d6\u06e7\u06d8\u06e1\u06e2\u06db\u06e8\u06e7\u06df\u06e2\u06d6\u06da\u06e0\u06e6\u06e1\u06d8\u06db\u06da\u06e1\u06d8\u06e5\u06e2\u06d6\u06d8\u06e4\u06e8\u06d7\u06d9\u06db\u06e8\u06d8";
                    break;
                case 284213511:
                    godversion = "\u06d7\u06da\u06eb\u06ec\u06da\u06ec\u06e4\u06df\u06d6\u06d8\u06e8\u06e4\u06e8\u06e0\u06dc\u06d8\u06e4\u06e6\u06d7\u06d7\u06e8\u06d8\u06d8\u06e6\u06d7\u06e5\u06d8\u06e1\u06e8\u06e6\u06e8\u06db\u06e8\u06d8\u06eb\u06d6\u06db\u06e6\u06dc\u06eb\u06d7\u06d7\u06d8\u06d8\u06e2\u06e5\u06e1\u06d8\u06e6\u06e1\u06d8\u06d8\u06eb\u06da\u06df";
                    break;
                case 687159772:
                    // The method's only return; every other case assigns a state and loops.
                    return;
            }
        }
    }
    /**
     * Follows the same counter scheme as the other two loop methods under yet another set of masks
     * and case values; it ends when the outer dispatcher reaches its return case.
     */
    public void runLoopThree() {
        String godversion = "\u06d7\u06da\u06d8\u06d8\u06dc\u06e1\u06d8\u06e6\u06e4\u06da\u06e7\u06e6\u06ec\u06e2\u06d8\u06da\u06e0\u06e8\u06d8\u06d6\u06dc\u06e2\u06df\u06eb\u06da\u06db\u06d7\u06d6\u06d8\u06d9\u06d9\u06e6";
        int num = 0;
        int i = 0;
        outer:
        while (true)
        {
            // This method's masks fold into one value that all case labels below depend on;
            // altering any constant breaks every match.
            switch (godversion.hashCode()^0x2E4^0x2A3^0xEC^0x1BDA227D)
            {
                case -2063586976:
                    // Stages i + 1 in num; with i at 9, num becomes 10 and the later copy makes i
                    // equal 10, which fails the i < 10 check.
                    num = i+1;
                    godversion = "\u06eb\u06e0\u06e6\u06d8\u06ec\u06ec\u06df\u06dc\u06e5\u06e8\u06d8\u06d9\u06e8\u06df\u06e7\u06ec\u06e8\u06d8\u06e0\u06eb\u06d9\u06e0\u06db\u06d7\u06eb\u06da\u06eb\u06e6\u06e5\u06e1\u06d8\u06d8\u06db\u06db\u06e5\u06d9\u06e5\u06da\u06df\u06e1\u06d8";
                    break;
                case -1446562445:
                    godversion = "\u06ec\u06e0\u06dc\u06d8\u06ec\u06e8\u06db\u06db\u06da\u06df\u06e5\u06ec\u06e8\u06e5\u06e4\u06e7\u06e0\u06e1\u06e6\u06d8\u06da\u06df\u06df\u06e2\u06e1\u06d9\u06d7\u06e2\u06dc\u06e4\u06d8\u06e4";
                    // Commits the staged value; state is read only after break, so doing this
                    // after the godversion assignment changes nothing.
                    i = num;
                    break;
                case -1400516641:
                    godversion = "\u06db\u06e7\u06d9\u06e8\u06dc\u06e1\u06d8\u06e2\u06d8\u06e0\u06e1\u06e5\u06da\u06d6\u06d6\u06e1\u06d7\u06d6\u06d8\u06d8\u06e6\u06e0\u06e0\u06eb\u06e0\u06e4\u06e2\u06e1\u06e6\u06d8\u06d7\u06e4\u06ec";
                    break;
                case -923511781:
                    godversion = "\u06d6\u06eb\u06e8\u06e1\u06ec\u06e7\u06e0\u06da\u06d7\u06e8\u06e0\u06d9\u06d8\u06e4\u06e6\u06e1\u06d6\u06d6\u06d8\u06e5\u06db\u06db\u06e8\u06d9\u06e0\u06dc\u06dc\u06e5\u06d8\u06da\u06e5\u06e2\u06e0\u06e5\u06d7\u06e5\u06eb\u06eb\u06df\u06e5\u06e1\u06d8\u06e0\u06e7\u06e2\u06e0\u06d8\u06d8\u06da\u06e2\u06d8\u06d8\u06da\u06eb\u06d9\u06da\u06db\u06da";
                    // Starts or restarts the count at 0.
                    i = 0;
                    break;
                case -594964622:
                {
                    // A fresh branchState is made on each entry to this case, so no earlier pass
                    // affects where the nested dispatch begins.
                    String branchState = "\u06e5\u06e1\u06e7\u06d8\u06e7\u06d9\u06db\u06e7\u06da\u06da\u06e6\u06d8\u06d8\u06d8\u06e4\u06e4\u06d8\u06e8\u06e0\u06e2\u06d6\u06e2\u06e0\u06e6\u06d8\u06d8\u06d9\u06db\u06d6\u06d8\u06e6\u06d9";
                    inner:
                    while (true)
                    {
                        switch (branchState.hashCode()^0xC3D551BA)
                        {
                            case -1530390971:
                                branchState = "\u06e6\u06ec\u06e6\u06d8\u06d6\u06df\u06e6\u06eb\u06d7\u06e1\u06d8\u06dc\u06e5\u06e6\u06d8\u06e5\u06e1\u06db\u06db\u06ec\u06da\u06e4\u06d9\u06e8\u06e0\u06eb\u06e8\u06d8\u06e6\u06e8\u06e6\u06d8\u06e6\u06d6\u06e5\u06df\u06e2\u06e4\u06ec\u06e0\u06d9";
                                // Breaks the switch only, so the branchState loop repeats with the
                                // new value.
                                break;
                            case -122857186:
                                godversion = "\u06d7\u06da\u06d8\u06d8\u06d6\u06e8\u06e6\u06d8\u06e0\u06e2\u06ec\u06e8\u06d7\u06e4\u06e5\u06e4\u06dc\u06d8\u06d8\u06e1\u06eb\u06e2\u06df\u06e5\u06e4\u06e4\u06e8\u06d6\u06e8\u06d6\u06dc\u06e2\u06eb";
                                // Hands control back to the outer dispatcher with a new
                                // godversion, leaving both nested loops.
                                continue outer;
                            case 802703229:
                                godversion = "\u06d9\u06d8\u06d7\u06e0\u06df\u06d8\u06d8\u06eb\u06df\u06dc\u06d8\u06da\u06da\u06e6\u06d8\u06e6\u06e1\u06df\u06ec\u06e0\u06d7\u06db\u06e8\u06e8\u06d8\u06df\u06e8\u06dc\u06d8\u06d9\u06ec\u06dc\u06d8\u06e1\u06e5\u06d8\u06d8\u06d8\u06eb\u06d8\u06e4\u06d6\u06e6\u06e1\u06e6\u06dc\u06e7\u06e0\u06dc\u06d6\u06e0\u06ec\u06e4\u06e5\u06db\u06dc\u06e8\u06e8\u06e2\u06e7\u06e5\u06d8";
                                continue outer;
                            case 1908043426:
                            {
                                // Declared inside its case block, so its value lasts only for this
                                // one run of the check loop.
                                String checkState = "\u06d6\u06df\u06e5\u06d8\u06db\u06d7\u06df\u06e1\u06e6\u06eb\u06dc\u06e8\u06d8\u06df\u06d9\u06e8\u06dc\u06da\u06d7\u06d7\u06d7\u06e5\u06d6\u06d8\u06d8\u06dc\u06dc\u06da\u06da\u06da\u06eb\u06e5\u06e8\u06e1\u06e7\u06d9\u06d9\u06e1\u06d8\u06e7\u06e8\u06d6\u06d8";
                                while (true)
                                {
                                    // The innermost loop has no break, so continue inner is its
                                    // only exit; this block is the last case, so no case below
                                    // could be fallen into.
                                    switch (checkState.hashCode()^0x95CC2721)
                                    {
                                        case -801520685:
                                            branchState = "\u06d6\u06e2\u06dc\u06d6\u06e5\u06dc\u06d8\u06db\u06d7\u06eb\u06da\u06e0\u06e1\u06e5\u06e6\u06e1\u06e2\u06db\u06e2\u06db\u06d6\u06db\u06e2\u06e6\u06d9\u06e2\u06e1\u06e1\u06d6\u06e0";
                                            continue inner;
                                        case -384956862:
                                            branchState = "\u06dc\u06ec\u06dc\u06df\u06e8\u06e4\u06d9\u06e8\u06e1\u06eb\u06e4\u06d8\u06d8\u06db\u06eb\u06d7\u06dc\u06e2\u06d7\u06e6\u06df\u06d6\u06d8\u06e0\u06d7\u06d9\u06e4\u06d6\u06e4\u06df\u06db\u06e4\u06e7\u06d8\u06df\u06e4\u06e4\u06d7\u06d7\u06e2\u06e8\u06d8\u06d9\u06e0\u06e6\u06d8\u06d7\u06e2\u06d8\u06d9\u06e0\u06df";
                                            continue inner;
                                        case 869084828:
                                            // The i < 10 test picks one of two states, for example
                                            // i = 0 takes the first and i = 10 the second, sending
                                            // control toward different branchState cases.
                                            checkState = i < 10
                                                    ? "\u06e7\u06e5\u06e2\u06ec\u06e0\u06dc\u06ec\u06eb\u06d8\u06d8\u06da\u06e7\u06eb\u06eb\u06d6\u06e5\u06d8\u06ec\u06d8\u06eb\u06da\u06da\u06dc\u06e5\u06db\u06e6\u06e0\u06e0\u06e5\u06d8\u06d6\u06df\u06e1\u06d8\u06e7\u06eb\u06e5\u06ec\u06da\u06da"
                                                    : "\u06e7\u06e8\u06e1\u06e1\u06eb\u06e6\u06e8\u06db\u06e1\u06d8\u06e7\u06e2\u06db\u06d9\u06e0\u06db\u06e8\u06df\u06df\u06e0\u06e2\u06e8\u06d7\u06e1\u06d6\u06d8\u06d8\u06db\u06df\u06e7\u06e0\u06e6\u06e4\u06dc\u06e1\u06d8\u06d8\u06db\u06e1\u06d8\u06d6\u06e5\u06e0\u06df\u06db\u06e8\u06df\u06e1\u06e2\u06e8\u06e7\u06d8";
                                            break;
                                        case 1171258393:
                                            checkState = "\u06e6\u06d9\u06e5\u06eb\u06d7\u06dc\u06d8\u06e5\u06e8\u06e6\u06d8\u06db\u06e6\u06e1\u06e5\u06ec\u06db\u06d9\u06eb\u06d7\u06dc\u06d9\u06e7\u06e1\u06e4\u06e6\u06e6\u06d7\u06e8\u06ec\u06eb\u06da\u06d9\u06e0\u06eb\u06db\u06e4\u06df\u06e8\u06e5\u06e2\u06e1";
                                            // Moves checkState on without touching i or num.
                                            break;
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only by its own label, since the block above never completes normally.
                case 316697919:
                    godversion = "\u06e7\u06e4\u06e1\u06d7\u06df\u06dc\u06ec\u06e0\u06e1\u06d8\u06e5\u06e6\u06dc\u06e2\u06d7\u06d9\u06db\u06e1\u06db\u06d6\u06e4\u06eb\u06dc\u06db\u06e5\u06d8\u06e5\u06e7\u06d6\u06d8\u06eb\u06e5\u06e8\u06e0\u06e1\u06e5\u06e5\u06e5\u06d8\u06e7\u06e8\u06e1\u06d8\u06db\u06ec\u06e4\u06eb\u06db\u06e1\u06d8\u06db\u06eb\u06df";
                    break;
                case 1336323490:
                    // The single exit from this method; the outer loop has no break.
                    return;
                case 1669929084:
                    // The same string as the one set in the i = 0 case, so both go on to the same
                    // next step.
                    godversion = "\u06d6\u06eb\u06e8\u06e1\u06ec\u06e7\u06e0\u06da\u06d7\u06e8\u06e0\u06d9\u06d8\u06e4\u06e6\u06e1\u06d6\u06d6\u06d8\u06e5\u06db\u06db\u06e8\u06d9\u06e0\u06dc\u06dc\u06e5\u06d8\u06da\u06e5\u06e2\u06e0\u06e5\u06d7\u06e5\u06eb\u06eb\u06df\u06e5\u06e1\u06d8\u06e0\u06e7\u06e2\u06e0\u06d8\u06d8\u06da\u06e2\u06d8\u06d8\u06da\u06eb\u06d9\u06da\u06db\u06da";
                    break;
            }
        }
    }
}
