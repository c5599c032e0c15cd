/*
 * Combines two arbitrary values through hash-driven state machines and hands back one object.
 * unwrap passes its argument through unchanged once it reaches its return case, and both other
 * methods route their chosen value through it. gatherValues keeps its working values in locals
 * that every case of its outer switch shares. These are the two unwrapped arguments, a fresh
 * ArrayList that can receive both arguments, and the result the return case hands back; one step
 * instead appends obj to object itself, cast to ArrayList. Its branch points test whether object
 * is null, whether object is an ArrayList, whether obj is a List and what BranchFlag.isSet()
 * reports, while resolveWithCallback picks either its first argument or null by the lowest bit of
 * its int argument.
 */
package net.tallevik.fruitcrush;

import java.util.ArrayList;
import java.util.List;

/**
 * All three methods are static, so they are called on the class and need no instance; final
 * prevents subclassing.
 */
public final class ValueGatherer<E> {

    /**
     * Returns its argument itself, not a copy, once the loop reaches the return case; earlier
     * cases only swap the state string. Because nothing wraps or checks the value, null comes back
     * as null, and in gatherValues unwrappedObject, unwrappedObj and unwrappedList are the very
     * references object, obj and arrayList.
     */
    public static <E> Object unwrap(Object obj) {
        // Starting state; its hash, mixed as in the switch below, has to select one of the listed
        // cases or the loop never leaves the default branch.
        String state = "\u06db\u06da\u06e8\u06d6\u06eb\u06d8\u06d8\u06e6\u06e6\u06da\u06d7\u06e8\u06e4\u06eb\u06e2\u06dc\u06ec\u06da\u06e8\u06db\u06dc\u06e1\u06d8\u06d7\u06ec\u06e1\u06df\u06e5\u06e8\u06eb\u06eb\u06e7\u06eb\u06e6\u06df\u06d7\u06dc\u06d8\u06e8\u06e7\u06e1\u06da\u06ec\u06ec";
        // The loop has no condition; the only way out of unwrap is the return case.
        while (true) {
            // String.hashCode is fixed by the Java language specification, so a given state string
            // picks the same case on every JVM. XOR with constants is reversible, so two state
            // strings reach the same case only when their own hashes are equal; editing any state
            // literal changes its hash and needs the matching case label recomputed.
            switch (state.hashCode() ^ 0x10c ^ 0x1d2 ^ 0x18d ^ 0x1cf8d06f) {
                // An intermediate step that only replaces the state string and goes round again;
                // it reads and changes nothing else.
                case -1724996280:
                    state = "\u06e4\u06da\u06d8\u06d8\u06e4\u06e1\u06e6\u06d8\u06d6\u06e1\u06eb\u06e5\u06e5\u06e0\u06ec\u06eb\u06da\u06e5\u06d8\u06ec\u06dc\u06db\u06e1\u06e8\u06d6\u06d9\u06d7\u06da\u06d7\u06d9\u06e8\u06e7\u06e7\u06d9\u06db\u06e6\u06d8\u06e6\u06d8\u06e7\u06d8\u06e6\u06e1\u06d9\u06e7\u06e7\u06d6\u06d8\u06d9\u06e8\u06d6\u06d8\u06e8\u06db\u06e0\u06d6\u06d9\u06e5\u06d8";
                    continue;
                // The single exit of unwrap: obj is handed back unchanged, null included.
                case 739800188:
                    return obj;
                // States whose mixed hash matches no label land here and repeat with the same
                // state, so the loop would spin without end; every state string assigned in this
                // method must map to a listed case.
                default:
                    continue;
            }
        }
    }

