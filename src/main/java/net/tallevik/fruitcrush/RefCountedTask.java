/*
 * Keeps a reference count and a stored Runnable, and drainTasks decides whether to run that
 * Runnable from the count and whether the stored value is null. acquire raises the count. release
 * lowers it and then calls drainTasks. runTask stores a new Runnable and calls drainTasks.
 * acquire, release and runTask each take this object's monitor, so the count change, the checks
 * and the task's run happen as one step relative to other threads using those methods. Every
 * method body with branches walks a loop in which the next action is chosen by hashing a state
 * string.
 */
package net.tallevik.fruitcrush;

public class RefCountedTask {
    /**
     * Public and mutable, so code outside these methods can change it without the monitor. It
     * starts at 0, each acquire adds one and each release subtracts one. Two acquires and one
     * release leave 1, and a release with no earlier acquire leaves -1. As an int it wraps from
     * Integer.MAX_VALUE to Integer.MIN_VALUE on overflow.
     */
    public int refCount;

    /**
     * Sets the count to zero explicitly, which matches the default value an int field would get
     * anyway.
     */
    public RefCountedTask() {
        this.refCount = 0;
    }

    /**
     * Written only by runTask and read by drainTasks, which never writes it. It is null until the
     * first runTask call, and the same Runnable stays visible to later drains until runTask
     * replaces it.
     */
    public Runnable task;

    /**
     * Only increments and never calls drainTasks, so raising the count does not by itself run the
     * stored task.
     */
    public void acquire() {
        synchronized (this) {
            // ++ on a field is a read, an add and a write. Holding the monitor keeps two threads
            // from each reading the same value and losing one increment.
            refCount++;
        }
    }

