/*
 * Keeps a flag and a value fixed at construction and drives the completion methods it inherits
 * from Completable through two subscriber-style callbacks. onNext hands the item it receives to
 * complete. onComplete runs nested string-keyed dispatch loops whose routes depend on hasValue and
 * on isDone, and whose cases call complete with the stored value, completeExceptionally with a
 * NoSuchElementException, or clear. Each callback leaves its loop only through a case that
 * returns; unmatched hashes just dispatch again.
 */
package net.tallevik.fruitcrush;

import java.util.NoSuchElementException;

/**
 * The two fields decide what onComplete may hand on, while onNext ignores both of them.
 */
public final class SingleValueSubscriber<T> extends Completable<T> {
    /**
     * Read only inside onComplete, where true and false each select a different condition state in
     * the value branch.
     */
    public final boolean hasValue;
    /**
     * Stored as given, including null. onComplete may pass it to complete, whereas onNext
     * completes with its own argument instead.
     */
    public final T value;

    /**
     * Both fields are final, so the choice between value and no value is fixed for the object's
     * lifetime.
     */
    public SingleValueSubscriber(boolean hasValue, T value) {
        this.hasValue = hasValue;
        this.value = value;
    }

    /**
     * Three levels of dispatch. The outer state picks among finishing actions, and two of its
     * cases open inner loops that either rewrite the outer state or break out of the switch before
     * control returns to the top.
     */
    @Override
    public void onComplete() {
        // Flattened control flow driven by string hashes
        String state = "\u06e5\u06e4\u06e1\u06e8\u06d8\u06e1\u06d8\u06e8\u06dc\u06e2\u06d8\u06d9\u06db\u06d6\u06ec\u06e7\u06db\u06eb\u06e2\u06d7\u06dc\u06d8\u06dc\u06ec\u06dc\u06d8\u06e7\u06ec\u06e2\u06d6\u06db\u06e2\u06e7\u06d9\u06dc\u06ec\u06e5\u06e7\u06da\u06dc\u06e7\u06d8\u06e5\u06da\u06d6\u06d8\u06e7\u06df\u06e4\u06dc\u06d7\u06e1\u06d8\u06df\u06df\u06e8\u06d8\u06d6\u06d6\u06e7\u06d8";
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x7f ^ 0x3c ^ 0x12c ^ 0xef38dc58) {
                // Value branch: it has its own state string, dispatched with a single XOR mask,
                // and keeps looping until a case assigns the outer state and continues outer.
                case -1316684825:
                    {
                        String branchState = "\u06db\u06e2\u06d6\u06d8\u06d6\u06e6\u06e2\u06db\u06d6\u06e1\u06d8\u06e6\u06e5\u06dc\u06d8\u06df\u06e6\u06e6\u06d8\u06d8\u06e4\u06e5\u06d7\u06d6\u06e8\u06d8\u06d8\u06df\u06d6\u06d7\u06e0\u06e2\u06e8\u06e2\u06d9\u06d9\u06e6\u06d9\u06e4\u06dc\u06e8\u06d8\u06dc\u06d6\u06e2\u06eb\u06ec\u06e2";
                        valueBranch:
                        while (true) {
                            switch (branchState.hashCode() ^ 0xbae2a9b8) {
                                case -707595891:
                                    state = "\u06e2\u06d7\u06d8\u06d8\u06d9\u06e0\u06da\u06e2\u06e6\u06eb\u06e1\u06d9\u06d6\u06d8\u06e6\u06d8\u06e1\u06d9\u06ec\u06e1\u06d7\u06e2\u06e6\u06df\u06d6\u06d8\u06ec\u06e4\u06e0\u06e2\u06e0\u06eb\u06df\u06e1\u06df\u06e7\u06dc\u06dc\u06d8";
                                    continue outer;
                                case -180889719:
                                    {
                                        String conditionState = "\u06d6\u06da\u06da\u06d9\u06e8\u06eb\u06e5\u06d9\u06da\u06ec\u06d8\u06dc\u06d8\u06eb\u06dc\u06dc\u06da\u06e1\u06eb\u06d9\u06d9\u06d6\u06e1\u06e5\u06d8\u06e7\u06e5\u06e0\u06d6\u06e5\u06e1\u06ec\u06e7\u06dc\u06dc\u06df\u06d7";
                                        while (true) {
                                            // Innermost loop of the value branch. One case reads
                                            // hasValue, and the others relabel conditionState or
                                            // set branchState and jump back with continue
                                            // valueBranch, so the hasValue outcome travels upward
                                            // only through these strings.
                                            switch (conditionState.hashCode() ^ 0xecac6430) {
                                                case -1030117550:
                                                    // The only read of hasValue. The two string
                                                    // constants differ, so true and false lead to
                                                    // different cases of this loop.
                                                    conditionState = this.hasValue
                                                            ? "\u06d7\u06dc\u06e8\u06d8\u06e5\u06db\u06e1\u06ec\u06dc\u06d7\u06db\u06e8\u06d9\u06e0\u06dc\u06e1\u06dc\u06d6\u06d8\u06e0\u06d9\u06dc\u06d6\u06e8\u06ec\u06ec\u06e8\u06e6\u06e7\u06da\u06d8\u06d8\u06df\u06d8\u06e7\u06d8"
                                                            : "\u06db\u06dc\u06e1\u06d8\u06e1\u06e7\u06e2\u06dc\u06e4\u06d7\u06e2\u06e4\u06dc\u06d8\u06dc\u06d8\u06e8\u06e6\u06e0\u06d7\u06e7\u06d7\u06ec\u06db\u06e7\u06e0\u06e7\u06e4\u06d9\u06e7\u06d8\u06ec\u06e2\u06ec\u06dc\u06e6\u06e8\u06e2\u06eb\u06e1\u06e2\u06e1\u06db\u06d9";
                                                    continue;
                                                case -886821572:
                                                    branchState = "\u06e8\u06d8\u06df\u06da\u06df\u06d8\u06d8\u06d7\u06da\u06e1\u06d8\u06e4\u06e8\u06e1\u06eb\u06e7\u06eb\u06e5\u06e0\u06e5\u06d8\u06d8\u06d7\u06e6\u06e8\u06db\u06e5\u06d8\u06da\u06e6\u06dc\u06d8\u06d7\u06e5\u06e4";
                                                    // Leaves the condition loop by restarting
                                                    // valueBranch with a new branchState rather than by
                                                    // break.
                                                    continue valueBranch;
                                                case 78247234:
                                                    branchState = "\u06d6\u06e5\u06da\u06ec\u06e1\u06df\u06df\u06e2\u06d8\u06da\u06dc\u06d9\u06d8\u06d8\u06dc\u06e6\u06d6\u06e1\u06d8\u06da\u06df\u06e7\u06d9\u06d7\u06d9\u06df\u06ec\u06d8\u06d8\u06eb\u06e2\u06e1\u06ec\u06e8\u06e5\u06d8\u06ec\u06d6\u06e8\u06eb\u06dc\u06db\u06e8\u06d9\u06da\u06e6\u06e5\u06e6\u06da\u06ec\u06e2";
                                                    continue valueBranch;
                                                case 1891202988:
                                                    conditionState = "\u06e6\u06df\u06d8\u06d8\u06e8\u06e5\u06da\u06d7\u06df\u06eb\u06ec\u06e0\u06d8\u06d8\u06ec\u06e1\u06df\u06d6\u06e0\u06e7\u06eb\u06d9\u06d8\u06e2\u06e6\u06e4\u06e1\u06db\u06d7\u06e7\u06e6\u06da\u06db\u06e5\u06db\u06d9\u06e1\u06eb\u06e1\u06df\u06ec\u06e1\u06e1\u06e5\u06d8\u06e4\u06e6\u06e4\u06d8\u06dc\u06e5\u06e6\u06e7\u06eb\u06e6\u06db\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by matching its own hash. The condition block above
                                // never completes normally, since every path in its while loop
                                // continues, so it cannot fall through into here.
                                case 603256023:
                                    branchState = "\u06e2\u06d6\u06e2\u06d8\u06d8\u06e7\u06e0\u06db\u06d8\u06d8\u06e4\u06dc\u06e7\u06d8\u06eb\u06e0\u06e5\u06d8\u06e1\u06d7\u06e8\u06d8\u06df\u06d6\u06d8\u06e7\u06ec\u06df\u06e0\u06d8\u06ec\u06d6\u06db\u06da\u06e7\u06df\u06df\u06ec\u06da\u06d7\u06ec\u06e0\u06e4\u06d8\u06e2\u06d6\u06e4\u06dc\u06eb\u06e7\u06d8\u06dc\u06dc\u06e6\u06da\u06eb\u06e6\u06d8";
                                    continue;
                                case 1941076336:
                                    // One of two exits from the value branch; each exit writes a
                                    // different outer state before continue outer.
                                    state = "\u06e4\u06e2\u06dc\u06ec\u06d8\u06e4\u06e1\u06d9\u06e1\u06e5\u06d6\u06d8\u06da\u06db\u06d6\u06d8\u06e4\u06d9\u06e8\u06d8\u06e2\u06d9\u06e6\u06d8\u06db\u06d6\u06d6\u06d7\u06e8\u06d9\u06d7\u06e8\u06d8\u06e6\u06da\u06dc\u06d8\u06e0\u06e5\u06e8\u06db\u06d8\u06e1\u06d8\u06ec\u06dc\u06eb\u06e4\u06db\u06e4\u06e1\u06df\u06d9\u06e2\u06e2\u06db\u06d9\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1068596934:
                    // The sole way out of onComplete. Every other path, including break dispatch,
                    // ends by looping back.
                    return;
                case -1048345354:
                    {
                        // Fails the completable with a message-less NoSuchElementException, then
                        // moves to a follow-up state.
                        completeExceptionally(new NoSuchElementException());
                        state = "\u06eb\u06d9\u06e2\u06e5\u06db\u06e6\u06d8\u06e2\u06d9\u06d8\u06e4\u06e5\u06e7\u06d8\u06da\u06e6\u06d8\u06eb\u06e4\u06dc\u06d8\u06d8\u06d9\u06ec\u06da\u06d6\u06db\u06da\u06ec\u06ec\u06e8\u06ec\u06dc\u06e6\u06e5\u06d8\u06d6\u06e6\u06d8\u06d8";
                        continue;
                    }
                case -144914305:
                    // Leaves the switch without setting state here; the assignment after the
                    // switch supplies the next state.
                    break;
                case 163432164:
                    {
                        // Completes with the stored value, which is null if the object was
                        // constructed with null.
                        complete(this.value);
                        state = "\u06da\u06e2\u06d8\u06d8\u06d8\u06d8\u06df\u06d6\u06e7\u06d8\u06df\u06df\u06e1\u06d8\u06d7\u06e4\u06d6\u06d8\u06db\u06e1\u06dc\u06eb\u06d7\u06e5\u06d8\u06d6\u06da\u06e4\u06e7\u06ec\u06df\u06e0\u06d7\u06da\u06df\u06df\u06e5\u06dc\u06d7\u06d7\u06d6\u06e0\u06e0\u06d8\u06eb";
                        continue;
                    }
                case 530961899:
                    // Calls the inherited clear with no arguments before moving to the next state.
                    clear();
                    state = "\u06e7\u06e4\u06db\u06e7\u06e8\u06e7\u06dc\u06e6\u06e5\u06d8\u06eb\u06d9\u06db\u06d7\u06e8\u06d8\u06d7\u06d8\u06e6\u06e5\u06e8\u06e1\u06df\u06ec\u06e2\u06d9\u06e0\u06e0\u06e7\u06db\u06e0";
                    continue;
                case 1408731135:
                    // Pure routing step with no call, only a new state.
                    state = "\u06e8\u06e6\u06dc\u06ec\u06e2\u06e8\u06da\u06d6\u06e4\u06e5\u06ec\u06d8\u06db\u06d7\u06dc\u06d8\u06d8\u06e1\u06db\u06e8\u06d9\u06e8\u06d8\u06d8\u06ec\u06e8\u06db\u06e1\u06d6\u06d8\u06eb\u06e8\u06d6\u06d8";
                    continue;
                case 1868177674:
                    {
                        // Done branch, with its own state string and mask. The isDone outcome
                        // picks one of two doneState strings, and the doneState cases either set
                        // state and continue outer or use break dispatch.
                        String doneState = "\u06df\u06e4\u06dc\u06d9\u06ec\u06dc\u06d8\u06e5\u06d6\u06dc\u06e7\u06d9\u06e8\u06db\u06dc\u06d6\u06d8\u06d6\u06dc\u06e7\u06e6\u06e2\u06d9\u06db\u06e2\u06d6\u06d7\u06eb\u06e4\u06e7\u06e8\u06e0\u06dc\u06df\u06dc\u06d8\u06e7\u06db\u06e8";
                        doneBranch:
                        while (true) {
                            switch (doneState.hashCode() ^ 0x9c23d35b) {
                                case 26105120:
                                    doneState = "\u06df\u06e6\u06ec\u06e7\u06e6\u06d8\u06da\u06e2\u06e1\u06dc\u06e0\u06d7\u06dc\u06e0\u06e7\u06df\u06da\u06e1\u06d9\u06e6\u06e1\u06d7\u06e4\u06d6\u06db\u06e7\u06eb\u06dc\u06da\u06e6\u06d8\u06eb\u06e4\u06d6\u06da\u06db\u06eb\u06d6\u06d7\u06d8\u06d8\u06db\u06d9\u06e4\u06ec\u06d6\u06d7\u06d9\u06dc\u06eb\u06e8\u06e8\u06e0\u06e7\u06ec\u06ec";
                                    continue;
                                case 67600080:
                                    // Exits only the labelled switch, not the loop, so control
                                    // drops to the state assignment after the switch.
                                    break dispatch;
                                case 679163850:
                                    state = "\u06d9\u06e2\u06e8\u06d8\u06e8\u06d6\u06d8\u06e7\u06dc\u06df\u06e5\u06e6\u06e2\u06e1\u06df\u06d6\u06eb\u06e5\u06dc\u06d8\u06da\u06e1\u06ec\u06df\u06d7\u06db\u06da\u06e4\u06e7\u06eb\u06d9\u06e4\u06d6\u06dc\u06d8\u06d8\u06df\u06dc\u06dc";
                                    continue outer;
                                case 1702901212:
                                    {
                                        String conditionState = "\u06ec\u06e1\u06e0\u06df\u06d9\u06eb\u06d8\u06e0\u06d8\u06e6\u06e8\u06eb\u06d8\u06e5\u06d8\u06d7\u06ec\u06ec\u06db\u06dc\u06d8\u06d7\u06db\u06df\u06d9\u06e4\u06e6\u06e2\u06e6\u06e8\u06e4\u06da\u06e8\u06db\u06e1\u06d9\u06e1\u06dc\u06e1\u06e4\u06e4\u06d6";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x5036753d) {
                                                case 178119834:
                                                    doneState = "\u06d7\u06e8\u06df\u06d8\u06d6\u06e6\u06e0\u06e6\u06d6\u06d8\u06df\u06ec\u06e5\u06d8\u06ec\u06d8\u06ec\u06d7\u06e7\u06e2\u06e1\u06e1\u06d9\u06e1\u06d9\u06eb\u06ec\u06df\u06e7\u06df\u06df\u06e1";
                                                    continue doneBranch;
                                                case 614414453:
                                                    doneState = "\u06da\u06e7\u06dc\u06d8\u06e2\u06d6\u06e1\u06d8\u06e4\u06d8\u06df\u06e7\u06eb\u06e6\u06e2\u06e8\u06db\u06d9\u06e1\u06e2\u06e5\u06d6\u06e6\u06d7\u06df\u06d6\u06e4\u06e8\u06d8\u06e1\u06e8\u06e8\u06e8\u06e7\u06df\u06d9\u06eb\u06dc\u06d8\u06df\u06eb\u06e0\u06e5\u06e0\u06e1\u06e6\u06e0\u06e7\u06d8\u06e0";
                                                    continue doneBranch;
                                                case 753253396:
                                                    // Negated check: the first string is chosen when
                                                    // isDone returns false, the second when it returns
                                                    // true.
                                                    conditionState = !this.isDone()
                                                            ? "\u06e6\u06da\u06e1\u06d8\u06e5\u06e2\u06e5\u06d8\u06e0\u06dc\u06d7\u06e6\u06d8\u06da\u06e4\u06d6\u06e8\u06d9\u06e1\u06d6\u06d8\u06e8\u06e1\u06e5\u06e4\u06e6\u06e7\u06e6\u06e2\u06d6\u06e4\u06ec\u06db\u06e6\u06d6\u06da\u06e0\u06d6\u06e0"
                                                            : "\u06d6\u06eb\u06e4\u06e7\u06eb\u06e6\u06d8\u06da\u06ec\u06dc\u06d8\u06d6\u06db\u06d6\u06d8\u06df\u06ec\u06d6\u06d8\u06e4\u06db\u06df\u06e1\u06dc\u06d6\u06dc\u06e6\u06e6\u06da\u06e1\u06e8\u06d8\u06e2\u06e6\u06e6\u06dc\u06d8\u06d6\u06d8\u06e5\u06df\u06db\u06d9\u06e8\u06d8\u06e4\u06df\u06d6\u06d8\u06d7\u06e5\u06d6\u06d8\u06e4\u06d6\u06d8";
                                                    continue;
                                                case 1556447287:
                                                    conditionState = "\u06d8\u06d8\u06e0\u06e6\u06e5\u06db\u06df\u06e4\u06db\u06d8\u06dc\u06e7\u06d8\u06dc\u06d9\u06e5\u06d8\u06e7\u06e8\u06e5\u06e4\u06d8\u06e6\u06d8\u06da\u06e1\u06da\u06eb\u06d7\u06e6\u06d8\u06e1\u06e0\u06ec";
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
                default:
                    // A hash with no case leaves state as it is and dispatches it again.
                    continue;
            }
            // Shared landing point for the plain break and for break dispatch. It assigns the same
            // literal as the state set after completeExceptionally, so all three paths continue
            // with one next state.
            state = "\u06eb\u06d9\u06e2\u06e5\u06db\u06e6\u06d8\u06e2\u06d9\u06d8\u06e4\u06e5\u06e7\u06d8\u06da\u06e6\u06d8\u06eb\u06e4\u06dc\u06d8\u06d8\u06d9\u06ec\u06da\u06d6\u06db\u06da\u06ec\u06ec\u06e8\u06ec\u06dc\u06e6\u06e5\u06d8\u06d6\u06e6\u06d8\u06d8";
        }
    }

    /**
     * Finishes with the item it is given, not the stored value. A small state machine wraps the
     * single complete call between routing cases and a return case.
     */
    @Override
    public void onNext(T t) {
        // Flattened control flow driven by string hashes
        String state = "\u06e6\u06e4\u06d6\u06db\u06ec\u06e2\u06eb\u06d6\u06e1\u06e6\u06e0\u06e1\u06e8\u06ec\u06e0\u06dc\u06dc\u06d9\u06e2\u06e5\u06e8\u06e1\u06e8\u06d8\u06e2\u06e7\u06d8\u06e4\u06eb\u06e5\u06db\u06e8\u06d6\u06d8\u06d8\u06e1\u06e8\u06e1\u06d6\u06e8\u06e4\u06e4\u06e8\u06d8";
        while (true) {
            // Same XOR-of-constants selection as onComplete with its own chain; two cases only
            // relabel state.
            switch (state.hashCode() ^ 0x1d7 ^ 0x2a7 ^ 0x21f ^ 0xcb6d088d) {
                case -243385325:
                    state = "\u06e4\u06db\u06e6\u06d8\u06e2\u06e8\u06e5\u06d8\u06e0\u06d8\u06e6\u06d8\u06d7\u06db\u06d8\u06d8\u06df\u06d6\u06ec\u06d7\u06d9\u06d9\u06eb\u06e6\u06e2\u06e5\u06da\u06d9\u06e4\u06df\u06ec\u06e0\u06e1\u06e8\u06d8";
                    continue;
                case 53874929:
                    state = "\u06d8\u06ec\u06d8\u06d8\u06dc\u06e7\u06e8\u06ec\u06dc\u06e8\u06e4\u06e0\u06e1\u06e4\u06e6\u06d9\u06e0\u06e2\u06da\u06e0\u06eb\u06d6\u06eb\u06ec\u06e7\u06e0\u06e7\u06d7\u06e0\u06d7\u06ec\u06e7\u06d9\u06d6\u06e2\u06dc\u06da\u06dc\u06e7\u06e8\u06d6\u06db";
                    continue;
                case 226441005:
                    {
                        // Passes the received item straight to complete. hasValue plays no part
                        // here, so any item, null included, is handed on.
                        complete(t);
                        state = "\u06da\u06d6\u06e6\u06d8\u06e8\u06da\u06e7\u06e7\u06e1\u06ec\u06df\u06eb\u06e5\u06e8\u06ec\u06e6\u06e7\u06eb\u06d9\u06db\u06d6\u06d8\u06d8\u06eb\u06e0\u06ec\u06d7\u06db\u06d8\u06d8\u06db\u06e7\u06da\u06e8\u06da\u06db\u06db\u06e5\u06e6\u06d8";
                        continue;
                    }
                case 454713524:
                    // The only exit from onNext.
                    return;
                default:
                    continue;
            }
        }
    }
}