    /**
     * The result is whichever local the path through the cases stores in result before the return
     * case, or null if none was stored. Possible stores are unwrappedObject (object), unwrappedObj
     * (obj) and unwrappedList (the new ArrayList). Separately, one step appends obj into object in
     * place, which changes the caller's list, and one case ends the call by throwing
     * AssertionError instead of returning.
     */
    public static final Object gatherValues(Object object, Object obj) {
        String state = "\u06e8\u06d6\u06e7\u06d8\u06df\u06d6\u06e1\u06e5\u06db\u06e7\u06dc\u06e5\u06d6\u06d6\u06e6\u06d8\u06ec\u06db\u06e0\u06dc\u06e5\u06e5\u06df\u06e6\u06e7\u06e7\u06e0\u06e6\u06df\u06e5\u06dc\u06d8\u06e5\u06e2\u06e6\u06d8\u06eb\u06dc\u06d7\u06dc\u06e8\u06db\u06eb\u06df\u06e4";
        // Set only from unwrap(arrayList), so it is the fresh list itself, or null if that step
        // runs before the list is created.
        Object unwrappedList = null;
        // Null until the allocation case runs; the cases that call add on it need that case to
        // have run first, or add throws NullPointerException.
        ArrayList arrayList = null;
        // Holds unwrap(object), which is object itself.
        Object unwrappedObject = null;
        // Stays null unless a case copies one of the unwrapped values into it; the return case
        // hands back whatever it holds at that moment.
        Object result = null;
        // Holds unwrap(obj), which is obj itself.
        Object unwrappedObj = null;
        // Control flow is driven by the hash of the current state string
        outer: while (true) {
            // Labels make the exits explicit: continue outer from a nested loop resumes this
            // switch with the new state, and break dispatch leaves the switch for the state
            // assignment after it. As in unwrap, XOR with constants keeps distinct hashes
            // distinct.
            dispatch: switch (state.hashCode() ^ 0x12e ^ 0x3e8 ^ 0x278 ^ 0x66c40f91) {
                // Two labels share one body, so either dispatch value moves to the same next
                // state.
                case -1789004076:
                case 1147672945:
                    state = "\u06d7\u06ec\u06e7\u06eb\u06e2\u06e4\u06da\u06df\u06e1\u06d8\u06d7\u06db\u06e6\u06d8\u06d9\u06dc\u06e7\u06d8\u06d9\u06e4\u06ec\u06d9\u06e1\u06e6\u06df\u06e6\u06e1\u06d8\u06ec\u06e5\u06e8\u06d8\u06d8\u06e0\u06df\u06e4\u06dc\u06d8\u06e1\u06eb\u06d8\u06d8\u06d9\u06df\u06e1\u06eb\u06e1\u06e6\u06d8\u06e0\u06e6\u06e5\u06d8\u06da\u06db\u06e5\u06d8\u06da\u06dc\u06d6\u06e7\u06e6\u06e5";
                    continue;
                // Copies obj, through its unwrapped local, into result; this only records the
                // value, and the method still has to reach the return case for it to come back.
                case -1775520026:
                    state = "\u06da\u06e7\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8\u06e5\u06eb\u06e6\u06eb\u06e5\u06e5\u06da\u06e1\u06d8\u06d8\u06d7\u06df\u06da\u06e5\u06d8\u06d8\u06e2\u06d8\u06d8\u06d8\u06e6\u06df\u06eb\u06db\u06ec\u06dc\u06d8\u06d6\u06d6\u06d9\u06e5\u06e5\u06dc\u06d6\u06e5\u06e7\u06ec\u06da\u06e2";
                    result = unwrappedObj;
                    continue;
                // Computes unwrap(object) before it is stored, so the value later placed in result
                // is the reference passed in.
                case -1700653695:
                    unwrappedObject = unwrap(object);
                    state = "\u06ec\u06dc\u06ec\u06da\u06dc\u06ec\u06ec\u06e2\u06e8\u06eb\u06db\u06d8\u06d9\u06d8\u06d6\u06d8\u06ec\u06e7\u06da\u06d6\u06d8\u06eb\u06db\u06db\u06d7\u06ec\u06e7\u06d9\u06d6\u06e0\u06ec\u06d6\u06e6\u06e7\u06d8\u06e7\u06eb\u06e0\u06d8\u06e5\u06dc\u06d8\u06d8\u06e4\u06e7";
                    continue;
                // A two-level decision: the inner loop picks a step and the innermost loop tests
                // object == null. The inner loop is left only through continue outer, so control
                // never falls through into the case below.
                case -1451519092:
                    {
                        // Starting state of this decision's inner loop; its hash is mixed with a
                        // single constant rather than the chain used by the outer switch.
                        String innerState = "\u06dc\u06e6\u06d6\u06d8\u06eb\u06eb\u06dc\u06e4\u06e6\u06d8\u06dc\u06d8\u06e6\u06da\u06e8\u06e1\u06d8\u06d6\u06e2\u06e8\u06db\u06e2\u06eb\u06df\u06e4\u06d6\u06eb\u06d7\u06d8\u06eb\u06d9\u06d7\u06e6\u06e7\u06e8\u06d6\u06e2\u06e6\u06d8\u06e2\u06e8\u06d6\u06d8\u06e7\u06e8\u06e8\u06da\u06e8\u06e6\u06d7\u06e8\u06e0\u06db\u06e8\u06e8\u06ec\u06da\u06e2";
                        inner: while (true) {
                            // Each inner case either replaces innerState and repeats, or sets the
                            // outer state and resumes the outer switch.
                            switch (innerState.hashCode() ^ 0x534567a8) {
                                case -1752196287:
                                    innerState = "\u06ec\u06e5\u06e4\u06da\u06da\u06ec\u06e6\u06e6\u06e1\u06e4\u06dc\u06e6\u06d8\u06e8\u06dc\u06e2\u06e0\u06da\u06ec\u06db\u06db\u06e2\u06eb\u06dc\u06e7\u06d8\u06ec\u06e7\u06d6\u06e0\u06e1\u06e1\u06d9\u06e1\u06e4\u06dc\u06e4\u06eb";
                                    continue;
                                case -1453444310:
                                    state = "\u06d9\u06d6\u06d9\u06e8\u06e5\u06e5\u06dc\u06eb\u06dc\u06d8\u06e0\u06d9\u06e1\u06eb\u06d9\u06dc\u06d8\u06ec\u06e2\u06d6\u06e0\u06e7\u06da\u06df\u06d9\u06e1\u06da\u06d6\u06d8\u06e6\u06e1";
                                    // One of two ways this decision returns to the outer switch;
                                    // the case below is the other, and each names a different next
                                    // outer state.
                                    continue outer;
                                case 245456111:
                                    state = "\u06e5\u06d9\u06e4\u06e5\u06dc\u06da\u06ec\u06e8\u06e5\u06e2\u06e1\u06e2\u06e8\u06e7\u06e4\u06d8\u06e1\u06e2\u06d6\u06e4\u06e1\u06db\u06e5\u06d9\u06eb\u06e0\u06ec\u06df\u06df\u06e1\u06e0\u06e4\u06db\u06da\u06d9\u06ec\u06d9\u06eb\u06e0\u06eb\u06e8";
                                    continue outer;
                                // Evaluates the null test. Its innermost loop ends only by setting
                                // innerState and continuing inner, so its outcome reaches the
                                // outer switch through one of the two continue outer cases.
                                case 1535911951:
                                    {
                                        String branchState = "\u06ec\u06df\u06da\u06e0\u06d7\u06eb\u06e8\u06df\u06d7\u06db\u06d7\u06e2\u06e8\u06dc\u06e7\u06d8\u06dc\u06e1\u06d6\u06d8\u06d6\u06e6\u06e1\u06d8\u06eb\u06e4\u06da\u06da\u06e2\u06da\u06ec\u06e5\u06e6\u06da\u06d6\u06e7\u06dc\u06d8\u06d6\u06d7\u06e2\u06e8\u06d9\u06e6\u06d7\u06da\u06da\u06d6\u06d8\u06db\u06d7\u06df\u06e2\u06d6\u06d7\u06d6\u06e8\u06eb";
                                        while (true) {
                                            // Unlabelled, so a plain continue re-runs this
                                            // innermost switch with the new branchState.
                                            switch (branchState.hashCode() ^ 0xb7528f08) {
                                                case -1447541967:
                                                    innerState = "\u06d8\u06db\u06ec\u06e7\u06e2\u06dc\u06d8\u06db\u06da\u06d8\u06df\u06e1\u06e1\u06d7\u06da\u06ec\u06d8\u06e0\u06e5\u06d8\u06d8\u06e1\u06e7\u06d8\u06df\u06d6\u06d8\u06d6\u06e5\u06d8\u06e7\u06e4\u06da\u06d8\u06d9\u06e7\u06eb\u06e1\u06e1\u06d9\u06e4\u06d8\u06d9\u06d7";
                                                    continue inner;
                                                case 324170445:
                                                    // A null object yields one state string and any
                                                    // other value yields the other. For example,
                                                    // gatherValues(null, "x") takes the first string,
                                                    // while gatherValues(someList, "x") takes the
                                                    // second.
                                                    branchState = object == null
                                                            ? "\u06ec\u06e8\u06e8\u06e4\u06e7\u06e0\u06d9\u06dc\u06da\u06e2\u06e8\u06dc\u06dc\u06e6\u06dc\u06ec\u06e2\u06e6\u06e4\u06e0\u06df\u06d9\u06db\u06d6\u06d8\u06e5\u06d6\u06e2\u06e4\u06e7\u06dc\u06dc\u06d9\u06d9\u06eb\u06da\u06d6\u06d8\u06e1\u06e8\u06db\u06d7\u06e1\u06e1\u06d8"
                                                            : "\u06e5\u06ec\u06d8\u06d8\u06ec\u06e7\u06e5\u06df\u06e5\u06e0\u06e1\u06d8\u06d9\u06e8\u06e6\u06e4\u06db\u06e2\u06d7\u06e6\u06e6\u06d8\u06e0\u06e4\u06d6\u06da\u06d8\u06e5\u06e1\u06e4\u06e4";
                                                    continue;
                                                case 398797185:
                                                    branchState = "\u06d8\u06da\u06e6\u06d8\u06d9\u06d8\u06e1\u06d8\u06e7\u06d9\u06e8\u06e0\u06d9\u06d6\u06e8\u06e8\u06e4\u06d6\u06df\u06eb\u06e2\u06dc\u06da\u06eb\u06df\u06e5\u06e8\u06e1\u06d8\u06eb\u06da\u06e7";
                                                    continue;
                                                case 1772337697:
                                                    innerState = "\u06d6\u06e2\u06df\u06df\u06d6\u06e5\u06df\u06d9\u06e1\u06d8\u06d9\u06e6\u06e4\u06e5\u06e8\u06e8\u06d8\u06dc\u06d6\u06e0\u06d7\u06ec\u06e4\u06d6\u06df\u06d7\u06eb\u06eb\u06d8\u06d8";
                                                    continue inner;
                                                // Unknown branch states spin here, so each
                                                // branchState literal must hash to a listed case.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched inner states loop here without change.
                                default:
                                    continue;
                            }
                        }
                    }
                // Computes unwrap(obj), which is obj itself, for a later case to copy into result.
                case -1367157103:
                    unwrappedObj = unwrap(obj);
                    state = "\u06e4\u06d8\u06dc\u06d8\u06df\u06ec\u06e2\u06d6\u06da\u06e5\u06d8\u06e1\u06e5\u06e7\u06e5\u06d8\u06dc\u06dc\u06d8\u06db\u06eb\u06e7\u06df\u06d8\u06e1\u06d6\u06d8\u06dc\u06e0\u06dc\u06d8\u06d9\u06e0\u06e8\u06d8\u06e6\u06d8\u06d6\u06e0\u06eb\u06db\u06eb\u06e6\u06d7\u06d6\u06d9\u06da\u06e4\u06da\u06da\u06e6\u06e5\u06e8\u06e5\u06e1\u06df\u06e1\u06e1\u06d8";
                    continue;
                // A pass-through step that only advances the state.
                case -1006682106:
                    state = "\u06d7\u06db\u06e4\u06db\u06e2\u06d9\u06e5\u06e2\u06e5\u06d8\u06df\u06d8\u06d6\u06dc\u06d9\u06e8\u06da\u06db\u06d9\u06dc\u06e8\u06d8\u06d8\u06e6\u06df\u06d8\u06df\u06e8\u06d8\u06d8\u06d8\u06e0\u06dc\u06d8";
                    continue;
                // unwrap returns the list itself, so unwrappedList aliases arrayList, and elements
                // added to arrayList after this step are still visible through it; if arrayList is
                // still null here, unwrappedList becomes null.
                case -915254659:
                    unwrappedList = unwrap(arrayList);
                    state = "\u06d6\u06d8\u06e5\u06db\u06e4\u06d6\u06db\u06d7\u06e2\u06df\u06d8\u06ec\u06ec\u06ec\u06e2\u06da\u06df\u06d6\u06d8\u06dc\u06d6\u06d8\u06d8\u06e5\u06dc\u06d9\u06d6\u06eb\u06e8\u06d8\u06e4\u06da\u06e6\u06d8";
                    continue;
                // Decision on whether object is an ArrayList, built like the null test: the inner
                // loop chooses a step, the innermost loop runs the type test, and only continue
                // outer leaves, so control cannot fall into the next case.
                case -827753439:
                    {
                        String innerState = "\u06e1\u06df\u06e6\u06d8\u06eb\u06d8\u06dc\u06ec\u06e2\u06e1\u06df\u06e4\u06e2\u06df\u06ec\u06e8\u06d8\u06e0\u06e8\u06e5\u06d8\u06d7\u06dc\u06d8\u06d8\u06da\u06d7\u06e6\u06e8\u06d8\u06dc\u06d8\u06e4\u06d7\u06e6\u06d8\u06e6\u06e5\u06e5\u06ec\u06e2\u06e6";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x171c2a1f) {
                                // Runs the type test; its loop ends only by setting innerState and
                                // continuing inner.
                                case -1163314007:
                                    {
                                        String branchState = "\u06df\u06e8\u06eb\u06d7\u06db\u06d6\u06ec\u06e0\u06e6\u06d8\u06e6\u06e2\u06db\u06e2\u06e7\u06e5\u06d8\u06e0\u06e2\u06d9\u06e6\u06df\u06e2\u06e6\u06eb\u06dc\u06eb\u06df\u06d6\u06d8\u06db\u06da\u06da\u06e4\u06db\u06ec\u06e2\u06dc\u06e7\u06d8\u06ec\u06ec\u06e6\u06e4\u06d9\u06e1";
                                        while (true) {
                                            // Each case here either sets branchState and repeats,
                                            // or sets innerState and resumes the inner loop.
                                            switch (branchState.hashCode() ^ 0xb80e254) {
                                                case 241087124:
                                                    innerState = "\u06e7\u06e6\u06e2\u06ec\u06ec\u06d7\u06e2\u06d7\u06e4\u06d7\u06da\u06e1\u06d8\u06e8\u06e1\u06e0\u06e4\u06df\u06ec\u06df\u06e8\u06db\u06e7\u06e6\u06e5\u06e7\u06e0\u06e2\u06e8\u06db\u06e5\u06e0\u06e6\u06d8\u06d8\u06e5\u06e5\u06d6";
                                                    continue inner;
                                                case 398634818:
                                                    branchState = "\u06eb\u06dc\u06e8\u06d8\u06e2\u06e2\u06e8\u06d9\u06da\u06dc\u06e8\u06eb\u06e0\u06e2\u06e5\u06ec\u06dc\u06db\u06df\u06e4\u06e1\u06e8\u06e5\u06e8\u06e8\u06df\u06ec\u06d7\u06ec\u06db\u06df\u06dc\u06df\u06db\u06d7\u06e4\u06d9\u06df\u06df\u06da\u06dc\u06e2\u06e5\u06e6\u06df\u06d6\u06ec\u06da\u06d6";
                                                    continue;
                                                case 845766640:
                                                    innerState = "\u06d9\u06d9\u06e1\u06e8\u06e8\u06d8\u06df\u06d6\u06e8\u06d8\u06e2\u06eb\u06d7\u06e8\u06d8\u06da\u06e5\u06e8\u06d8\u06db\u06e5\u06d8\u06e7\u06e1\u06da\u06df\u06d7\u06db\u06d8\u06e7\u06e8\u06d7\u06d8\u06da\u06e4\u06e8\u06ec";
                                                    continue inner;
                                                case 872425393:
                                                    // instanceof is false for null, so a null object
                                                    // takes the second string. An ArrayList, or a
                                                    // subclass of it, takes the first, while another
                                                    // List such as a LinkedList also takes the second.
                                                    branchState = object instanceof ArrayList
                                                            ? "\u06e8\u06e6\u06e4\u06d9\u06e8\u06d6\u06da\u06d9\u06d8\u06d8\u06e6\u06e5\u06d8\u06e4\u06e8\u06d9\u06da\u06e2\u06d6\u06d8\u06ec\u06df\u06e5\u06d8\u06e1\u06d9\u06e5\u06e4\u06e1\u06e8\u06d8\u06d7\u06d9\u06e5\u06d8\u06e6\u06e7\u06ec\u06d7\u06e7\u06e4\u06d8\u06e8\u06df\u06e4\u06ec\u06dc\u06d8\u06e1\u06d6\u06d6\u06d8\u06e1\u06d6\u06d8\u06d8\u06df\u06e1\u06e8\u06d8\u06d8\u06d8\u06e7\u06d8"
                                                            : "\u06eb\u06d7\u06e0\u06e2\u06d9\u06e2\u06e2\u06d9\u06e7\u06db\u06d7\u06e4\u06eb\u06e1\u06e5\u06e1\u06e6\u06e5\u06d8\u06ec\u06d7\u06e0\u06dc\u06e7\u06e4\u06e5\u06d6\u06db\u06d7\u06d6\u06db\u06da\u06e0\u06e5\u06da\u06d9\u06dc\u06d8\u06eb\u06d9\u06e8\u06e4\u06df\u06e6\u06d8\u06e4\u06e0\u06d9\u06ec\u06d8\u06dc\u06e4\u06d9\u06d6\u06e0\u06da\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Advances the inner loop without touching the outer state.
                                case 206572525:
                                    innerState = "\u06e4\u06dc\u06eb\u06e4\u06e2\u06e8\u06d7\u06e5\u06dc\u06d8\u06e6\u06e6\u06e5\u06d8\u06e4\u06e0\u06db\u06da\u06d7\u06d9\u06e8\u06e8\u06e4\u06d8\u06e2\u06dc\u06d8\u06d7\u06e2\u06d8\u06d8\u06da\u06e4\u06d8";
                                    continue;
                                // Exit to the outer switch; the case below is the alternative exit
                                // with a different next outer state.
                                case 468967669:
                                    state = "\u06ec\u06e8\u06e7\u06d8\u06e6\u06e0\u06e1\u06e1\u06db\u06e5\u06d8\u06d7\u06e4\u06dc\u06d8\u06e6\u06e5\u06e2\u06ec\u06ec\u06e0\u06db\u06e0\u06e2\u06e1\u06e1\u06d8\u06db\u06d7\u06ec\u06e4\u06d6\u06e7\u06d8\u06e6\u06dc\u06df\u06ec\u06e8";
                                    continue outer;
                                case 1918979883:
                                    state = "\u06ec\u06e4\u06e8\u06d8\u06e4\u06db\u06e2\u06dc\u06e8\u06e8\u06e6\u06e0\u06d7\u06da\u06e5\u06ec\u06e5\u06e4\u06d8\u06e5\u06e4\u06df\u06d9\u06dc\u06dc\u06d8\u06e5\u06e8\u06db\u06e7\u06db\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Stores object, through unwrappedObject, as the value to return.
                case -743065972:
                    state = "\u06e2\u06db\u06e5\u06e6\u06e1\u06d6\u06d8\u06da\u06d8\u06e6\u06e6\u06d6\u06db\u06da\u06e2\u06eb\u06d7\u06e4\u06e8\u06d8\u06dc\u06df\u06e6\u06e5\u06d6\u06e2\u06d6\u06e1\u06e7\u06ec\u06da\u06df\u06db\u06e6\u06d9\u06e6\u06d9\u06e5";
                    result = unwrappedObject;
                    continue;
                // The single normal exit of gatherValues; if no case assigned result first, this
                // returns null.
                case -520865371:
                    return result;
                // The new list starts empty; initial capacity 4 lets the two add calls on it in
                // this method fit without the backing array growing.
                case -255779530:
                    arrayList = new ArrayList<>(4);
                    state = "\u06da\u06e0\u06e0\u06d6\u06e8\u06d6\u06d8\u06d8\u06df\u06e5\u06d8\u06ec\u06dc\u06eb\u06db\u06e0\u06eb\u06df\u06db\u06e5\u06d8\u06db\u06d8\u06d8\u06d8\u06ec\u06e0\u06da\u06e1\u06e7\u06e4\u06d7\u06db\u06d9";
                    continue;
                // Appends obj to the new list; ArrayList accepts null and duplicates, so neither
                // is filtered. This needs the allocation case to have run first.
                case -239455716:
                    {
                        arrayList.add(obj);
                        state = "\u06e1\u06e8\u06d6\u06d8\u06e0\u06eb\u06dc\u06d8\u06e1\u06df\u06d8\u06dc\u06e7\u06eb\u06d7\u06dc\u06e4\u06e6\u06d9\u06e6\u06d8\u06e1\u06d9\u06eb\u06e4\u06df\u06d8\u06d6\u06e7\u06e2\u06e4\u06ec\u06d7\u06e5\u06e6\u06d8\u06db\u06e6\u06e2\u06d9\u06db\u06d8\u06d8\u06d8\u06d8\u06d8\u06ec\u06e8\u06dc\u06d8\u06e1\u06d6\u06e7\u06e8\u06d7\u06e5\u06e0\u06d8\u06e6";
                        continue;
                    }
                // Appends obj to the caller's own object, which must be an ArrayList at run time
                // or the cast throws ClassCastException. The change stays visible to the caller
                // after the method returns.
                case 769311509:
                    {
                        ((ArrayList) object).add(obj);
                        state = "\u06e4\u06e2\u06d7\u06dc\u06e4\u06e0\u06e4\u06d7\u06dc\u06d7\u06eb\u06dc\u06e1\u06e5\u06ec\u06d9\u06ec\u06d6\u06e0\u06da\u06e8\u06d8\u06df\u06e5\u06d8\u06eb\u06e1\u06db\u06e7\u06e8\u06e6\u06e6\u06eb\u06db\u06e6\u06e1\u06e4\u06e0\u06e4\u06d9\u06d8\u06d7\u06e8\u06e7\u06e1\u06e2\u06e7\u06e8\u06d8\u06df\u06da\u06e0\u06d9\u06e7";
                        continue;
                    }
                // Decision driven by BranchFlag.isSet(); unlike the other decisions, one of its
                // inner cases leaves with break dispatch instead of continue outer.
                case 873586455:
                    {
                        String innerState = "\u06e2\u06e4\u06e8\u06e7\u06e2\u06d8\u06dc\u06dc\u06e1\u06da\u06e2\u06e8\u06d8\u06d8\u06eb\u06dc\u06e8\u06dc\u06eb\u06d9\u06d9\u06e0\u06d9\u06d9\u06e2\u06eb\u06e5\u06dc\u06d7\u06d6\u06e1\u06d6\u06df\u06e5\u06e0\u06e5\u06eb\u06e4\u06e4\u06e5\u06da\u06da\u06d8\u06d8\u06dc\u06e6\u06e8\u06d8\u06e7\u06e0\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xdbcea77c) {
                                case -1643847657:
                                    // Leaves the outer switch without choosing a state here; the
                                    // statement after the switch then assigns the next outer
                                    // state.
                                    break dispatch;
                                case -1387796763:
                                    state = "\u06e7\u06d7\u06e6\u06d6\u06d8\u06dc\u06d7\u06e6\u06dc\u06e6\u06df\u06e6\u06db\u06d8\u06e4\u06e4\u06da\u06e5\u06d8\u06e6\u06d6\u06e8\u06eb\u06df\u06e1\u06e4\u06e1\u06e7\u06da\u06d6\u06da\u06e8\u06e1\u06d6\u06d7\u06d8\u06e8\u06d8\u06da\u06e2\u06e2\u06d6\u06e8\u06eb\u06e6\u06e6\u06d8";
                                    continue outer;
                                case -526761530:
                                    innerState = "\u06e1\u06e0\u06d9\u06d6\u06df\u06eb\u06e1\u06df\u06dc\u06da\u06e4\u06d7\u06e5\u06db\u06e1\u06d8\u06e0\u06e8\u06dc\u06d8\u06ec\u06e2\u06e5\u06e8\u06da\u06da\u06e8\u06e0\u06e5\u06df\u06e6\u06ec\u06e4\u06dc\u06d8\u06e6\u06ec\u06da\u06ec\u06eb\u06e5";
                                    continue;
                                // Runs the flag test; BranchFlag.isSet() is called afresh each
                                // time this case is reached, and its result is not stored
                                // anywhere.
                                case 1697682176:
                                    {
                                        String branchState = "\u06ec\u06e4\u06e8\u06d8\u06ec\u06d7\u06ec\u06da\u06e7\u06e2\u06e8\u06ec\u06e7\u06d9\u06db\u06ec\u06d8\u06df\u06db\u06df\u06d8\u06e7\u06df\u06d6\u06dc\u06ec\u06df\u06e5\u06d8\u06ec\u06e1\u06db\u06d6\u06e1\u06d7\u06e5\u06d8\u06e6\u06dc\u06dc\u06e2\u06eb\u06dc\u06e5\u06d8\u06d7\u06e2\u06d6\u06dc\u06d7\u06e7\u06e4\u06e7\u06db\u06e1\u06dc\u06e0";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2fdcc704) {
                                                case -1586799535:
                                                    // A true result picks the first string and a false
                                                    // result picks the second.
                                                    branchState = BranchFlag.isSet()
                                                            ? "\u06d7\u06ec\u06e5\u06e8\u06d8\u06d8\u06dc\u06e8\u06eb\u06df\u06da\u06e4\u06db\u06e7\u06e1\u06e1\u06df\u06ec\u06d8\u06e8\u06d7\u06d6\u06e8\u06db\u06e4\u06e8\u06da\u06e2\u06ec\u06db"
                                                            : "\u06d7\u06e0\u06e1\u06d8\u06e4\u06e5\u06e2\u06e7\u06ec\u06e6\u06e2\u06dc\u06e5\u06d8\u06d7\u06d8\u06d8\u06e8\u06e4\u06d6\u06d8\u06eb\u06eb\u06dc\u06e8\u06e8\u06eb\u06e5\u06d7\u06d6\u06d8\u06d7\u06e2\u06d8\u06d9\u06d6\u06d7\u06e0\u06e8\u06d9\u06d9\u06e4\u06e4\u06d6\u06e2\u06e0\u06db\u06e6\u06eb\u06d9\u06d9\u06e2\u06d8\u06e0\u06e8\u06d7\u06e5\u06dc\u06d8";
                                                    continue;
                                                case -486912398:
                                                    innerState = "\u06e8\u06d6\u06e0\u06dc\u06e4\u06d7\u06df\u06eb\u06eb\u06e8\u06d6\u06d8\u06e0\u06d7\u06e8\u06d8\u06db\u06d9\u06d8\u06d8\u06dc\u06e4\u06da\u06e6\u06df\u06e5\u06d8\u06eb\u06d8\u06dc\u06e5\u06e8\u06d8\u06e8\u06e0\u06e5\u06d8\u06eb\u06e8\u06d9";
                                                    continue inner;
                                                case 926248016:
                                                    innerState = "\u06ec\u06d6\u06e7\u06d8\u06d6\u06d6\u06d9\u06e4\u06dc\u06d6\u06e4\u06e6\u06df\u06d7\u06e6\u06e5\u06dc\u06e2\u06d9\u06e8\u06d6\u06d7\u06db\u06e1\u06d8\u06e1\u06d7\u06d8\u06db\u06e4\u06e5\u06e0\u06ec\u06eb\u06e2\u06db\u06db\u06eb\u06df\u06e8\u06e6\u06e2\u06e6\u06d8\u06e1\u06d7\u06dc\u06d8\u06da\u06ec\u06e5\u06e1\u06d7\u06e6\u06e6\u06e0";
                                                    continue inner;
                                                // Only replaces branchState and repeats the
                                                // innermost switch.
                                                case 1006916572:
                                                    branchState = "\u06d8\u06e8\u06e5\u06d7\u06db\u06d8\u06d8\u06e5\u06eb\u06e5\u06da\u06eb\u06df\u06e5\u06dc\u06d8\u06d8\u06e2\u06e8\u06db\u06e4\u06eb\u06d7\u06d8\u06db\u06dc\u06d8\u06df\u06ec\u06d8\u06d8\u06e0\u06eb\u06eb\u06dc\u06e8\u06e1\u06d8\u06e4\u06ec\u06d8\u06d8\u06da\u06db\u06d7\u06da\u06df";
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
                // Decision on whether obj is a List, with the same nested layout; its inner loop
                // exits only through continue outer, and each exit names a different next outer
                // state.
                case 1315413391:
                    {
                        String innerState = "\u06ec\u06e6\u06d6\u06e7\u06d8\u06d8\u06e0\u06e5\u06e7\u06d8\u06e4\u06dc\u06d7\u06e2\u06d8\u06e1\u06d8\u06e4\u06d6\u06d9\u06e6\u06e2\u06e1\u06d8\u06d9\u06eb\u06da\u06dc\u06e1\u06d8\u06d8\u06db\u06e0\u06e8\u06dc\u06e1\u06e7\u06dc";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x2f693c8e) {
                                case -2116558241:
                                    innerState = "\u06e2\u06d9\u06e1\u06df\u06da\u06e5\u06e0\u06da\u06e2\u06db\u06e8\u06d6\u06d8\u06df\u06e4\u06e4\u06dc\u06e8\u06d8\u06e0\u06df\u06e8\u06d8\u06df\u06df\u06d6\u06d7\u06eb\u06d6\u06d8\u06e5\u06e7\u06d8";
                                    continue;
                                case -669120733:
                                    state = "\u06db\u06e8\u06d9\u06da\u06e2\u06d6\u06d8\u06d6\u06e5\u06e8\u06d8\u06d6\u06dc\u06e8\u06e0\u06db\u06e1\u06e2\u06da\u06e0\u06da\u06d7\u06e0\u06db\u06e4\u06e7\u06e6\u06d7\u06dc\u06e1\u06da\u06e1\u06d8\u06ec\u06db\u06dc\u06d8\u06e8\u06db\u06d7\u06e2\u06e7\u06db\u06e4\u06d6";
                                    continue outer;
                                case -506725807:
                                    {
                                        String branchState = "\u06da\u06e8\u06e0\u06dc\u06e7\u06d8\u06d7\u06e5\u06df\u06e4\u06e2\u06dc\u06d8\u06e5\u06da\u06dc\u06d8\u06db\u06db\u06d8\u06d8\u06e4\u06e4\u06d8\u06d8\u06e2\u06d6\u06d7\u06e5\u06e2\u06dc\u06d9\u06e2\u06e5\u06e6\u06eb\u06dc\u06d9\u06db\u06e6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3e10270a) {
                                                case -635225797:
                                                    innerState = "\u06df\u06e4\u06e1\u06d8\u06e7\u06d7\u06e6\u06d6\u06e5\u06e8\u06d7\u06e5\u06e8\u06d8\u06db\u06e4\u06e6\u06d8\u06d7\u06e1\u06e2\u06d7\u06e5\u06e5\u06d8\u06e5\u06dc\u06dc\u06d8\u06e6\u06df\u06d6\u06df\u06e1\u06db\u06e2\u06d9\u06e2\u06e7\u06e0\u06dc\u06da\u06e4\u06e1\u06e0\u06ec\u06e8";
                                                    continue inner;
                                                case 1047552484:
                                                    branchState = "\u06e7\u06d6\u06e1\u06d8\u06db\u06dc\u06e7\u06d8\u06db\u06e0\u06e8\u06e7\u06e6\u06e7\u06da\u06e5\u06e4\u06e0\u06eb\u06d9\u06d7\u06e4\u06e7\u06e2\u06d8\u06d6\u06d8\u06e1\u06da\u06e8\u06d9\u06e4\u06e1\u06d8\u06d6\u06df\u06e0\u06da\u06e0\u06e1\u06d6\u06e0\u06d8\u06d8\u06df\u06e0\u06d8\u06df\u06e6\u06d8\u06db\u06df\u06d7";
                                                    continue;
                                                case 1649669478:
                                                    // The test is negated, so an obj that is not a List,
                                                    // null included, takes the first string. For
                                                    // example, obj = "x" or obj = null takes the first,
                                                    // while obj = an ArrayList or any other List takes
                                                    // the second.
                                                    branchState = !(obj instanceof List)
                                                            ? "\u06e8\u06d7\u06e2\u06d9\u06e8\u06e0\u06d6\u06d6\u06df\u06da\u06e0\u06db\u06d7\u06d7\u06d7\u06d7\u06d6\u06d8\u06d9\u06d7\u06e1\u06d8\u06d8\u06db\u06ec\u06d8\u06e4\u06d7\u06e6\u06e2\u06e8\u06d8\u06e5\u06e2\u06d6\u06d8\u06d8\u06e5\u06eb\u06db\u06d8\u06e2\u06d8\u06d9\u06df\u06d6\u06e4\u06e1\u06d8\u06dc\u06e5\u06e8\u06d8\u06e6\u06eb\u06e1\u06d8\u06e1\u06d6\u06d8\u06d8"
                                                            : "\u06ec\u06df\u06e6\u06d8\u06e1\u06e2\u06e5\u06d8\u06db\u06ec\u06eb\u06dc\u06dc\u06e8\u06d8\u06e0\u06da\u06ec\u06e0\u06d9\u06d6\u06d8\u06d6\u06e7\u06e6\u06d8\u06dc\u06d6\u06e5\u06e4\u06e4\u06dc\u06db\u06e6\u06e6\u06d6\u06e7\u06d8\u06d9\u06e5\u06da\u06e8\u06da\u06e4\u06e6\u06e1\u06da\u06d8\u06d8\u06e1\u06d8\u06e4\u06d8\u06d8\u06e0\u06df\u06da\u06e2\u06e6\u06d8\u06d8";
                                                    continue;
                                                case 1939553136:
                                                    innerState = "\u06e1\u06e8\u06dc\u06d8\u06da\u06db\u06e1\u06e6\u06d9\u06e2\u06df\u06e8\u06e7\u06d8\u06d6\u06db\u06d6\u06e6\u06d8\u06d6\u06e7\u06d8\u06e6\u06d8\u06e4\u06e6\u06df\u06df\u06d9\u06e8\u06e8\u06e5\u06e1";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The other exit from this decision, with its own next outer
                                // state.
                                case 1543019827:
                                    state = "\u06d7\u06e7\u06da\u06e2\u06e5\u06e1\u06e4\u06e7\u06e1\u06e6\u06da\u06d8\u06d8\u06da\u06da\u06df\u06ec\u06ec\u06d8\u06d8\u06d6\u06d9\u06df\u06e0\u06d8\u06df\u06d6\u06e1\u06e7\u06d8\u06ec\u06e4\u06d8\u06d6\u06e4\u06e7\u06e8\u06d9\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Stores the new list into result; it shares elements with arrayList, and the next
                // state is the same literal used by the two shared labels at the top of the
                // switch.
                case 1508045164:
                    state = "\u06d7\u06ec\u06e7\u06eb\u06e2\u06e4\u06da\u06df\u06e1\u06d8\u06d7\u06db\u06e6\u06d8\u06d9\u06dc\u06e7\u06d8\u06d9\u06e4\u06ec\u06d9\u06e1\u06e6\u06df\u06e6\u06e1\u06d8\u06ec\u06e5\u06e8\u06d8\u06d8\u06e0\u06df\u06e4\u06dc\u06d8\u06e1\u06eb\u06d8\u06d8\u06d9\u06df\u06e1\u06eb\u06e1\u06e6\u06d8\u06e0\u06e6\u06e5\u06d8\u06da\u06db\u06e5\u06d8\u06da\u06dc\u06d6\u06e7\u06e6\u06e5";
                    result = unwrappedList;
                    continue;
                // Only advances the state.
                case 1638246770:
                    state = "\u06df\u06e2\u06d8\u06d8\u06d9\u06d6\u06e6\u06d8\u06d7\u06e4\u06dc\u06d8\u06d6\u06e4\u06e7\u06e4\u06dc\u06e8\u06e1\u06df\u06e7\u06ec\u06d6\u06e7\u06d8\u06e7\u06e8\u06d8\u06e0\u06e2\u06e4\u06d7\u06e7\u06d6";
                    continue;
                case 1826578460:
                    // Leaves the switch rather than the loop; the assignment after the switch sets
                    // the next state, the same route break dispatch takes.
                    break;
                case 1882907119:
                    // Ends the method with an AssertionError that carries no message, instead of a
                    // value.
                    throw new AssertionError();
                // Appends object to the new list; together with the case that appends obj, the
                // list can hold both arguments, in the order those cases run. This needs arrayList
                // to be allocated first.
                case 2031819633:
                    {
                        arrayList.add(object);
                        state = "\u06d9\u06e8\u06e6\u06d7\u06da\u06d6\u06d8\u06d7\u06e2\u06e4\u06d8\u06da\u06e7\u06e6\u06e7\u06e1\u06d8\u06d7\u06e2\u06d6\u06ec\u06e8\u06d9\u06d6\u06d6\u06d8\u06eb\u06e2\u06da\u06e0\u06d6\u06df\u06da\u06df\u06eb\u06eb\u06eb\u06d7\u06da\u06d6\u06e4\u06ec\u06e8\u06e1\u06e5\u06eb\u06d9\u06da\u06e6\u06ec\u06d9\u06df\u06e6\u06d8\u06dc\u06d9\u06e1\u06d8";
                        continue;
                    }
                // Unmatched outer states repeat here unchanged; every state literal in this method
                // must map to a case.
                default:
                    continue;
            }
            // Reached only through the plain break and the break dispatch above, because every
            // other case ends in continue, return or throw.
            state = "\u06ec\u06db\u06da\u06e7\u06e8\u06e7\u06d8\u06d6\u06e2\u06e8\u06d8\u06e8\u06ec\u06d8\u06e7\u06da\u06d9\u06e7\u06e2\u06da\u06db\u06dc\u06d8\u06d9\u06d7\u06dc\u06dc\u06e8\u06e7\u06d8\u06e1\u06ec\u06db\u06d9\u06e7\u06e0\u06d8\u06db\u06db\u06e1\u06dc\u06e7\u06eb\u06e8\u06d7\u06e8\u06e5\u06e1\u06e5\u06d6\u06e5\u06d8\u06eb\u06e0\u06d8\u06d9\u06e2\u06e5\u06d8";
        }
    }

    /**
     * Returns unwrap(value), so the result is object itself or null, depending on which assignment
     * to value ran last before the return case; the lowest bit of the int argument is the only
     * test in the method.
     */
    public static Object resolveWithCallback(Object object, int i, EmptyHolder emptyHolder) {
        // Starting state; as in the other methods, its mixed hash must match a listed case.
        String state = "\u06ec\u06da\u06e8\u06d8\u06ec\u06e6\u06e7\u06e1\u06db\u06d9\u06e1\u06d8\u06e0\u06e1\u06d7\u06e0\u06e5\u06eb\u06e1\u06d8\u06d6\u06d8\u06e8\u06eb\u06df\u06da\u06e8\u06e6\u06df\u06e0\u06e0";
        // Starts null, so reaching the return case before any assignment gives null.
        Object value = null;
        outer: while (true) {
            // Same dispatch scheme as the other methods, with its own constants; XOR with them
            // keeps distinct hashes distinct.
            switch (state.hashCode() ^ 0x17a ^ 0x242 ^ 0xf1 ^ 0xe0bb82ff) {
                case -1965797770:
                    state = "\u06db\u06eb\u06e8\u06e2\u06d8\u06d6\u06d8\u06e7\u06e5\u06e7\u06d8\u06dc\u06db\u06e1\u06d9\u06d8\u06d8\u06d8\u06e2\u06d6\u06ec\u06d7\u06d9\u06dc\u06d8\u06eb\u06df\u06d6\u06d8\u06e7\u06d7\u06e8\u06d8\u06d7\u06db\u06e8\u06d8";
                    // Picks object as the value to return.
                    value = object;
                    continue;
                // Only advances the state.
                case -1883739990:
                    state = "\u06d9\u06e2\u06d6\u06d8\u06d6\u06db\u06d9\u06d9\u06e4\u06d7\u06e1\u06e2\u06e4\u06ec\u06e1\u06e7\u06df\u06e4\u06e8\u06d8\u06e2\u06d8\u06df\u06ec\u06e0\u06eb\u06da\u06eb\u06d6\u06dc\u06eb\u06df\u06e4\u06d6\u06e1";
                    continue;
                case -1198096386:
                    // unwrap hands value back unchanged, so this returns object or null.
                    return unwrap(value);
                // Only advances the state.
                case -340798268:
                    state = "\u06e0\u06dc\u06d8\u06e1\u06d8\u06e7\u06e6\u06df\u06d8\u06d8\u06e1\u06dc\u06dc\u06d8\u06df\u06d8\u06df\u06e6\u06d9\u06e6\u06e4\u06e4\u06e0\u06e5\u06df\u06d6\u06e7\u06e5\u06d6\u06d8\u06e8\u06db\u06e0\u06d7\u06e6\u06e8\u06db\u06d7\u06d7\u06e2\u06e1\u06da\u06e4\u06ec\u06e8\u06ec\u06e2\u06da\u06dc\u06db\u06dc";
                    continue;
                // Parity decision: the innermost loop tests bit 0 of i, and the inner loop leaves
                // only through continue outer, via one of two cases that name different outer
                // states.
                case -73514776:
                    {
                        String innerState = "\u06e8\u06e4\u06eb\u06df\u06e2\u06ec\u06d7\u06d6\u06df\u06e4\u06e8\u06e7\u06e6\u06e1\u06d7\u06e5\u06db\u06e1\u06da\u06d8\u06e4\u06da\u06dc\u06db\u06ec\u06e8\u06d8\u06e4\u06e7\u06e6\u06d8\u06ec\u06d8\u06eb\u06db\u06db\u06da\u06e1\u06df\u06e6\u06e1\u06d6\u06d8\u06d8\u06ec\u06d6\u06da\u06e6\u06e0\u06db\u06e8\u06e6\u06e8\u06d8\u06db\u06e6\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x27f055be) {
                                case -1836918208:
                                    {
                                        String branchState = "\u06d6\u06e1\u06d8\u06d8\u06e7\u06e1\u06e6\u06d8\u06e5\u06db\u06eb\u06d6\u06e8\u06e6\u06e4\u06e5\u06e5\u06d8\u06d9\u06d7\u06dc\u06d8\u06e4\u06e4\u06e0\u06e8\u06e8\u06d6\u06e2\u06e6\u06e7\u06d8\u06ec\u06db\u06d8\u06d8\u06d6\u06e6\u06e6\u06db\u06dc\u06e7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x5cb1aedc) {
                                                case -300077232:
                                                    innerState = "\u06e1\u06e6\u06e1\u06d8\u06db\u06d6\u06df\u06ec\u06da\u06dc\u06ec\u06e8\u06df\u06d7\u06e7\u06e7\u06e2\u06e6\u06ec\u06dc\u06e1\u06dc\u06df\u06e4\u06e1\u06d8\u06e8\u06e0\u06da\u06e8\u06ec\u06da\u06e5\u06e4\u06e1\u06ec\u06da\u06eb\u06df\u06dc\u06e6\u06df\u06ec\u06e0\u06e5\u06eb";
                                                    continue inner;
                                                case -187341134:
                                                    // i & 1 keeps only the lowest bit, so odd values
                                                    // pick the first string and even ones the second.
                                                    // For example, i = 5 gives 5 & 1 = 1 and takes the
                                                    // first; i = 4 gives 0 and takes the second; i = -3
                                                    // also gives 1, since two's complement keeps
                                                    // negative odd numbers odd in bit 0.
                                                    branchState = (i & 1) != 0
                                                            ? "\u06d6\u06e7\u06dc\u06e8\u06e8\u06e5\u06ec\u06dc\u06d8\u06e4\u06ec\u06d9\u06e8\u06d6\u06e8\u06e8\u06df\u06d8\u06ec\u06eb\u06db\u06e1\u06d8\u06df\u06e8\u06ec\u06e0\u06da\u06e5\u06e5\u06e0\u06dc\u06d8\u06df\u06e8\u06d8"
                                                            : "\u06d8\u06da\u06e8\u06eb\u06e0\u06e6\u06d8\u06d6\u06e6\u06e7\u06e0\u06e6\u06e1\u06df\u06db\u06d8\u06da\u06e1\u06d8\u06d8\u06df\u06e4\u06d8\u06db\u06eb\u06d8\u06d8\u06d8\u06e4\u06ec\u06db\u06df\u06da\u06d7\u06d9\u06eb\u06d7\u06dc\u06d9\u06eb\u06d7\u06e6\u06d6\u06eb\u06e8\u06d8\u06d8\u06db\u06eb\u06e5\u06d6";
                                                    continue;
                                                case 147380187:
                                                    branchState = "\u06db\u06d6\u06e7\u06d8\u06d9\u06e0\u06e2\u06d6\u06d9\u06dc\u06d8\u06ec\u06e1\u06e2\u06d6\u06db\u06e6\u06d8\u06e8\u06e7\u06e0\u06e7\u06d8\u06d8\u06da\u06eb\u06e6\u06d8\u06d6\u06e4\u06e6\u06d8\u06df\u06e8\u06e8\u06d8\u06e7\u06e7\u06ec\u06e4\u06d7\u06e7\u06eb\u06e4\u06d7\u06eb\u06df\u06d6\u06d8\u06df\u06dc\u06e1\u06db\u06d7\u06eb";
                                                    continue;
                                                case 1385157251:
                                                    innerState = "\u06e4\u06e2\u06d6\u06e7\u06db\u06db\u06d7\u06eb\u06e5\u06df\u06e6\u06d8\u06df\u06da\u06ec\u06e6\u06e1\u06e6\u06d8\u06df\u06d8\u06d9\u06e7\u06e1\u06dc\u06d8\u06e8\u06eb\u06db\u06e7\u06e7\u06eb\u06eb\u06e8\u06db\u06d7\u06d6\u06e6\u06e4\u06d6\u06eb\u06d8\u06d9\u06dc\u06d7\u06dc\u06d8\u06e1\u06e7\u06d8\u06e8\u06df\u06dc\u06d8\u06e0\u06e6";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This exit names the same next outer state that the
                                // value-clearing case also assigns.
                                case -1565753158:
                                    state = "\u06dc\u06d6\u06d6\u06da\u06d9\u06d7\u06dc\u06e8\u06df\u06e0\u06d6\u06e7\u06e1\u06e4\u06dc\u06d8\u06e6\u06e8\u06df\u06d6\u06d8\u06e5\u06e6\u06d9\u06e2\u06ec\u06d9\u06d7\u06d7\u06e6\u06e5\u06d8\u06e1\u06d9\u06eb\u06e8\u06d8\u06e4\u06dc\u06d9\u06d6\u06d8\u06e4\u06d6\u06e6\u06db\u06dc\u06e7\u06d8\u06d8\u06e6\u06e5\u06d8\u06e2\u06e4\u06dc\u06d8\u06d6\u06db\u06d6";
                                    continue outer;
                                case -461694559:
                                    state = "\u06e4\u06e8\u06e6\u06dc\u06df\u06d9\u06d6\u06dc\u06e2\u06e6\u06d6\u06e1\u06eb\u06d7\u06e8\u06e1\u06e1\u06e8\u06d7\u06df\u06e1\u06e4\u06e5\u06d8\u06dc\u06e5\u06df\u06da\u06e6\u06eb";
                                    continue outer;
                                // Advances the inner loop without touching the outer state.
                                case 566586691:
                                    innerState = "\u06e1\u06e0\u06e6\u06d8\u06db\u06d9\u06e2\u06e5\u06d8\u06db\u06db\u06e5\u06e1\u06e8\u06e1\u06d8\u06d7\u06e7\u06e0\u06e1\u06df\u06dc\u06d8\u06d9\u06ec\u06d7\u06ec\u06e5\u06d8\u06d8\u06da\u06e5\u06d6\u06d8\u06e1\u06e5\u06d8\u06d8\u06eb\u06e5\u06e4\u06d8\u06d9\u06e4\u06d9\u06ec\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 636529413:
                    state = "\u06e6\u06e4\u06e2\u06e1\u06d8\u06da\u06e6\u06db\u06d6\u06e0\u06e0\u06e8\u06d8\u06e5\u06e7\u06dc\u06e0\u06ec\u06e8\u06e0\u06e5\u06e0\u06e1\u06da\u06e6\u06d8\u06df\u06e2\u06df\u06eb\u06e1\u06e6\u06d8\u06d6\u06df\u06eb\u06d6\u06da\u06d8";
                    continue;
                // Only advances the state.
                case 1058164306:
                    state = "\u06ec\u06dc\u06e8\u06d8\u06dc\u06d8\u06dc\u06ec\u06eb\u06e6\u06d8\u06d8\u06e7\u06e4\u06da\u06e5\u06e2\u06e4\u06d8\u06d7\u06e2\u06e5\u06d9\u06e6\u06e0\u06e6\u06da\u06ec\u06e2\u06e4\u06ec\u06d7\u06e8\u06d6\u06e7\u06d8\u06df\u06df\u06e6\u06e8\u06e4\u06d8\u06e8\u06d8\u06e5\u06dc\u06e0\u06d6\u06d8\u06e7\u06dc\u06e6\u06d8\u06e8\u06e0\u06e1\u06eb\u06ec\u06e8\u06d8";
                    continue;
                // Clears value, so a later return yields null even if object was stored before.
                case 1088158041:
                    state = "\u06dc\u06d6\u06d6\u06da\u06d9\u06d7\u06dc\u06e8\u06df\u06e0\u06d6\u06e7\u06e1\u06e4\u06dc\u06d8\u06e6\u06e8\u06df\u06d6\u06d8\u06e5\u06e6\u06d9\u06e2\u06ec\u06d9\u06d7\u06d7\u06e6\u06e5\u06d8\u06e1\u06d9\u06eb\u06e8\u06d8\u06e4\u06dc\u06d9\u06d6\u06d8\u06e4\u06d6\u06e6\u06db\u06dc\u06e7\u06d8\u06d8\u06e6\u06e5\u06d8\u06e2\u06e4\u06dc\u06d8\u06d6\u06db\u06d6";
                    value = null;
                    continue;
                // Unmatched states repeat here unchanged, so each state literal must hash to a
                // listed case.
                default:
                    continue;
            }
        }
    }
}