    /**
     * Synchronized on this, the same monitor acquire and release use, so a store and its drain
     * cannot interleave with a count change from another thread. Its cases store task1 into the
     * field, call drainTasks and return, each reached through the hashed state. A null argument is
     * stored as null.
     */
    public synchronized void runTask(Runnable task1) {
        String state = "\u06dc\u06e0\u06ec\u06d6\u06db\u06e1\u06d8\u06d9\u06dc\u06e4\u06d8\u06dc\u06e0\u06e5\u06d8\u06e6\u06d8\u06ec\u06e1\u06e6\u06d8\u06e4\u06e4\u06e5\u06d8\u06ec\u06eb\u06ec\u06e6\u06d9\u06e1\u06e7\u06d6\u06e5\u06d8\u06e0\u06e5\u06eb\u06e6\u06db\u06d9";
        while (true) {
            // The case value is the state's hashCode XORed with fixed constants. Cases that only
            // assign a new string move to another step, and default repeats with the state
            // unchanged.
            switch (state.hashCode() ^ 0x115 ^ 0x1a0 ^ 0x10 ^ 0x445e9075) {
                case -1413697157:
                    state = "\u06db\u06d8\u06ec\u06e5\u06ec\u06e5\u06e0\u06e1\u06d8\u06d8\u06d8\u06d6\u06da\u06ec\u06e4\u06e4\u06e2\u06e8\u06e5\u06da\u06e2\u06e6\u06d8\u06df\u06e5\u06e0\u06e0\u06e1\u06e5\u06d8\u06d8\u06dc\u06da\u06e6\u06da\u06e1\u06da\u06da\u06ec\u06e6\u06e8\u06e8\u06d8\u06eb\u06d9\u06d7\u06e0\u06ec\u06d6\u06d8\u06e5\u06df\u06e6";
                    continue;
                case -906656305:
                    state = "\u06d6\u06e1\u06ec\u06dc\u06d7\u06e7\u06e4\u06db\u06eb\u06ec\u06e2\u06d6\u06e7\u06d8\u06e1\u06da\u06ec\u06e1\u06d8\u06df\u06da\u06d8\u06d8\u06e0\u06e2\u06e1\u06d6\u06d6\u06d8\u06d8\u06dc\u06eb\u06e0\u06e7\u06d9\u06e8\u06e8\u06d8\u06d8\u06d8\u06d6\u06d6\u06e4\u06e4\u06e7\u06d8\u06d8\u06ec\u06d7\u06e5\u06d6\u06e8\u06e7";
                    continue;
                case -137996503:
                    // Called while this method still holds the monitor. Java monitors are
                    // reentrant, so a task that calls acquire, release or runTask from inside its
                    // run does not block on itself; such a nested release would enter drainTasks
                    // again.
                    drainTasks();
                    state = "\u06d6\u06e7\u06eb\u06e0\u06e0\u06d8\u06d8\u06e6\u06e5\u06e8\u06e6\u06dc\u06e6\u06d8\u06e4\u06df\u06e4\u06d9\u06e4\u06e8\u06d8\u06e6\u06e0\u06e7\u06e1\u06dc\u06e6\u06db\u06d6\u06da\u06d6\u06dc\u06d8\u06db\u06df\u06e4\u06db\u06e7\u06e7\u06e1\u06e1\u06e8\u06db\u06ec";
                    continue;
                case 630461872:
                    return;
                case 1931325111:
                    // Replaces any earlier stored Runnable without running the old one here.
                    // Whether the new one runs is decided inside drainTasks.
                    this.task = task1;
                    state = "\u06ec\u06d8\u06e2\u06dc\u06d7\u06d8\u06d8\u06e2\u06e5\u06d8\u06d8\u06e4\u06ec\u06e8\u06d8\u06d9\u06e1\u06e1\u06d8\u06db\u06e5\u06eb\u06e1\u06d9\u06e5\u06d8\u06da\u06d7\u06e6\u06e5\u06d6\u06d6\u06e2\u06da\u06da\u06e4\u06e2\u06e6\u06d8\u06df\u06df\u06d6\u06d9\u06ec\u06d6\u06d8\u06e1\u06eb\u06db\u06e0\u06e4\u06e2\u06e7\u06e6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Each step is selected by the hash of the current state string.
    public final void drainTasks() {
        // Local copy of the field, filled by the case that reads this.task. The null test and the
        // run both use this copy, so a write to the field from inside run does not change which
        // Runnable this pass runs.
        Runnable task1 = null;
        String state = "\u06e2\u06ec\u06da\u06e1\u06db\u06e2\u06db\u06eb\u06e4\u06eb\u06e2\u06d6\u06d6\u06d6\u06e6\u06d8\u06da\u06df\u06e6\u06e7\u06e8\u06eb\u06eb\u06d6\u06d8\u06d8\u06e6\u06e2\u06da\u06e0\u06e0\u06df\u06df\u06df\u06d8\u06d8\u06d9\u06e7\u06d6\u06d8\u06d7\u06e4\u06d8\u06d9\u06df\u06e4\u06e8\u06d9\u06d6\u06d8\u06e8\u06db\u06da";
        stateLoop:
        while (true) {
            stateSwitch:
            switch (state.hashCode() ^ 0xdd ^ 0x255 ^ 0x32e ^ 0x418446d2) {
                case -2004228775:
                    return;
                case -1966461837:
                    state = "\u06e5\u06e8\u06e6\u06e4\u06e6\u06e4\u06ec\u06e5\u06dc\u06d7\u06e0\u06eb\u06e2\u06dc\u06e6\u06da\u06df\u06d6\u06d8\u06d8\u06e8\u06e2\u06d8\u06e2\u06e0\u06e7\u06ec\u06d9\u06e4\u06e1\u06d6\u06df\u06d8\u06d6\u06e1\u06d8\u06d7\u06e1\u06d9\u06d8\u06d8\u06e6";
                    continue;
                case -1872322587:
                    {
                        // Nested loop for the null test, with its own state string and hash
                        // constant. Its only exits set state and continue stateLoop or break the
                        // outer switch, so control never falls through to the next case label.
                        String state1 = "\u06e6\u06e6\u06e0\u06d7\u06d6\u06da\u06ec\u06dc\u06d7\u06e5\u06e1\u06df\u06e0\u06e7\u06d6\u06d8\u06e5\u06d7\u06e2\u06ec\u06d8\u06db\u06d9\u06d6\u06e6\u06d8\u06e7\u06e8\u06e5\u06e1\u06e6\u06df\u06e1\u06da\u06e2\u06e2\u06e1\u06df\u06d8\u06df\u06db\u06e7\u06eb\u06e6\u06d8\u06d8\u06db\u06e5\u06db\u06e6\u06dc";
                        nullCheckLoop:
                        while (true) {
                            switch (state1.hashCode() ^ 0x6799f6c8) {
                                case -1228951402:
                                    {
                                        String state2 = "\u06db\u06e4\u06d6\u06db\u06da\u06d6\u06d8\u06e2\u06d9\u06eb\u06da\u06eb\u06d6\u06d8\u06d9\u06d8\u06db\u06d9\u06ec\u06e6\u06d8\u06d6\u06dc\u06d8\u06e0\u06e6\u06df\u06d8\u06db\u06e6\u06e8\u06e5\u06e1\u06d8\u06e5\u06e1\u06d8\u06d8\u06e5\u06ec\u06ec\u06e4\u06d7\u06e7\u06d7\u06d8\u06d7\u06e5\u06d8\u06e8\u06e1\u06d9";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x8fd8f4ae) {
                                                case -2118590488:
                                                    state2 = "\u06e1\u06d6\u06e1\u06eb\u06d9\u06e5\u06d8\u06e0\u06d9\u06e6\u06e4\u06e2\u06df\u06d6\u06d7\u06d6\u06d8\u06eb\u06d6\u06e5\u06dc\u06d8\u06dc\u06d8\u06d6\u06da\u06e6\u06d8\u06d9\u06df\u06d9\u06eb\u06da\u06dc\u06d8";
                                                    continue;
                                                case -786708021:
                                                    state1 = "\u06eb\u06d8\u06da\u06db\u06d6\u06df\u06ec\u06e5\u06d8\u06dc\u06d9\u06d8\u06d8\u06e2\u06df\u06d8\u06d8\u06e5\u06e8\u06dc\u06d8\u06d8\u06d6\u06e8\u06e6\u06dc\u06e7\u06e6\u06d8\u06e7\u06d6\u06e8\u06d8";
                                                    continue nullCheckLoop;
                                                case -770544396:
                                                    state1 = "\u06e0\u06d8\u06db\u06e2\u06d8\u06eb\u06df\u06d9\u06e6\u06d9\u06e5\u06e0\u06e4\u06ec\u06db\u06ec\u06da\u06e2\u06e8\u06e7\u06d8\u06e0\u06d7\u06e1\u06db\u06da\u06e1\u06e6\u06dc\u06e8";
                                                    continue nullCheckLoop;
                                                case 1969038468:
                                                    // Chooses between two strings on whether the local
                                                    // copy is null. If task1.run() were reached with a
                                                    // null copy it would throw NullPointerException.
                                                    state2 = task1 != null
                                                            ? "\u06e1\u06d8\u06d6\u06dc\u06d7\u06e0\u06d9\u06d9\u06d8\u06d9\u06d9\u06e4\u06d9\u06e8\u06e4\u06d6\u06da\u06d7\u06e4\u06e0\u06e5\u06d8\u06e6\u06e6\u06e8\u06d8\u06dc\u06e5\u06e1\u06d6\u06eb\u06ec\u06e1\u06d7\u06df\u06e2\u06dc\u06dc\u06e8\u06d7\u06d7\u06dc\u06eb\u06d6"
                                                            : "\u06e0\u06db\u06e8\u06d8\u06e0\u06d9\u06dc\u06d8\u06d8\u06d8\u06eb\u06e8\u06e7\u06d8\u06e7\u06d6\u06e7\u06d8\u06e4\u06e5\u06e5\u06df\u06d8\u06d8\u06d8\u06e8\u06e1\u06e6\u06d8\u06e6\u06df\u06d8\u06dc\u06eb\u06e1\u06e0\u06e2\u06eb\u06da\u06df\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -107103919:
                                    // Skips the run step and goes to the assignment after the
                                    // switch.
                                    break stateSwitch;
                                case -75591084:
                                    state1 = "\u06d8\u06e4\u06e2\u06d8\u06e1\u06e0\u06e0\u06e0\u06d6\u06e2\u06d8\u06db\u06e8\u06eb\u06e6\u06d8\u06da\u06ec\u06df\u06ec\u06d8\u06eb\u06dc\u06d7\u06e5\u06d8\u06e4\u06e8\u06db\u06eb\u06e8\u06e2\u06e7\u06db\u06dc\u06d6\u06da\u06e1\u06d7\u06e2\u06dc\u06ec\u06e7\u06e7\u06ec\u06e0\u06e8\u06db\u06e2";
                                    continue;
                                case 2143003536:
                                    state = "\u06d7\u06e8\u06eb\u06da\u06e0\u06e8\u06dc\u06e5\u06e6\u06d8\u06e5\u06e2\u06ec\u06dc\u06d9\u06df\u06e6\u06dc\u06dc\u06d8\u06e7\u06dc\u06e5\u06da\u06d9\u06d9\u06e4\u06d8\u06d7\u06d7\u06e5\u06ec\u06eb\u06da\u06da\u06db\u06d7\u06e8\u06d8\u06e6\u06d7\u06d6\u06e2";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1024263251:
                    // Snapshot of the stored Runnable taken during the pass. When drainTasks is
                    // reached through release or runTask, the caller's monitor keeps other
                    // threads' runTask from writing the field at the same time.
                    task1 = this.task;
                    state = "\u06e8\u06dc\u06e8\u06dc\u06d7\u06e1\u06df\u06ec\u06d6\u06e0\u06e5\u06dc\u06d8\u06d8\u06d9\u06db\u06e1\u06da\u06e7\u06da\u06d8\u06e5\u06e0\u06e7\u06e0\u06e7\u06eb\u06e5\u06e6\u06d8\u06e0\u06d8\u06e7\u06ec\u06ec\u06e1\u06d8";
                    continue;
                case -509513543:
                    {
                        // Nested loop for the count test. Like the null-test loop, it leaves only
                        // by continuing stateLoop with a new state or by break stateSwitch.
                        String state1 = "\u06d7\u06d8\u06d9\u06dc\u06e6\u06db\u06df\u06e6\u06d8\u06e4\u06d6\u06eb\u06d7\u06dc\u06e5\u06d8\u06d8\u06ec\u06d8\u06d8\u06ec\u06e5\u06d6\u06d8\u06e6\u06e5\u06d7\u06e2\u06d6\u06ec\u06d8\u06e8\u06e8";
                        countCheckLoop:
                        while (true) {
                            switch (state1.hashCode() ^ 0x12cc99a7) {
                                case -1225351692:
                                    // Leaves the count check without running anything, ending at
                                    // the shared assignment after the switch.
                                    break stateSwitch;
                                case -1106324385:
                                    state1 = "\u06d6\u06db\u06dc\u06d8\u06e2\u06e7\u06e1\u06d8\u06e0\u06eb\u06e8\u06ec\u06d8\u06d9\u06db\u06d9\u06e5\u06d8\u06e0\u06e5\u06e4\u06eb\u06e4\u06db\u06e4\u06e2\u06e5\u06e0\u06e2\u06eb\u06db\u06eb\u06e5\u06d8\u06e5\u06e0\u06e1\u06d8\u06e1\u06ec";
                                    continue;
                                case 532228983:
                                    {
                                        String state2 = "\u06e5\u06e1\u06e7\u06e4\u06d7\u06db\u06e4\u06e0\u06e1\u06e6\u06da\u06e5\u06d8\u06e1\u06eb\u06e8\u06d8\u06da\u06e2\u06db\u06dc\u06df\u06d8\u06e8\u06da\u06ec\u06da\u06e2\u06e6\u06ec\u06d7\u06d8\u06da\u06e7\u06e5\u06d8\u06d9\u06dc\u06e7\u06d8\u06df\u06ec\u06e5\u06d7\u06eb\u06df\u06da\u06e5\u06e1\u06d8\u06da\u06eb\u06e6";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x230d1cbb) {
                                                case 241357058:
                                                    state2 = "\u06db\u06e8\u06e7\u06d8\u06e2\u06e0\u06db\u06e7\u06e5\u06d6\u06db\u06e5\u06e2\u06db\u06e8\u06eb\u06eb\u06d8\u06e5\u06e4\u06ec\u06e5\u06e8\u06d9\u06d8\u06d9\u06e8\u06d6\u06d7\u06e5\u06e5\u06d8";
                                                    continue;
                                                case 1601578421:
                                                    // refCount is read here without this method taking
                                                    // the monitor; its callers, release and runTask,
                                                    // already hold it. Zero and negative counts take
                                                    // the same branch.
                                                    state2 = refCount <= 0
                                                            ? "\u06e2\u06e2\u06e2\u06e4\u06e6\u06da\u06d8\u06df\u06d6\u06eb\u06e6\u06d8\u06d8\u06ec\u06e8\u06e0\u06d8\u06d6\u06d9\u06e6\u06e6\u06d8\u06e5\u06eb\u06e6\u06d8\u06e5\u06da\u06e8\u06d8\u06dc\u06e1\u06e5\u06e0\u06e5\u06e8\u06d8\u06db\u06d9\u06e2"
                                                            : "\u06df\u06e5\u06e6\u06e0\u06e0\u06e1\u06ec\u06db\u06e7\u06e6\u06da\u06e0\u06e8\u06ec\u06d6\u06e6\u06df\u06df\u06e7\u06e7\u06d8\u06e6\u06d9\u06df\u06e2\u06d6\u06e1\u06d8\u06d7\u06e7\u06d8\u06e7\u06e4\u06d6\u06d8\u06e0\u06df\u06e1\u06ec\u06df\u06e7\u06eb\u06d6\u06e2\u06e7\u06da\u06e7\u06eb\u06e6\u06e7\u06d8";
                                                    continue;
                                                case 1624704481:
                                                    state1 = "\u06eb\u06e2\u06e4\u06e5\u06e0\u06eb\u06d8\u06d9\u06e2\u06dc\u06d6\u06dc\u06df\u06e6\u06e0\u06d8\u06e4\u06e5\u06d9\u06e4\u06da\u06e7\u06eb\u06e8\u06d8\u06e5\u06d8\u06dc\u06d8\u06e0\u06e4\u06df\u06e5\u06d7\u06e8\u06e6\u06e6\u06e6\u06e6\u06e7\u06e6\u06d8\u06e5\u06da\u06e2\u06dc\u06db\u06d8\u06d8\u06d9\u06e0\u06d6";
                                                    continue countCheckLoop;
                                                case 1745019102:
                                                    state1 = "\u06d8\u06dc\u06e7\u06da\u06e1\u06e6\u06d8\u06e2\u06e1\u06dc\u06e7\u06d6\u06d6\u06db\u06df\u06da\u06d7\u06d6\u06e5\u06e0\u06dc\u06d8\u06d8\u06ec\u06e8\u06e0\u06dc\u06d8\u06df\u06eb\u06d8\u06e1\u06d8\u06d8\u06da\u06e8\u06d8\u06e7\u06e4\u06e6\u06d8\u06e2\u06e2\u06e8\u06d6\u06db\u06e6\u06d8\u06ec\u06e7\u06d6\u06d8\u06e8\u06e5\u06d6\u06d8\u06dc\u06e7\u06ec\u06ec\u06e0\u06e8";
                                                    continue countCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 916142980:
                                    state = "\u06db\u06d7\u06d6\u06d8\u06e7\u06d6\u06d7\u06e4\u06d8\u06da\u06e4\u06e4\u06e5\u06d8\u06e5\u06d8\u06e7\u06d8\u06e2\u06d8\u06e5\u06e5\u06db\u06e5\u06d8\u06e7\u06e8\u06e4\u06e8\u06e5\u06e8\u06dc\u06e2\u06e8\u06e1\u06e0\u06da\u06e1\u06e2\u06e0\u06e2\u06e1\u06d6\u06e7\u06e8\u06d8\u06d9\u06e4\u06db\u06e2\u06eb\u06d9";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1241587731:
                    // Runs on the calling thread. When reached through release or runTask the
                    // monitor is still held, so acquire, release and runTask on other threads wait
                    // until it returns. An exception thrown here propagates out of drainTasks and
                    // its caller, and the synchronized block releases the monitor. A decrement
                    // already made by release stays in effect.
                    task1.run();
                    state = "\u06e0\u06e6\u06df\u06e6\u06d9\u06d8\u06dc\u06df\u06d8\u06d8\u06df\u06d6\u06d6\u06d8\u06da\u06e2\u06e5\u06e5\u06da\u06d6\u06da\u06e7\u06d7\u06e8\u06e6\u06da\u06e4\u06e6\u06e6\u06d8\u06dc\u06e7\u06db\u06e2\u06ec\u06e6\u06d8\u06df\u06e2\u06e5\u06d8\u06d8\u06da\u06eb\u06dc\u06d7\u06e1";
                    continue;
                default:
                    continue;
            }
            // Reached only through break stateSwitch, since every case either continues or returns
            // and the nested loops exit only by continue stateLoop or break stateSwitch. It
            // assigns the same string that follows task1.run(), so the skip path and the run path
            // go on from one shared step.
            state = "\u06e0\u06e6\u06df\u06e6\u06d9\u06d8\u06dc\u06df\u06d8\u06d8\u06df\u06d6\u06d6\u06d8\u06da\u06e2\u06e5\u06e5\u06da\u06d6\u06da\u06e7\u06d7\u06e8\u06e6\u06da\u06e4\u06e6\u06e6\u06d8\u06dc\u06e7\u06db\u06e2\u06ec\u06e6\u06d8\u06df\u06e2\u06e5\u06d8\u06d8\u06da\u06eb\u06dc\u06d7\u06e1";
        }
    }

    /**
     * Lowers the count and then drains, both under one monitor hold. After a single acquire,
     * release takes the count from 1 to 0 before drainTasks checks it.
     */
    public void release() {
        synchronized (this) {
            refCount--;
            // Runs in the same synchronized block as the decrement, so no other thread's acquire
            // or release can change refCount between the decrement and drainTasks reading it.
            drainTasks();
        }
    }
}
