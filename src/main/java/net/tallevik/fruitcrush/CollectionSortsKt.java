/*
 * Two static helpers that sort a list in place, one by the elements' natural order and one by a
 * supplied comparator, both ending in Collections.sort. Each method is a set of nested while loops
 * that switch on the hash code of a state string. The outer loop holds the argument checks, the
 * sort call and the return. The inner loops test the list size and pass a new outer state back
 * through labelled continue statements. The list is changed in place and nothing is returned, and
 * the two methods share no state with each other or across calls.
 */
package net.tallevik.fruitcrush;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CollectionSortsKt extends DefaultBase {
    /**
     * The bound T extends Comparable<? super T> lets an element type use a compareTo it inherits
     * from a supertype, so a list of subclasses of a comparable base class still qualifies.
     */
    public static final <T extends Comparable<? super T>> void sortNatural(List<T> list) {
        // Starting state. Every later step is chosen by assigning a new string here and going back
        // through the switch.
        String state = "\u06e6\u06e7\u06e1\u06d8\u06df\u06e0\u06e6\u06d8\u06da\u06e6\u06da\u06e5\u06e4\u06d9\u06e4\u06d6\u06e4\u06df\u06da\u06df\u06df\u06df\u06e1\u06df\u06d8\u06ec\u06d8\u06e5\u06e1\u06d8\u06da\u06d6\u06e8\u06ec\u06eb\u06d9\u06db\u06e6\u06d8\u06d8\u06e6\u06df\u06eb\u06d6\u06e5\u06d9\u06dc\u06df\u06ec\u06e7\u06d8\u06e1";
        // Label l1 lets the inner loops jump straight back to this dispatch with continue l1 once
        // they have set state.
        l1: while (true) {
            // The hash of state, XORed with four constants, selects the case. A value that matches
            // no case goes to default and loops again without changing state.
            switch (state.hashCode() ^ 0x2e1 ^ 0x24c ^ 0x142 ^ 0x58c457e) {
                case -1685106835:
                    // Sorts in place by compareTo, and the sort is stable: [3, 1, 2] becomes [1,
                    // 2, 3], and equal elements keep their earlier relative order. It throws
                    // ClassCastException if the elements are not mutually comparable.
                    Collections.sort(list);
                    // Moves on after sorting. The return case is the only way out of this method.
                    state = "\u06d8\u06e2\u06dc\u06d8\u06d6\u06d9\u06e0\u06eb\u06e8\u06e5\u06d8\u06da\u06e7\u06e6\u06d8\u06e8\u06e1\u06d8\u06e7\u06e4\u06dc\u06da\u06df\u06dc\u06d8\u06d7\u06e0\u06e1\u06d8\u06e2\u06d8\u06e0\u06e4\u06df\u06dc\u06d8\u06ec\u06dc\u06e5\u06d8\u06e8\u06e1\u06e5";
                    continue;
                case -141576866:
                    return;
                // Nested block with its own state string and loop. Its cases either set a new
                // nested value and loop, or set the outer state and continue l1 to leave the
                // block.
                case 197017730: {
                    String nested = "\u06e6\u06e1\u06e1\u06e6\u06ec\u06d6\u06d8\u06da\u06e6\u06e8\u06d8\u06d8\u06e5\u06d8\u06d8\u06df\u06e2\u06df\u06d6\u06e1\u06d8\u06e7\u06db\u06e8\u06ec\u06e2\u06d6\u06d8\u06d6\u06d6\u06da\u06da\u06dc\u06d7\u06e1\u06d8\u06e7\u06d8\u06e2\u06d8\u06d8\u06d8\u06e4\u06d7\u06d6\u06d8\u06e4\u06ec\u06e1\u06d9\u06d6\u06e8\u06d8\u06eb\u06db\u06e0";
                    l2: while (true) {
                        // Uses a single XOR constant instead of four, but follows the same rule:
                        // an unmatched hash goes to default and loops again.
                        switch (nested.hashCode() ^ 0x262dc0aa) {
                            case -1077002883:
                                nested = "\u06d8\u06dc\u06d9\u06e0\u06da\u06d6\u06eb\u06d6\u06da\u06d7\u06e7\u06d6\u06d8\u06e6\u06d6\u06e8\u06d8\u06e2\u06d6\u06df\u06e4\u06d7\u06e6\u06e6\u06e1\u06d8\u06d6\u06ec\u06d6\u06d8\u06eb\u06e8\u06d8\u06d8\u06d8\u06db\u06da\u06e7\u06e2\u06da\u06eb\u06db\u06e7\u06e1\u06d9\u06d8\u06d8\u06ec\u06e0\u06db\u06d9\u06db\u06d8\u06d8";
                                continue;
                            case -333340904:
                                state = "\u06e1\u06e2\u06e0\u06e7\u06d9\u06ec\u06d6\u06df\u06e0\u06d8\u06d6\u06e8\u06d8\u06e8\u06eb\u06e6\u06d9\u06dc\u06e1\u06dc\u06e5\u06e0\u06db\u06d7\u06e4\u06e1\u06e5\u06d7\u06da\u06e5\u06e4";
                                continue l1;
                            // Innermost level, where the size of the list is tested before control
                            // returns to the nested loop.
                            case 43611382: {
                                String inner = "\u06db\u06e6\u06ec\u06e8\u06e0\u06da\u06e1\u06da\u06db\u06eb\u06e7\u06df\u06d9\u06db\u06db\u06d7\u06ec\u06e8\u06e8\u06e6\u06e5\u06d8\u06e6\u06e4\u06df\u06d7\u06e2\u06d8\u06d8\u06e2\u06da\u06e7\u06ec\u06d6\u06e8\u06ec\u06df\u06e6\u06dc\u06d7\u06d6\u06d8\u06e5\u06ec\u06e8\u06d8\u06e7\u06d9\u06d8\u06e5\u06dc\u06e6\u06d8";
                                while (true) {
                                    // This loop has no label, so it can reach the nested loop only
                                    // through continue l2, which drops the inner string.
                                    switch (inner.hashCode() ^ 0xb9c83a1c) {
                                        case -1386695045:
                                            inner = "\u06d8\u06e7\u06e7\u06e0\u06e1\u06e2\u06e6\u06e4\u06eb\u06d8\u06e8\u06dc\u06d8\u06e7\u06e5\u06e5\u06d8\u06d8\u06e4\u06e5\u06d8\u06e6\u06df\u06da\u06e2\u06d9\u06dc\u06d8\u06e4\u06df\u06db\u06e8\u06d8\u06d7\u06db\u06d6\u06e7\u06db\u06dc\u06e8\u06d8\u06d8\u06d9\u06e8\u06d8\u06dc\u06d9\u06d7\u06eb\u06e7\u06d8\u06d9\u06eb\u06e5\u06d8";
                                            continue;
                                        case 529959178:
                                            // Chooses between two next states by whether the list
                                            // has more than one element. An empty list or one like
                                            // [7] is already in order, while [2, 1] is not, and
                                            // this test tells those cases apart.
                                            inner = list.size() > 1 ? "\u06e2\u06dc\u06d7\u06ec\u06d6\u06e7\u06da\u06d6\u06e6\u06e8\u06df\u06e2\u06d9\u06e1\u06df\u06e7\u06d6\u06d8\u06d7\u06d7\u06e2\u06eb\u06ec\u06da\u06ec\u06da\u06d6\u06d9\u06d9\u06e5" : "\u06d7\u06d6\u06d9\u06dc\u06ec\u06dc\u06e1\u06df\u06d6\u06d8\u06e7\u06da\u06e2\u06eb\u06eb\u06e8\u06d9\u06e4\u06d8\u06d7\u06d6\u06e2\u06d6\u06e7\u06e1\u06e6\u06e2\u06e1\u06d9\u06da\u06da\u06e7\u06e1\u06e4\u06e6\u06e1\u06e5\u06e5\u06eb\u06d9\u06e8\u06dc\u06e2\u06e1\u06e4\u06e5\u06d8\u06df\u06d7\u06ec";
                                            continue;
                                        case 681360764:
                                            nested = "\u06db\u06e6\u06e7\u06d8\u06e8\u06e7\u06e4\u06da\u06e6\u06e7\u06d8\u06df\u06df\u06d8\u06db\u06e5\u06e5\u06d8\u06da\u06d9\u06e4\u06e2\u06e4\u06dc\u06d9\u06e5\u06d8\u06e1\u06df\u06df\u06e5\u06e8\u06dc\u06ec\u06e7\u06e4\u06d9\u06ec\u06d8\u06d8\u06e8\u06d9\u06e8\u06e7\u06e1\u06d8\u06e8\u06d8\u06e1\u06d8\u06e6\u06da\u06d6\u06d8\u06d9\u06e5\u06dc\u06d6\u06df\u06dc";
                                            // Restarts the nested switch with the new value
                                            // instead of going back through the innermost loop.
                                            continue l2;
                                        case 1309348678:
                                            nested = "\u06e1\u06e8\u06dc\u06e5\u06ec\u06e7\u06d8\u06e1\u06e7\u06da\u06df\u06e5\u06df\u06e8\u06df\u06d6\u06d8\u06e4\u06e7\u06e1\u06d8\u06da\u06e0\u06e4\u06e1\u06e8\u06dc\u06da\u06df\u06d8";
                                            // Another exit to the nested loop, with a different
                                            // nested value from the branch above.
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 440098825:
                                // Gives state the same string that follows the sort call, so this
                                // exit puts the outer loop at the step right after sorting without
                                // running Collections.sort.
                                state = "\u06d8\u06e2\u06dc\u06d8\u06d6\u06d9\u06e0\u06eb\u06e8\u06e5\u06d8\u06da\u06e7\u06e6\u06d8\u06e8\u06e1\u06d8\u06e7\u06e4\u06dc\u06da\u06df\u06dc\u06d8\u06d7\u06e0\u06e1\u06d8\u06e2\u06d8\u06e0\u06e4\u06df\u06dc\u06d8\u06ec\u06dc\u06e5\u06d8\u06e8\u06e1\u06e5";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 445893222:
                    // Only moves the outer loop to another state and does no work of its own.
                    state = "\u06eb\u06e1\u06e4\u06da\u06e0\u06e4\u06d6\u06db\u06db\u06d6\u06e2\u06e1\u06e2\u06d9\u06e8\u06d8\u06ec\u06eb\u06e6\u06d8\u06e1\u06dc\u06e5\u06e1\u06e4\u06e5\u06d8\u06ec\u06e8\u06e6\u06e4\u06db\u06ec\u06e2\u06e6\u06d8\u06d7\u06e2\u06eb\u06da\u06e6\u06e6\u06d8\u06e4\u06da\u06ec";
                    continue;
                case 741140313:
                    // Hands the list to Intrinsics.checkNotNullParameter under the label "<this>",
                    // naming it as a receiver rather than by a parameter name.
                    Intrinsics.checkNotNullParameter(list, "<this>");
                    state = "\u06d8\u06e1\u06e5\u06d8\u06eb\u06db\u06d6\u06dc\u06db\u06e4\u06d9\u06e2\u06e1\u06e1\u06db\u06df\u06d7\u06ec\u06eb\u06e5\u06d7\u06e8\u06d8\u06e5\u06e7\u06e8\u06d8\u06ec\u06db\u06da\u06d8\u06dc\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same structure as sortNatural, but the elements need not be Comparable, because the order
     * comes from the comparator. The ? super T bound lets a Comparator<Number> sort a
     * List<Integer>.
     */
    public static final <T> void sortWith(List<T> list, Comparator<? super T> comparator) {
        // Starting state for this method's dispatch. Its strings and constants are separate from
        // those in sortNatural.
        String state = "\u06e8\u06da\u06eb\u06db\u06df\u06e0\u06df\u06e5\u06dc\u06d8\u06d7\u06e4\u06e8\u06d8\u06dc\u06e7\u06dc\u06e7\u06e0\u06d8\u06e4\u06d9\u06e0\u06da\u06e6\u06e7\u06ec\u06dc\u06e4\u06d8\u06d6\u06d6\u06e0\u06d9\u06d6\u06ec\u06e4";
        l1: while (true) {
            // Hash of state XORed with four constants; an unmatched value falls to default and
            // loops again.
            switch (state.hashCode() ^ 0x92 ^ 0x24a ^ 0x8d ^ 0x539a8091) {
                case -1955269885:
                    // Stable in-place sort by the comparator: with Comparator.reverseOrder(), [3,
                    // 1, 2] becomes [3, 2, 1], and elements the comparator calls equal keep their
                    // earlier relative order.
                    Collections.sort(list, comparator);
                    state = "\u06d8\u06d8\u06d8\u06e0\u06e4\u06eb\u06e1\u06da\u06d6\u06d8\u06e0\u06e8\u06da\u06e1\u06e7\u06e5\u06e8\u06d9\u06d6\u06e8\u06e1\u06e4\u06e7\u06e8\u06e8\u06d9\u06d9\u06e1\u06e8\u06da\u06d8\u06db\u06df\u06dc\u06e0\u06e4";
                    continue;
                case -1457282113:
                    // The comparator gets its own check under its parameter name, separate from
                    // the check on the list.
                    Intrinsics.checkNotNullParameter(comparator, "comparator");
                    state = "\u06df\u06e0\u06e7\u06e2\u06e7\u06df\u06e5\u06ec\u06d8\u06e0\u06d7\u06ec\u06e5\u06e0\u06d9\u06d8\u06da\u06d8\u06d8\u06eb\u06e7\u06e0\u06db\u06d7\u06e1\u06d8\u06e7\u06e8\u06d7\u06e0\u06e6\u06e6\u06d8\u06e6\u06dc\u06e8\u06d8\u06ec\u06e4\u06e1\u06d8";
                    continue;
                case -752922827:
                    // Pass-through step that only sets the next state.
                    state = "\u06ec\u06ec\u06e7\u06dc\u06e4\u06d7\u06e5\u06df\u06e0\u06eb\u06eb\u06e8\u06d8\u06db\u06d6\u06df\u06eb\u06e0\u06e8\u06d8\u06e0\u06d8\u06e0\u06db\u06e6\u06dc\u06d8\u06d8\u06d8\u06d7\u06e5\u06e7";
                    continue;
                case 308563873:
                    // Another pass-through step with no work of its own.
                    state = "\u06e6\u06d7\u06e6\u06d8\u06e7\u06e0\u06e1\u06d7\u06ec\u06e7\u06d6\u06e8\u06e6\u06e6\u06eb\u06dc\u06e8\u06ec\u06d9\u06e2\u06eb\u06e8\u06db\u06e4\u06d7\u06dc\u06e8\u06e5\u06df\u06e8\u06d6\u06d8\u06e8\u06e7\u06d8\u06d8\u06e4\u06d7\u06dc\u06e4\u06e7\u06d9\u06dc\u06e1\u06d7";
                    continue;
                case 593953161:
                    // The only return, and so the only normal way out of this method.
                    return;
                case 755110834:
                    // The list is checked under the label "<this>", in the same way as in
                    // sortNatural.
                    Intrinsics.checkNotNullParameter(list, "<this>");
                    state = "\u06e7\u06d8\u06d6\u06d8\u06e2\u06ec\u06e1\u06dc\u06e6\u06d8\u06e4\u06eb\u06e8\u06e5\u06e6\u06e2\u06d8\u06d8\u06dc\u06d8\u06d9\u06ec\u06e1\u06d8\u06da\u06d6\u06e0\u06e1\u06d6\u06db\u06e8\u06e2\u06df\u06e5\u06e6\u06e6\u06d8\u06d8\u06d9\u06e2\u06e4\u06db\u06e5\u06d8\u06e1\u06e6\u06e5";
                    continue;
                // Nested block that tests the list size. It leaves through continue l1 after
                // setting the outer state.
                case 1324938640: {
                    String nested = "\u06e0\u06ec\u06ec\u06da\u06d6\u06e6\u06e8\u06e7\u06e0\u06e5\u06e0\u06e5\u06eb\u06d6\u06db\u06e1\u06e0\u06d6\u06e6\u06e6\u06e8\u06d8\u06da\u06e0\u06d7\u06ec\u06d7\u06db\u06e7\u06e4\u06d6\u06d8\u06e0\u06db\u06d7\u06e7\u06df\u06e5\u06d8\u06e8\u06e8\u06da\u06e1\u06e0\u06e4\u06e5\u06e7\u06e6\u06e6\u06e4\u06d8\u06e5\u06dc\u06d7\u06e7\u06e4\u06db";
                    l2: while (true) {
                        // Single XOR constant for this level. Unmatched values loop again through
                        // default.
                        switch (nested.hashCode() ^ 0x36310c28) {
                            case -1623176458: {
                                String inner2 = "\u06eb\u06e7\u06d6\u06d8\u06d8\u06e2\u06e4\u06d9\u06dc\u06d8\u06eb\u06eb\u06e7\u06ec\u06d8\u06db\u06d6\u06e5\u06db\u06d7\u06e0\u06eb\u06e7\u06ec\u06df\u06ec\u06d9\u06dc\u06d6\u06e8\u06d8";
                                while (true) {
                                    // The innermost loop has no label and gets back to the nested
                                    // loop only through continue l2.
                                    switch (inner2.hashCode() ^ 0x865b7348) {
                                        case -2131192462:
                                            // Branches on whether the list holds more than one
                                            // element. [] and [5] are already ordered whatever the
                                            // comparator, while [1, 2] might not be.
                                            inner2 = list.size() > 1 ? "\u06d7\u06dc\u06e5\u06d8\u06d8\u06d6\u06e6\u06eb\u06e8\u06e5\u06e0\u06e1\u06e0\u06da\u06d8\u06e5\u06e4\u06e5\u06da\u06e7\u06e7\u06d8\u06d8\u06e5\u06d6\u06e1\u06ec\u06e5\u06df\u06e5\u06ec\u06d8\u06ec\u06e1\u06dc\u06d7\u06e5\u06d8\u06e0\u06e7\u06d8\u06d8\u06d8\u06e4\u06e6" : "\u06df\u06d8\u06d7\u06ec\u06dc\u06d6\u06eb\u06db\u06dc\u06e0\u06db\u06e6\u06d9\u06df\u06df\u06e6\u06e2\u06ec\u06e6\u06d9\u06da\u06e0\u06dc\u06e7\u06e5\u06e7\u06da\u06db\u06e5";
                                            continue;
                                        case -1106284728:
                                            nested = "\u06dc\u06e4\u06d9\u06d9\u06e2\u06df\u06d6\u06ec\u06d6\u06df\u06eb\u06eb\u06dc\u06da\u06d8\u06d8\u06df\u06e1\u06e8\u06d7\u06d9\u06e6\u06d8\u06d6\u06d9\u06df\u06e1\u06d7\u06e5\u06d8\u06df\u06e6\u06e6\u06e4\u06db\u06e1\u06e1\u06d8\u06da\u06d8\u06df\u06e4\u06e1\u06df\u06e4";
                                            // Leaves the innermost loop and redispatches the
                                            // nested switch on the new value.
                                            continue l2;
                                        case 1124065645:
                                            nested = "\u06e6\u06dc\u06e4\u06dc\u06e8\u06e5\u06d8\u06db\u06dc\u06e5\u06d8\u06e4\u06e6\u06e4\u06e6\u06e5\u06e1\u06d6\u06e1\u06ec\u06eb\u06da\u06d9\u06e6\u06d7\u06e2\u06e4\u06e1\u06d6\u06dc\u06df\u06e1\u06e7\u06e4\u06e0\u06e7\u06d8\u06e1\u06d8\u06d9\u06e1\u06e2\u06dc";
                                            // The other exit back to the nested switch, carrying a
                                            // different nested value.
                                            continue l2;
                                        case 1693886790:
                                            inner2 = "\u06e2\u06e1\u06e6\u06d8\u06da\u06df\u06e5\u06d8\u06e1\u06e7\u06e1\u06d8\u06e6\u06ec\u06e1\u06e7\u06df\u06d6\u06e8\u06e4\u06e8\u06e8\u06ec\u06d6\u06d8\u06e8\u06e1\u06e4\u06e4\u06d7\u06e1\u06d8\u06e0\u06e6\u06df\u06e4\u06e1\u06e0\u06ec\u06eb\u06d6\u06d9\u06e2\u06d8\u06d8\u06d6\u06e6\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -390770615:
                                // Only advances the nested state.
                                nested = "\u06d9\u06e2\u06e6\u06d6\u06d7\u06dc\u06d8\u06e6\u06eb\u06da\u06e6\u06ec\u06e5\u06e1\u06e4\u06e1\u06e2\u06e5\u06e5\u06d8\u06df\u06e2\u06eb\u06e1\u06db\u06da\u06d9\u06ec\u06da\u06e2\u06d6\u06ec";
                                continue;
                            case 1892450321:
                                // Sets an outer state different from the one that follows the sort
                                // call and returns to the outer dispatch.
                                state = "\u06e8\u06d9\u06e6\u06d8\u06e4\u06d8\u06e1\u06d8\u06da\u06e7\u06e5\u06e0\u06e0\u06e1\u06d8\u06d9\u06df\u06ec\u06e6\u06d8\u06db\u06eb\u06e7\u06d6\u06d8\u06df\u06db\u06da\u06dc\u06d8\u06e1\u06ec\u06d8\u06e6\u06e4\u06e8\u06d7\u06e4\u06d6\u06db";
                                continue l1;
                            case 1993297020:
                                // Same string as the state set after the sort call, so this exit
                                // rejoins the outer loop at the step after sorting without calling
                                // Collections.sort.
                                state = "\u06d8\u06d8\u06d8\u06e0\u06e4\u06eb\u06e1\u06da\u06d6\u06d8\u06e0\u06e8\u06da\u06e1\u06e7\u06e5\u06e8\u06d9\u06d6\u06e8\u06e1\u06e4\u06e7\u06e8\u06e8\u06d9\u06d9\u06e1\u06e8\u06da\u06d8\u06db\u06df\u06dc\u06e0\u06e4";
                                continue l1;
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
}
