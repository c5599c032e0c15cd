/*
 * Base for an event loop bound to one thread, which a subclass names through getLoopThread.
 * scheduleDelayedResume passes its delay and continuation straight to the shared
 * DelayedTaskScheduler instance. drainEvents fetches the loop thread, compares it with the calling
 * thread, and has branches that call ThreadParking.prepareUnpark and LockSupport.unpark. Both
 * methods run loops keyed on state strings, and drainEvents nests two further loops inside its
 * outer one for the thread check.
 */
package net.tallevik.fruitcrush;

import java.util.concurrent.locks.LockSupport;

public abstract class ThreadBoundEventLoop extends ThreadHandle {
    /**
     * A subclass returns the thread that runs the loop. drainEvents keeps the result in a local
     * that both the thread comparison and the unpark use, and LockSupport.unpark does nothing when
     * given null.
     */
    public abstract Thread getLoopThread();

    // Hands the task over to the shared scheduler.
    public void scheduleDelayedResume(long delayNanos, ThreadProvider2.DelayedTask continuation) {
        // This string starts the dispatch. The only side effect of the method is the scheduler
        // call, and the chain of state strings fixes which branches run before it.
        String s = "\u06eb\u06db\u06d6\u06dc\u06d6\u06dc\u06e2\u06ec\u06e1\u06d8\u06e2\u06e2\u06eb\u06d8\u06e7\u06d6\u06eb\u06eb\u06ec\u06e5\u06d8\u06e5\u06e1\u06d8\u06ec\u06d7\u06e8\u06e1\u06da\u06e5\u06d7\u06e8\u06e7\u06eb\u06e5\u06e8\u06d8\u06d8\u06d9\u06e1\u06d8\u06df\u06df\u06e6\u06d8\u06e6\u06e8\u06e8\u06da\u06e0\u06da\u06dc\u06df\u06e2\u06d9\u06e7\u06e5\u06d8";
        while (true) {
            // The case key is the state hash XORed with a fixed mask. Three branches only swap the
            // state, one schedules, and one returns.
            switch (s.hashCode() ^ 0x17c ^ 0x1de ^ 0x290 ^ 0x7a364d7a) {
                case -1386622701:
                    return;
                case -1222090981:
                    s = "\u06df\u06d8\u06d6\u06d8\u06ec\u06eb\u06d6\u06e4\u06db\u06eb\u06e0\u06da\u06db\u06df\u06e2\u06e2\u06e2\u06e7\u06dc\u06d8\u06ec\u06db\u06e8\u06da\u06e7\u06d8\u06da\u06e4\u06dc\u06d8\u06e7\u06ec\u06d9\u06e8\u06dc\u06d9\u06e0\u06d9\u06e4\u06dc\u06d6\u06d8\u06d8\u06df\u06dc\u06eb";
                    continue;
                case -798035628:
                    // Both arguments are passed on unchanged. Because the method is not final, a
                    // subclass may override it and route continuations elsewhere.
                    DelayedTaskScheduler.INSTANCE.schedule(delayNanos, continuation);
                    s = "\u06e6\u06df\u06d8\u06d9\u06e8\u06dc\u06d8\u06e1\u06da\u06eb\u06e8\u06e6\u06d9\u06e1\u06e6\u06ec\u06d8\u06db\u06e1\u06d7\u06e0\u06e4\u06e5\u06e5\u06db\u06e6\u06df\u06e4\u06e5\u06e0\u06ec\u06dc\u06df\u06d8\u06d8\u06e2\u06e4\u06e7\u06da\u06e4\u06e8\u06d7\u06da\u06eb\u06d7";
                    continue;
                case 826701953:
                    s = "\u06e0\u06e8\u06da\u06e1\u06e5\u06d6\u06df\u06e7\u06e5\u06d8\u06eb\u06da\u06e8\u06eb\u06e6\u06db\u06e2\u06e8\u06d8\u06d8\u06e7\u06d9\u06d8\u06d8\u06da\u06ec\u06d8\u06e2\u06e6\u06e1\u06ec\u06d9\u06da";
                    continue;
                case 1552263429:
                    s = "\u06e6\u06e1\u06dc\u06d8\u06d9\u06e0\u06e5\u06e5\u06e1\u06d9\u06d9\u06e8\u06da\u06e5\u06e1\u06e6\u06d8\u06e2\u06e5\u06e6\u06df\u06da\u06d6\u06d8\u06e0\u06d7\u06e1\u06e0\u06d8\u06df\u06dc\u06db\u06da\u06ec\u06e4\u06e5\u06ec\u06d6\u06e6\u06d8\u06d6\u06e1\u06eb\u06dc\u06ec\u06da\u06ec\u06e2\u06d6\u06e1\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Wakes the loop thread unless called from that thread itself.
    public final void drainEvents() {
        String s = "\u06e6\u06d9\u06e4\u06e6\u06db\u06d8\u06e7\u06dc\u06e6\u06eb\u06eb\u06dc\u06eb\u06e0\u06e0\u06e2\u06e1\u06e5\u06d9\u06d9\u06e8\u06db\u06d6\u06e5\u06d8\u06da\u06d8\u06db\u06d8\u06e6\u06e6\u06ec\u06eb\u06d7\u06e6\u06e6\u06e7\u06d8\u06eb\u06e2\u06e7\u06dc\u06dc\u06db\u06d8\u06df\u06d9\u06e5\u06d7\u06db\u06d7\u06d7\u06e6\u06e6\u06e1\u06d6\u06d8";
        // This starts as null and is set only by the getLoopThread branch. If the comparison or
        // the unpark runs while it is still null, the comparison with the current thread is true
        // and unpark has no effect.
        Thread thread = null;
        // This is the outer dispatch loop. The nested loops come back here with continue dispatch
        // once they have set a new outer state.
        dispatch:
        while (true) {
            // The case key is the outer state's hash XORed with a fixed mask. Its branches fetch
            // the thread, call prepareUnpark, unpark, enter the thread check, swap state, or
            // return.
            switch (s.hashCode() ^ 0x3cc ^ 0x119 ^ 0x2e9 ^ 0xe0dd3d00) {
                case -972674266:
                    thread = getLoopThread();
                    s = "\u06eb\u06df\u06e6\u06e8\u06da\u06e7\u06dc\u06e4\u06d7\u06e2\u06e6\u06d6\u06d8\u06db\u06e7\u06e2\u06e2\u06db\u06db\u06e7\u06e6\u06e4\u06e6\u06d8\u06db\u06d8\u06ec\u06e1\u06d8\u06d7\u06e4\u06dc\u06d8";
                    continue;
                case 1222659085:
                    s = "\u06d9\u06e2\u06da\u06e7\u06df\u06db\u06d6\u06e8\u06e5\u06dc\u06e5\u06e8\u06e5\u06d8\u06ec\u06d9\u06e4\u06df\u06e0\u06d9\u06eb\u06e4\u06e8\u06e4\u06e1\u06eb\u06e7\u06d9\u06d9\u06e1\u06d8\u06e7\u06e4\u06e4";
                    continue;
                case 1476678902:
                    // LockSupport.unpark lets a parked loop thread return from park. If that
                    // thread is not parked, its next park returns at once, so an early wake-up is
                    // not lost.
                    LockSupport.unpark(thread);
                    s = "\u06e7\u06d6\u06dc\u06d6\u06eb\u06e8\u06d8\u06e6\u06d8\u06e1\u06d8\u06d8\u06d8\u06e4\u06e7\u06dc\u06e5\u06d8\u06df\u06e8\u06dc\u06d8\u06df\u06db\u06da\u06d8\u06d7\u06e8\u06d8\u06ec\u06d9\u06d6\u06ec\u06d7\u06d7\u06e6\u06dc\u06d8\u06e4\u06d8\u06e0\u06e6\u06d8\u06da\u06d9\u06e1\u06ec\u06e5\u06d8\u06d8\u06d8\u06e5\u06e5\u06e1";
                    continue;
                case 1578231018: {
                    String s2 = "\u06dc\u06d6\u06eb\u06e1\u06da\u06e7\u06e5\u06ec\u06e2\u06d6\u06df\u06e8\u06d8\u06e2\u06dc\u06df\u06d6\u06e6\u06d7\u06d6\u06e8\u06e1\u06d8\u06e0\u06df\u06d6\u06d7\u06e4\u06e5\u06d8\u06e0\u06d8\u06e5\u06e4\u06e8\u06e6\u06d8\u06d8\u06dc\u06e8\u06e1\u06d6\u06d8\u06e5\u06e6\u06e2\u06e1\u06e1\u06dc\u06ec\u06e7";
                    // The middle loop is keyed on s2. Two of its branches set the next outer state
                    // and leave through continue dispatch, so the result of the thread comparison
                    // reaches the outer loop only through the strings it selects.
                    threadCheck:
                    while (true) {
                        switch (s2.hashCode() ^ 0xe62311fc) {
                            case -2107505444:
                                s = "\u06ec\u06e7\u06d8\u06d8\u06df\u06df\u06e0\u06ec\u06d9\u06e6\u06e8\u06df\u06ec\u06e7\u06df\u06df\u06d7\u06ec\u06e7\u06e0\u06d9\u06e8\u06e0\u06dc\u06db\u06da\u06e4\u06d6\u06d8\u06e1\u06eb";
                                continue dispatch;
                            case -1317929475:
                                // This sets the same outer state that the unpark branch sets after
                                // unparking, so this path rejoins the dispatch at the point
                                // reached after an unpark.
                                s = "\u06e7\u06d6\u06dc\u06d6\u06eb\u06e8\u06d8\u06e6\u06d8\u06e1\u06d8\u06d8\u06d8\u06e4\u06e7\u06dc\u06e5\u06d8\u06df\u06e8\u06dc\u06d8\u06df\u06db\u06da\u06d8\u06d7\u06e8\u06d8\u06ec\u06d9\u06d6\u06ec\u06d7\u06d7\u06e6\u06dc\u06d8\u06e4\u06d8\u06e0\u06e6\u06d8\u06da\u06d9\u06e1\u06ec\u06e5\u06d8\u06d8\u06d8\u06e5\u06e5\u06e1";
                                continue dispatch;
                            case -485819073: {
                                String s3 = "\u06d9\u06e0\u06d9\u06d9\u06e4\u06df\u06eb\u06e1\u06e4\u06e5\u06e8\u06dc\u06d9\u06e0\u06e6\u06d8\u06d6\u06ec\u06d7\u06ec\u06df\u06d8\u06d8\u06d8\u06df\u06d6\u06d8\u06e0\u06dc\u06d7\u06e7\u06d7\u06e5\u06d8\u06d9\u06e8\u06e7\u06d8\u06d7\u06e2\u06e8\u06e5\u06e6\u06d8\u06d8\u06d7\u06ec\u06da\u06db\u06eb\u06eb\u06df\u06e4\u06d9\u06e6\u06e0\u06e8\u06d8\u06db\u06dc\u06eb";
                                while (true) {
                                    // The innermost loop is keyed on s3. One branch makes the
                                    // comparison, and two others pass a new s2 back to the middle
                                    // loop with continue threadCheck.
                                    switch (s3.hashCode() ^ 0x184fefda) {
                                        case -2001013939:
                                            s2 = "\u06e1\u06e2\u06d6\u06e1\u06e2\u06d7\u06d8\u06d7\u06eb\u06da\u06d6\u06db\u06e7\u06e2\u06ec\u06db\u06eb\u06d9\u06ec\u06e7\u06dc\u06d8\u06d8\u06da\u06e2\u06e2\u06e5\u06d8\u06d8\u06eb\u06e6\u06d7\u06e5\u06e7\u06eb\u06d7\u06db\u06eb\u06e7\u06e5\u06e8\u06ec\u06e5\u06e4";
                                            continue threadCheck;
                                        case -1430698557:
                                            // This is a reference comparison. From any thread
                                            // other than the loop thread, or while thread is still
                                            // null, the first string is picked. On the loop thread
                                            // itself, the second string is picked.
                                            s3 = Thread.currentThread() != thread ? "\u06e1\u06db\u06e1\u06d8\u06e2\u06d9\u06da\u06e2\u06e0\u06e4\u06e1\u06dc\u06e7\u06d8\u06e1\u06eb\u06e8\u06eb\u06e4\u06d7\u06da\u06e2\u06d8\u06d8\u06e2\u06e1\u06e8\u06da\u06e5\u06db\u06e7\u06d7\u06e8\u06e1\u06d6\u06db\u06eb\u06dc\u06d8\u06d8" : "\u06eb\u06da\u06eb\u06e6\u06d8\u06e5\u06d8\u06e6\u06da\u06e2\u06d9\u06ec\u06d8\u06d6\u06da\u06d9\u06db\u06d7\u06e6\u06d8\u06e7\u06db\u06d9\u06e1\u06ec\u06ec\u06e1\u06d8\u06df\u06e2\u06e4\u06eb\u06e8\u06d8\u06e8\u06d7\u06e4\u06dc\u06d8\u06d9\u06d9\u06df\u06ec\u06d6";
                                            continue;
                                        case -981657366:
                                            s2 = "\u06dc\u06e6\u06e5\u06d8\u06d8\u06e7\u06e5\u06d6\u06e5\u06df\u06d7\u06ec\u06e1\u06d8\u06df\u06d8\u06d9\u06d8\u06d8\u06e1\u06dc\u06e8\u06e5\u06d8\u06da\u06e7\u06e0\u06e4\u06d9\u06e7\u06d6\u06d9\u06e1\u06ec\u06db\u06d7\u06e0\u06df\u06d6\u06d6\u06dc\u06d6\u06d8\u06e0\u06d7\u06e1\u06d8";
                                            continue threadCheck;
                                        case 1855075444:
                                            s3 = "\u06db\u06eb\u06e6\u06e6\u06d7\u06d6\u06d8\u06d9\u06d7\u06e8\u06d8\u06e5\u06e1\u06e6\u06e6\u06e1\u06e7\u06d9\u06e1\u06e5\u06d8\u06df\u06d7\u06e1\u06d8\u06d6\u06e0\u06d9\u06e0\u06e7\u06e1\u06da\u06db\u06e2\u06e7\u06d9\u06e5\u06d6\u06e5\u06d6\u06eb\u06e7\u06e0\u06d9\u06e4\u06e5\u06da\u06e2\u06e5\u06e1\u06e5\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 331926663:
                                s2 = "\u06e4\u06e1\u06e8\u06ec\u06e8\u06e2\u06e1\u06db\u06e5\u06e7\u06db\u06e7\u06e5\u06d6\u06e4\u06e2\u06e6\u06e7\u06dc\u06e7\u06e0\u06e2\u06e1\u06d8\u06df\u06da\u06e0\u06e0\u06ec\u06e6\u06e5\u06ec\u06dc\u06d8\u06d8\u06df\u06e8\u06e5\u06e6\u06d8\u06dc\u06e1\u06df\u06d8\u06e2\u06d6\u06d8\u06e6\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1856192494:
                    // This runs as its own outer branch, apart from the unpark branch. Each of the
                    // two then sets its own next state, so their order is fixed only by the state
                    // strings.
                    ThreadParking.prepareUnpark();
                    s = "\u06df\u06ec\u06e5\u06e6\u06dc\u06dc\u06e2\u06e0\u06d8\u06d8\u06df\u06e5\u06e7\u06e6\u06eb\u06d8\u06d8\u06dc\u06e4\u06dc\u06d8\u06e1\u06e4\u06e5\u06db\u06e6\u06d8\u06d9\u06e7\u06da\u06db\u06e2\u06d8\u06d8";
                    continue;
                case 1947420178:
                    // This is the sole exit. It returns nothing, so a caller cannot tell whether a
                    // wake-up was sent.
                    return;
                default:
                    continue;
            }
        }
    }
}
