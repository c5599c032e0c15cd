/*
 * Extends MutableLiveData so that every observer added through observeForever is also kept in a
 * public list, which lets clearObservers detach all of them with removeObserver and then drop the
 * list. Both methods run as a loop around a switch: a String state is hashed, XORed with fixed
 * constants, and the result picks a case that does one step and stores the next state before
 * looping again. observeForever creates the list when the field is null, adds the observer to it
 * and registers the observer with the base class. clearObservers copies the field into a local,
 * removes each listed observer from the base class through an iterator, clears the list and sets
 * the field to null. The list and LiveData's own registry are separate, so they match only while
 * observers are added and removed through these two methods.
 */
package net.tallevik.fruitcrush;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Remembers the observers registered through observeForever so they can all be removed at once.
public class ForeverObserverLiveData<T> extends MutableLiveData<T> {

    /**
     * Public and mutable, so code outside the class can read or replace it. It is null until
     * observeForever creates it, and clearObservers sets it back to null. ArrayList keeps
     * duplicates, so an observer registered twice is listed twice.
     */
    public List<Observer<? super T>> observers;

    /**
     * Records the observer in observers and passes it to LiveData's observeForever, creating the
     * ArrayList when the field is null. LiveData requires this call on the main thread, and the
     * list has no locking of its own. The method returns only through the case holding the bare
     * return; every other case stores a new state and loops.
     */
    @Override
    public void observeForever(@NonNull Observer<? super T> observer) {
        // Starting state. Its hash, after the XOR chain in the switch, decides which step runs
        // first.
        String state = "\u06e6\u06e6\u06d8\u06d8\u06da\u06d6\u06e7\u06d8\u06d9\u06ec\u06eb\u06e7\u06e0\u06da\u06d7\u06db\u06d9\u06e0\u06e1\u06e8\u06d8\u06eb\u06e8\u06d9\u06e4\u06e6\u06d8\u06d8\u06d6\u06e0\u06db\u06db\u06dc\u06d8\u06d8\u06dc\u06d9\u06d8\u06d6\u06e7\u06e4\u06e8\u06e8\u06db\u06e6\u06da\u06e8\u06e1\u06db\u06d8\u06e1\u06d8\u06ec\u06d9\u06df\u06d8\u06d9\u06d8\u06ec";
        // Labelled so that the nested loops below can set a new state and jump straight back here
        // with continue outer.
        outer: while (true) {
            // XORing several constants gives the same result as XORing once with their combined
            // value. String.hashCode is fixed by the Java specification, so a given state string
            // always selects the same case.
            switch (state.hashCode() ^ 0x17a ^ 0x3af ^ 0x6d ^ 0xb329f6f4) {
                // Pass-through step. It only swaps in another state and re-dispatches, doing no
                // other work.
                case -2102108117:
                    state = "\u06e2\u06df\u06e5\u06e8\u06e2\u06e4\u06e0\u06df\u06e1\u06e5\u06d7\u06db\u06e6\u06da\u06d7\u06e8\u06e1\u06ec\u06e6\u06d8\u06d8\u06db\u06d6\u06e8\u06d9\u06e7\u06eb\u06e7\u06df\u06e6\u06d8";
                    continue;
                case -1998351390:
                    {
                        // Appends to the list. This needs observers to be non-null already, or add
                        // throws NullPointerException, so the list must exist before this step
                        // runs.
                        observers.add(observer);
                        state = "\u06e8\u06e6\u06e0\u06d8\u06e6\u06e6\u06d8\u06e0\u06d7\u06e2\u06e0\u06e0\u06d6\u06e8\u06db\u06e8\u06d8\u06d8\u06d8\u06e8\u06db\u06d6\u06e0\u06d8\u06ec\u06e8\u06d8\u06da\u06dc\u06da\u06e6\u06e2\u06dc\u06d8\u06df\u06e6\u06d7\u06db\u06d7\u06eb\u06df\u06e1\u06d8\u06dc\u06e0\u06e5";
                        continue;
                    }
                case -113916611:
                    // Replaces whatever the field held. This step is correct only when observers
                    // is null, since an existing list and its recorded observers would otherwise
                    // be discarded. The nested block below tests exactly that condition.
                    observers = new ArrayList<>();
                    state = "\u06d7\u06d6\u06dc\u06d8\u06e1\u06db\u06e2\u06db\u06e7\u06e6\u06d8\u06e7\u06e6\u06d8\u06df\u06d8\u06eb\u06e5\u06d8\u06e2\u06e4\u06d6\u06e2\u06e2\u06df\u06e2\u06d6\u06dc\u06d7\u06e6\u06e7\u06e0";
                    continue;
                case 32888212:
                    // Hands the observer to LiveData, which keeps it active regardless of any
                    // lifecycle and delivers the current value if one has been set. LiveData
                    // throws IllegalArgumentException if this observer is already attached with a
                    // LifecycleOwner.
                    super.observeForever(observer);
                    state = "\u06e1\u06e4\u06e8\u06d8\u06df\u06e7\u06e6\u06d8\u06e4\u06e6\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8\u06e8\u06d9\u06ec\u06d7\u06ec\u06e2\u06eb\u06e6\u06e8\u06d8\u06e0\u06d7\u06e2\u06e6\u06ec\u06d6\u06d8";
                    continue;
                case 561118949:
                    // The only exit from the method.
                    return;
                case 1622723211:
                    // Pass-through step with no side effect.
                    state = "\u06e2\u06e5\u06e0\u06e2\u06e1\u06e1\u06d8\u06eb\u06d9\u06d6\u06d8\u06ec\u06dc\u06db\u06e2\u06dc\u06d8\u06d8\u06db\u06ec\u06e6\u06d8\u06e8\u06e6\u06dc\u06db\u06e2\u06d6\u06e4\u06d8\u06e0\u06db\u06e5\u06ec\u06d9\u06da\u06d6\u06d8\u06e6\u06e4\u06e5";
                    continue;
                // The loops inside this block have no break. They leave only through continue
                // middle or continue outer, so control never falls through into the default case
                // after it.
                case 1772699158:
                    {
                        // Checks whether the observer list still has to be created
                        String startState = "\u06e7\u06e8\u06d6\u06d8\u06df\u06e2\u06d9\u06d9\u06e2\u06e8\u06d8\u06eb\u06e1\u06eb\u06e7\u06eb\u06d8\u06d9\u06da\u06d8\u06d9\u06e4\u06df\u06ec\u06e5\u06dc\u06dc\u06e8\u06ec\u06df\u06d8\u06e8\u06d8\u06e7\u06e2\u06e1\u06d8\u06da\u06ec\u06e4\u06ec\u06d7\u06eb\u06e5\u06d6\u06eb";
                        // Labelled so that the innermost loop can change startState and
                        // re-dispatch this level.
                        middle: while (true) {
                            // Uses the same dispatch scheme with a single mask. This level ends by
                            // writing the outer state and jumping with continue outer.
                            switch (startState.hashCode() ^ 0x3383a204) {
                                case -1750438206:
                                    startState = "\u06eb\u06ec\u06dc\u06d8\u06e6\u06e4\u06e6\u06dc\u06eb\u06e6\u06d8\u06eb\u06e4\u06dc\u06d8\u06e1\u06e2\u06e1\u06d8\u06e0\u06eb\u06e2\u06d6\u06df\u06d9\u06df\u06e4\u06ec\u06e5\u06dc\u06e5\u06d8\u06d9\u06ec\u06e5\u06e4\u06e6\u06e6\u06d8\u06d6\u06d9\u06e5\u06da\u06ec\u06da";
                                    continue;
                                case -537930456:
                                    {
                                        // Third level of dispatch, which holds the actual null
                                        // test. Its cases either move to another branchState or
                                        // write startState and jump back to middle.
                                        String branchState = "\u06d7\u06db\u06e8\u06d8\u06dc\u06df\u06d7\u06d8\u06eb\u06e2\u06e5\u06d7\u06e8\u06d8\u06da\u06e2\u06db\u06da\u06e7\u06df\u06e4\u06d7\u06d6\u06dc\u06e7\u06e6\u06d8\u06da\u06e0\u06e5\u06d8\u06da\u06d6\u06d6\u06d8\u06e8\u06d6\u06e6\u06d8\u06e5\u06db\u06d6\u06d8\u06e6\u06e6\u06e7\u06e1\u06dc\u06d6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe5706850) {
                                                case 718228469:
                                                    // This is the only test of data in the method, and
                                                    // the string it picks steers which steps follow. The
                                                    // field is read fresh here rather than cached, so a
                                                    // null left by clearObservers is seen on the next
                                                    // registration.
                                                    branchState = observers == null
                                                            ? "\u06e4\u06d7\u06d7\u06ec\u06e8\u06e5\u06db\u06e5\u06e6\u06d8\u06e2\u06e0\u06da\u06df\u06e2\u06eb\u06e7\u06e5\u06d8\u06da\u06e7\u06d8\u06d6\u06db\u06d6\u06d8\u06e7\u06d9\u06eb\u06e8\u06e4\u06dc\u06d8"
                                                            : "\u06db\u06e0\u06d8\u06d8\u06e1\u06e2\u06e6\u06e4\u06da\u06df\u06ec\u06eb\u06e5\u06dc\u06e7\u06e5\u06d8\u06eb\u06db\u06dc\u06d8\u06da\u06e8\u06e6\u06e1\u06e8\u06e7\u06da\u06e5\u06d8\u06ec\u06da\u06ec\u06eb\u06d8\u06db\u06dc\u06e2\u06e4\u06e6\u06d8\u06d8\u06dc\u06db\u06df\u06e0\u06ec\u06d7\u06dc\u06d7\u06e2";
                                                    continue;
                                                // This case and the next both end the innermost
                                                // loop. Each rewrites startState and restarts
                                                // middle, which carries the result of the null test
                                                // up one level.
                                                case 948162038:
                                                    startState = "\u06e1\u06e6\u06da\u06e8\u06eb\u06eb\u06df\u06dc\u06df\u06e5\u06e6\u06e7\u06d9\u06d6\u06da\u06e2\u06d9\u06d8\u06d8\u06e1\u06eb\u06e4\u06d9\u06e7\u06e1\u06d8\u06dc\u06e8\u06e8\u06d8\u06d8\u06d7\u06e7\u06e6\u06da\u06e1\u06e6\u06e1\u06db\u06e1\u06e2\u06d8\u06ec\u06e1\u06ec\u06e5\u06da\u06e0\u06e6\u06d7";
                                                    continue middle;
                                                case 1887179645:
                                                    startState = "\u06d8\u06e5\u06e5\u06df\u06d8\u06e7\u06d8\u06e7\u06e6\u06ec\u06eb\u06e2\u06d8\u06da\u06db\u06ec\u06e7\u06e2\u06eb\u06db\u06d7\u06e1\u06d8\u06e0\u06e4\u06d9\u06ec\u06e0\u06db\u06e4\u06d8\u06d8\u06d8\u06d8\u06da\u06db\u06eb\u06e7\u06e4\u06e6\u06d6\u06e2\u06df\u06d8\u06df\u06e5\u06ec\u06e2\u06dc\u06d8\u06e6";
                                                    continue middle;
                                                case 2022488380:
                                                    branchState = "\u06db\u06e2\u06da\u06e5\u06e5\u06e6\u06d8\u06df\u06eb\u06eb\u06e5\u06da\u06e7\u06eb\u06da\u06e4\u06df\u06d9\u06e1\u06d8\u06e2\u06e5\u06df\u06eb\u06dc\u06d9\u06e1\u06df\u06e5\u06e7\u06eb\u06e0\u06ec\u06e5\u06df\u06d9\u06dc\u06d7\u06ec\u06e1\u06e1\u06e0\u06e4\u06e5\u06e0\u06e4\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8\u06d6\u06e8\u06d8\u06da\u06df\u06d6\u06d8";
                                                    continue;
                                                // An unmatched hash re-runs the switch with
                                                // branchState unchanged. Every value assigned to
                                                // branchState must therefore map to a listed case
                                                // for the loop to progress.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -293475735:
                                    // Leaves the check by setting the outer state and restarting
                                    // outer.
                                    state = "\u06e0\u06d7\u06df\u06e6\u06d8\u06d7\u06d9\u06eb\u06e5\u06d9\u06dc\u06e1\u06d9\u06e2\u06eb\u06df\u06e2\u06db\u06e5\u06e1\u06d8\u06e1\u06dc\u06e1\u06d6\u06eb\u06d6\u06d6\u06ec\u06e1\u06ec\u06e1\u06e0\u06e5\u06e1\u06e5\u06d8\u06d8\u06e2\u06d9\u06e6\u06d9\u06e1\u06d8";
                                    continue outer;
                                case 296186075:
                                    // Sets the same outer state that the list-creating step stores
                                    // after it runs. This route therefore reaches the later steps
                                    // without replacing observers.
                                    state = "\u06d7\u06d6\u06dc\u06d8\u06e1\u06db\u06e2\u06db\u06e7\u06e6\u06d8\u06e7\u06e6\u06d8\u06df\u06d8\u06eb\u06e5\u06d8\u06e2\u06e4\u06d6\u06e2\u06e2\u06df\u06e2\u06d6\u06dc\u06d7\u06e6\u06e7\u06e0";
                                    continue outer;
                                default:
                                    // Unmatched startState hashes retry with the value unchanged.
                                    continue;
                            }
                        }
                    }
                default:
                    // Reached only for unmatched hashes, and it retries with the same state.
                    continue;
            }
        }
    }

    /**
     * Detaches every observer recorded by observeForever from LiveData, empties the list and sets
     * the field to null. Observers added through observe with a LifecycleOwner, or through super
     * directly, are not in the list and stay attached. Like observeForever, it calls a LiveData
     * method that must run on the main thread.
     */
    public void clearObservers() {
        String state = "\u06e7\u06d8\u06d9\u06e5\u06e7\u06df\u06e2\u06eb\u06e6\u06e8\u06e8\u06d8\u06d7\u06e6\u06e7\u06e0\u06da\u06e2\u06e8\u06df\u06d8\u06d8\u06da\u06e6\u06e1\u06e6\u06ec\u06d7\u06eb\u06d9";
        // Raw type, so next() returns Object and needs the cast to Observer before it is passed to
        // removeObserver. It starts as null and is set by a later step.
        Iterator iterator = null;
        // Gets the same ArrayList as the field, not a copy. Clearing through observers empties
        // this list too, so the walk has to finish before that step.
        List list = null;
        outer: while (true) {
            // The constants fold into one mask, as in observeForever but with different values.
            switch (state.hashCode() ^ 0x1a0 ^ 0x1ea ^ 0xa0 ^ 0x153f1a20) {
                case -2074035959:
                    // Removes one recorded observer from LiveData. This class does not override
                    // removeObserver, so the call leaves the list untouched and the iterator stays
                    // valid. A duplicate entry leads to a second removeObserver call for an
                    // observer that LiveData has already removed.
                    removeObserver((Observer) iterator.next());
                    state = "\u06e7\u06eb\u06dc\u06da\u06da\u06eb\u06e2\u06eb\u06e2\u06db\u06da\u06e1\u06d8\u06da\u06e5\u06e2\u06da\u06d9\u06dc\u06d8\u06db\u06d6\u06d7\u06d7\u06e7\u06e5\u06d8\u06e6\u06da\u06df\u06e0\u06e1\u06d6\u06e7\u06e8\u06dc\u06e6\u06e1\u06d8\u06d9\u06e8\u06eb\u06d7\u06e1\u06da\u06db\u06e0\u06e2\u06e5\u06e7\u06db\u06db\u06db\u06d6\u06ec\u06dc\u06db";
                    continue;
                case -1738030425:
                    // The only exit from the method.
                    return;
                case -71089890:
                    // Takes the iterator from the local list. An empty list gives an iterator
                    // whose hasNext is false at once, so no observer is removed.
                    iterator = list.iterator();
                    state = "\u06d8\u06e1\u06eb\u06e5\u06df\u06d6\u06db\u06d6\u06df\u06eb\u06db\u06e2\u06dc\u06db\u06dc\u06da\u06d7\u06e6\u06e2\u06e0\u06dc\u06db\u06e0\u06e0\u06e6\u06e4\u06d6\u06e4\u06e4\u06eb";
                    continue;
                case 179846896:
                    // Stores the same state that follows iterator creation, so this pass-through
                    // joins that path.
                    state = "\u06d8\u06e1\u06eb\u06e5\u06df\u06d6\u06db\u06d6\u06df\u06eb\u06db\u06e2\u06dc\u06db\u06dc\u06da\u06d7\u06e6\u06e2\u06e0\u06dc\u06db\u06e0\u06e0\u06e6\u06e4\u06d6\u06e4\u06e4\u06eb";
                    continue;
                case 324862411:
                    // Pass-through step with no side effect.
                    state = "\u06e4\u06d7\u06d8\u06d8\u06d9\u06e5\u06e0\u06e7\u06e1\u06d9\u06e7\u06e7\u06d6\u06d8\u06d9\u06e4\u06dc\u06d8\u06d7\u06e8\u06e5\u06d8\u06e2\u06d6\u06e2\u06e2\u06e2\u06d6\u06d9\u06ec\u06e2\u06e6\u06e7\u06e8\u06d8\u06da\u06da\u06e8\u06e0\u06d9\u06d9\u06e0\u06e1\u06da\u06e8\u06e6\u06e7";
                    continue;
                case 413665713:
                    // Empties the shared ArrayList, and the local list sees the change too.
                    // ArrayList's iterator throws ConcurrentModificationException if the list
                    // changes during a walk, so this step belongs after the last next().
                    observers.clear();
                    state = "\u06e7\u06d9\u06d8\u06d8\u06e5\u06dc\u06e2\u06d7\u06eb\u06e1\u06d8\u06e7\u06e1\u06e1\u06e1\u06d7\u06d9\u06d9\u06e7\u06e0\u06eb\u06e1\u06db\u06e1\u06e0\u06d6\u06e0\u06ec\u06d8\u06d8\u06e7\u06df\u06e5\u06d8\u06d6\u06d8\u06d8\u06e7\u06dc\u06e4";
                    continue;
                case 718935358:
                    // Returns the field to null, the same value it holds before the first
                    // observeForever.
                    observers = null;
                    state = "\u06d6\u06d7\u06dc\u06d8\u06df\u06e5\u06db\u06e6\u06e5\u06e0\u06e6\u06e7\u06dc\u06d8\u06ec\u06da\u06eb\u06d6\u06e2\u06e2\u06ec\u06d8\u06d7\u06e7\u06e7\u06da\u06d8\u06e8\u06e2\u06dc\u06e1\u06e6\u06e7\u06e6\u06e7\u06d8";
                    continue;
                // The loops inside this block test the local list, not the field, for null. They
                // have no break and exit only by assigning state and continuing outer.
                case 1264058031:
                    {
                        // Checks whether there is an observer list to clear
                        String startState = "\u06db\u06e8\u06e6\u06df\u06d9\u06e5\u06d8\u06eb\u06e8\u06df\u06da\u06e2\u06e0\u06e0\u06d6\u06d8\u06e2\u06db\u06d6\u06e7\u06eb\u06e6\u06d9\u06e7\u06d8\u06e2\u06e2\u06e4\u06eb\u06dc\u06e2\u06df\u06e6\u06e6\u06d9\u06ec\u06e1\u06e0\u06eb\u06e8\u06da\u06e6\u06dc\u06d8";
                        // Labelled so that the innermost loop can rewrite startState and
                        // re-dispatch this level.
                        listCheck: while (true) {
                            switch (startState.hashCode() ^ 0xcdbe8edb) {
                                case -1989946842:
                                    // Stores the same state that follows observers.clear(). This
                                    // route therefore goes on past the iteration and the clear
                                    // step.
                                    state = "\u06e7\u06d9\u06d8\u06d8\u06e5\u06dc\u06e2\u06d7\u06eb\u06e1\u06d8\u06e7\u06e1\u06e1\u06e1\u06d7\u06d9\u06d9\u06e7\u06e0\u06eb\u06e1\u06db\u06e1\u06e0\u06d6\u06e0\u06ec\u06d8\u06d8\u06e7\u06df\u06e5\u06d8\u06d6\u06d8\u06d8\u06e7\u06dc\u06e4";
                                    continue outer;
                                case -1909513244:
                                    // The other exit from the null check, which writes a different
                                    // outer state.
                                    state = "\u06dc\u06d9\u06e0\u06e2\u06db\u06e6\u06d8\u06e0\u06e0\u06e2\u06e1\u06ec\u06d6\u06ec\u06e0\u06e4\u06e5\u06dc\u06e1\u06e4\u06d6\u06da\u06d9\u06e2\u06e4\u06df\u06dc\u06d8\u06ec\u06d6\u06e1\u06d8\u06dc\u06e6\u06e8\u06d8\u06d6\u06d8";
                                    continue outer;
                                case -1252603311:
                                    {
                                        String branchState = "\u06d9\u06d9\u06d6\u06d8\u06dc\u06e2\u06df\u06e5\u06dc\u06d8\u06db\u06eb\u06e4\u06e0\u06dc\u06e1\u06d8\u06eb\u06da\u06e8\u06d8\u06e0\u06d8\u06e8\u06d6\u06e2\u06eb\u06d7\u06e8\u06d8\u06e2\u06e8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd4858251) {
                                                case -1404846834:
                                                    // This case and the one that sets startState later
                                                    // both carry the null-test result up one level by
                                                    // rewriting startState and restarting listCheck.
                                                    startState = "\u06e0\u06e1\u06e5\u06d8\u06df\u06e8\u06dc\u06e0\u06e5\u06db\u06e0\u06e8\u06d8\u06d6\u06e8\u06d8\u06d8\u06d8\u06da\u06db\u06e0\u06dc\u06d9\u06e5\u06ec\u06d6\u06e7\u06d6\u06e1\u06d8\u06e5\u06d6\u06db\u06dc\u06eb\u06e1\u06e6\u06dc\u06d6\u06e1\u06e1\u06e0\u06d8\u06eb\u06d9\u06ec\u06db\u06e5\u06dc\u06da\u06d9";
                                                    continue listCheck;
                                                case -42956269:
                                                    // The only data test in this check. The next
                                                    // branchState depends on whether the local list is
                                                    // null.
                                                    branchState = list != null
                                                            ? "\u06db\u06d7\u06d7\u06e5\u06e5\u06d6\u06d8\u06e4\u06e1\u06e2\u06d7\u06e8\u06df\u06d9\u06d8\u06d7\u06ec\u06ec\u06d6\u06d6\u06e5\u06df\u06db\u06d6\u06db\u06e0\u06e1\u06d8\u06df\u06e2\u06d6\u06e2\u06d6\u06e7\u06da\u06d7\u06e6\u06d8\u06df\u06d6\u06dc\u06d8\u06e0\u06e6\u06e8\u06d8\u06e8\u06e8\u06da\u06d8\u06db\u06e4"
                                                            : "\u06e8\u06ec\u06d8\u06d8\u06e7\u06db\u06e4\u06e6\u06d9\u06d6\u06e2\u06db\u06dc\u06d8\u06e6\u06d7\u06d8\u06e7\u06d9\u06e1\u06d8\u06e8\u06da\u06e8\u06d8\u06dc\u06e5\u06e1\u06d8\u06d8\u06eb\u06e0\u06e0\u06e8\u06d6\u06eb\u06df\u06eb\u06e5\u06df\u06dc\u06e4\u06e4\u06d6\u06d8\u06d8\u06e7\u06dc\u06d8";
                                                    continue;
                                                case -41584397:
                                                    // Pass-through that moves the innermost loop to its
                                                    // next state.
                                                    branchState = "\u06da\u06db\u06dc\u06e1\u06eb\u06d9\u06df\u06df\u06d8\u06ec\u06e6\u06d6\u06d8\u06ec\u06e1\u06d6\u06ec\u06e7\u06e1\u06dc\u06dc\u06dc\u06d8\u06db\u06ec\u06dc\u06d8\u06d9\u06d9\u06dc\u06db\u06e5\u06d8\u06e5\u06df\u06d8\u06d8\u06db\u06d6\u06db\u06eb\u06ec\u06d8\u06df\u06df\u06e5\u06d8";
                                                    continue;
                                                case 1748862645:
                                                    startState = "\u06e4\u06ec\u06dc\u06e8\u06e8\u06e2\u06d8\u06db\u06dc\u06eb\u06db\u06e6\u06e1\u06d6\u06e1\u06da\u06d6\u06e6\u06d8\u06e8\u06d6\u06d9\u06d9\u06dc\u06d9\u06e4\u06d8\u06e5\u06d8\u06d8\u06e1\u06ec";
                                                    continue listCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1240613447:
                                    // Pass-through within the middle level.
                                    startState = "\u06e8\u06d9\u06da\u06e4\u06df\u06e6\u06ec\u06dc\u06e4\u06e7\u06e1\u06db\u06dc\u06e8\u06e4\u06da\u06e4\u06e0\u06df\u06da\u06d8\u06df\u06e5\u06e1\u06dc\u06db\u06e7\u06d6\u06da\u06da\u06eb\u06df\u06e7\u06d7\u06dc\u06e2\u06d8\u06d8\u06d7\u06e4\u06df\u06e8\u06d9\u06e8\u06d8\u06e2\u06eb\u06d8";
                                    continue;
                                default:
                                    // Unmatched startState hashes retry with the value unchanged.
                                    continue;
                            }
                        }
                    }
                // The test in this block calls iterator.hasNext(). The iterator must already have
                // been set from list.iterator(), because a null iterator here throws
                // NullPointerException.
                case 1366949230:
                    {
                        // Checks whether the iterator has more observers to remove
                        String startState = "\u06d7\u06e4\u06e2\u06d7\u06df\u06e6\u06d8\u06e5\u06d6\u06e8\u06d8\u06e4\u06d7\u06d6\u06d8\u06d7\u06e8\u06e7\u06d8\u06e6\u06d6\u06eb\u06dc\u06eb\u06e8\u06e8\u06eb\u06d6\u06d9\u06d8\u06dc\u06d8\u06da\u06e7\u06da\u06e6\u06e8\u06d8\u06d8\u06e2\u06d6\u06e8\u06e2\u06e2\u06eb\u06e2\u06e6\u06e0\u06e1\u06d8\u06d8\u06e2\u06e5\u06e1";
                        // Labelled so that the innermost loop can rewrite startState after the
                        // hasNext test.
                        iteratorCheck: while (true) {
                            switch (startState.hashCode() ^ 0x5d6879ad) {
                                case -985168892:
                                    startState = "\u06e4\u06e8\u06d8\u06ec\u06e2\u06dc\u06d8\u06d9\u06e2\u06eb\u06e0\u06e2\u06e2\u06e5\u06e8\u06d8\u06e2\u06dc\u06e6\u06e7\u06ec\u06e7\u06e8\u06eb\u06db\u06d9\u06d9\u06d6\u06d8\u06df\u06db\u06e5\u06eb\u06e1\u06da\u06e7\u06e0\u06d9";
                                    continue;
                                case -805154825:
                                    // The two exits of this check set different outer states, and
                                    // which one runs follows from the hasNext result below.
                                    state = "\u06df\u06e6\u06d8\u06d8\u06e1\u06e7\u06e1\u06d8\u06db\u06e2\u06e6\u06d8\u06df\u06d7\u06d9\u06dc\u06da\u06e5\u06d8\u06d7\u06d9\u06eb\u06ec\u06d6\u06d8\u06dc\u06e6\u06d8\u06d9\u06e4\u06d7\u06db\u06e7\u06e1\u06d8";
                                    continue outer;
                                case 520861375:
                                    state = "\u06e1\u06d9\u06df\u06ec\u06d9\u06df\u06e2\u06e2\u06d9\u06e8\u06eb\u06d7\u06d8\u06eb\u06e1\u06d8\u06d6\u06e1\u06d8\u06d8\u06d6\u06e8\u06e8\u06db\u06d8\u06da\u06e0\u06ec\u06e4\u06d9\u06ec\u06eb\u06e8\u06e8\u06d8\u06d8\u06e0\u06e2\u06e6\u06d8\u06db\u06da\u06db\u06e2\u06df\u06e8\u06da\u06e8\u06e2\u06e5\u06e4\u06eb\u06db\u06e0\u06e8\u06e5\u06e0\u06d6\u06d8";
                                    continue outer;
                                case 1211046897:
                                    {
                                        // Innermost dispatch, which holds the hasNext test and the
                                        // two hand-offs back to iteratorCheck.
                                        String branchState = "\u06d7\u06d7\u06e4\u06e6\u06e1\u06eb\u06d7\u06e2\u06ec\u06e8\u06e0\u06d6\u06e2\u06d7\u06d6\u06d8\u06eb\u06e7\u06e5\u06e8\u06e2\u06d7\u06e1\u06d7\u06d7\u06ec\u06db\u06e5\u06d8\u06d7\u06e1\u06da\u06db\u06d8\u06d8\u06d8\u06d7\u06e8\u06e0\u06e8\u06d6\u06e5\u06d7\u06e5\u06e5\u06d8\u06e5\u06df\u06e6\u06da\u06dc\u06d8\u06eb\u06e5\u06e1\u06d8\u06e7\u06ec\u06e8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xda15c9e8) {
                                                case -2008416303:
                                                    branchState = "\u06e6\u06e1\u06e5\u06e8\u06da\u06e4\u06e7\u06d8\u06e5\u06d8\u06d9\u06e1\u06e8\u06e0\u06e6\u06e7\u06e7\u06d8\u06e6\u06d8\u06d7\u06dc\u06e4\u06d9\u06dc\u06d9\u06d7\u06e6\u06e7\u06d8\u06da\u06e5\u06e0\u06d6\u06e5\u06dc\u06d8\u06e6\u06eb\u06ec\u06e7\u06e6\u06d9\u06df\u06e0\u06e7\u06ec\u06ec\u06e8\u06d8\u06d7\u06e2\u06e7";
                                                    continue;
                                                case -709481045:
                                                    startState = "\u06e1\u06d8\u06dc\u06d8\u06e8\u06d7\u06e7\u06dc\u06da\u06df\u06eb\u06da\u06e1\u06d8\u06e7\u06e5\u06df\u06e0\u06e4\u06e5\u06ec\u06db\u06ec\u06da\u06e4\u06d8\u06e6\u06d8\u06e2\u06d6\u06eb\u06df\u06d6\u06e5\u06e8\u06e8\u06e8\u06d8\u06e7\u06dc\u06e1\u06db\u06d7\u06e5\u06e6\u06e7\u06e7\u06db\u06e0\u06eb\u06e4\u06d7\u06e4\u06dc\u06e1\u06e7";
                                                    continue iteratorCheck;
                                                case -412043334:
                                                    startState = "\u06dc\u06db\u06d6\u06da\u06da\u06e5\u06d8\u06e8\u06d8\u06e6\u06eb\u06d6\u06e0\u06e1\u06df\u06e8\u06e4\u06db\u06eb\u06e2\u06e1\u06e5\u06e1\u06eb\u06e4\u06e4\u06e1\u06d8\u06e7\u06e6\u06e7\u06e4\u06e5\u06d8\u06d8\u06d7\u06e6\u06d8\u06e7\u06d6\u06d8\u06d8\u06e8\u06e8\u06d6\u06db\u06e6\u06ec\u06e5\u06e6\u06e5\u06d8\u06eb\u06df\u06e1\u06d8\u06d6\u06d8\u06d8";
                                                    continue iteratorCheck;
                                                case 1889020809:
                                                    // hasNext() does not advance the iterator. Only
                                                    // next() in the removal step moves through the list,
                                                    // so the walk depends on that step running between
                                                    // tests.
                                                    branchState = iterator.hasNext()
                                                            ? "\u06eb\u06d7\u06eb\u06d6\u06e0\u06e5\u06d8\u06ec\u06df\u06db\u06dc\u06e5\u06e2\u06e4\u06e7\u06d7\u06d6\u06d9\u06dc\u06d8\u06e5\u06ec\u06e8\u06d8\u06ec\u06d8\u06eb\u06eb\u06d8\u06e7\u06d8\u06e2\u06e6\u06e7\u06ec\u06e4\u06d6\u06d8\u06e4\u06e7\u06d9"
                                                            : "\u06d9\u06d8\u06df\u06dc\u06e1\u06d8\u06e2\u06e5\u06eb\u06e0\u06e1\u06ec\u06da\u06d6\u06da\u06eb\u06d8\u06d9\u06d7\u06dc\u06eb\u06e2\u06e0\u06e7\u06e8\u06e6\u06d9\u06d7\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    // Unmatched branchState hashes retry with the value
                                                    // unchanged.
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1884513055:
                    // Copies the field reference once. The null test, the iterator and the walk
                    // then work through list, so they keep the same object even if the field is
                    // set to null.
                    list = observers;
                    state = "\u06da\u06d9\u06dc\u06d8\u06da\u06e8\u06d6\u06e7\u06d6\u06d7\u06db\u06e2\u06e8\u06e4\u06d6\u06eb\u06e7\u06ec\u06d6\u06d7\u06e8\u06d6\u06da\u06e1\u06d6\u06d8\u06d7\u06e4\u06e5\u06d8\u06e5\u06e4\u06d6\u06d8\u06d9\u06d9\u06e6\u06d8\u06d8\u06e6\u06eb\u06e1\u06e1\u06e1\u06d6\u06db\u06e0\u06e8\u06da\u06d8\u06dc\u06db\u06e2\u06d8\u06e4\u06e0\u06e0\u06e4\u06ec";
                    continue;
                default:
                    // Reached only for unmatched hashes, and it retries with the same state.
                    continue;
            }
        }
    }
}
