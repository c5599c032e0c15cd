package net.tallevik.fruitcrush;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.lang.ref.WeakReference;

/**
 * Keeps the application and a weak reference to its current activity, and hands a one-shot
 * value to observers registered through {@link #observeVisibility(Observer)}.
 */
public final class ActivityTracker2 {

    /**
     * volatile so a value stored by init on one thread is visible to getApplication and
     * registerCallbacks on others. It is null until init has run.
     */
    public static volatile Application application;

    /**
     * A weak reference so the tracker does not keep a finished activity alive. It is null until
     * the first attach; afterwards it is replaced on every attach, never reset to null.
     */
    public WeakReference<Activity> activityRef;

    /**
     * null until the first observeVisibility and again after each delivery in attachActivity. A
     * non-null value always holds the observers waiting for the next true.
     */
    public ForeverObserverLiveData<Boolean> visibilityData;

    /**
     * Static entry point used by the lifecycle callbacks. tracker must be non-null on the path
     * that calls attachActivity.
     */
    public static void updateActivity(ActivityTracker2 tracker, Activity activity) {
        String state = "\u06e6\u06d6\u06e8\u06e7\u06d6\u06e1\u06e5\u06e8\u06ec\u06e7\u06d7\u06db\u06dc\u06d7\u06e8\u06e8\u06da\u06ec\u06d7\u06d7\u06e0\u06e5\u06e1\u06ec\u06df\u06d6\u06d7\u06e1\u06e6";
        while (true) {
            // The case labels are matched against the state string's hashCode combined with fixed
            // constants. Editing a string or a constant changes which step follows.
            switch (state.hashCode() ^ 0xb ^ 0x304 ^ 0x1cf ^ 0x5bd067e6) {
                case -1999795606:
                    state = "\u06e0\u06e7\u06e8\u06d8\u06df\u06e1\u06d6\u06e7\u06e0\u06eb\u06e8\u06e6\u06e5\u06d8\u06e0\u06d7\u06e6\u06e0\u06e7\u06d8\u06d8\u06d8\u06da\u06d7\u06ec\u06e1\u06dc\u06d8\u06df\u06e8\u06e5\u06e1\u06d6\u06d8\u06e8\u06e2\u06d6\u06d8\u06df\u06ec\u06e6\u06d8\u06e6\u06e8\u06d8\u06e6\u06ec\u06dc";
                    continue;
                case -1870498332:
                    // All the work is delegated to the instance method, so lifecycle callbacks and
                    // direct callers follow the same attach rules.
                    tracker.attachActivity(activity);
                    state = "\u06df\u06e0\u06eb\u06ec\u06e1\u06e5\u06d8\u06da\u06df\u06e8\u06d8\u06db\u06df\u06dc\u06e0\u06d6\u06ec\u06eb\u06e4\u06e8\u06d8\u06e2\u06da\u06e7\u06e5\u06e2\u06e4\u06d6\u06e6\u06e7\u06d8\u06da\u06df\u06e1\u06d8\u06eb\u06e1\u06ec\u06d7\u06e4\u06df\u06dc\u06da\u06ec\u06dc\u06da\u06e7\u06ec\u06eb\u06ec\u06e2\u06db\u06e2";
                    continue;
                case -737352130:
                    state = "\u06d8\u06d8\u06df\u06e1\u06e2\u06e2\u06d9\u06d8\u06dc\u06e1\u06da\u06e1\u06d8\u06d8\u06e4\u06e1\u06df\u06e4\u06e5\u06d9\u06e5\u06db\u06d8\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06d8\u06d9\u06e5\u06d8\u06df\u06da\u06d7\u06ec\u06e8\u06dc";
                    continue;
                case -661795664:
                    return;
                default:
                    // An unmatched value leaves state unchanged and loops again, so every assigned
                    // state string must map to one of the labels above.
                    continue;
            }
        }
    }

    /**
     * Stores the application of the given context in the static field and registers the lifecycle
     * callbacks. Which of these runs depends on whether the static field was already set when the
     * call began. The context must not be null on the path that calls getApplicationContext.
     */
    public void init(Context context) {
        // The lock is on this instance, while the field it guards is static. It serialises init
        // calls that go through the same tracker, such as the shared InstanceHolder instance.
        synchronized (this) {
            // Read once under the lock. The rest of init decides its path from this local, not
            // from the volatile field.
            Application app = ActivityTracker2.application;
            String state = "\u06eb\u06e1\u06e1\u06d8\u06eb\u06df\u06d8\u06d8\u06e1\u06e6\u06e6\u06d8\u06dc\u06e2\u06dc\u06e7\u06dc\u06d8\u06e8\u06d7\u06e8\u06e2\u06e6\u06d8\u06e1\u06e5\u06db\u06e8\u06db\u06dc\u06d8\u06da\u06e0\u06da\u06da\u06da\u06e2\u06e2\u06e6\u06df\u06e0\u06e1\u06e5\u06d8\u06dc\u06d6\u06df";
            loop:
            while (true) {
                // Same dispatch scheme: the labels depend on both the string and this constant.
                switch (state.hashCode() ^ 0x4f1d28a5) {
                    case 296507421:
                        return;
                    case 322397999: {
                        String state1 = "\u06e0\u06e8\u06e0\u06ec\u06dc\u06d8\u06d8\u06e2\u06df\u06e2\u06e1\u06e2\u06e7\u06e1\u06e4\u06da\u06e5\u06e4\u06dc\u06d8\u06e5\u06e7\u06d7\u06eb\u06d8\u06d7\u06e2\u06db\u06e6\u06d8\u06eb\u06e0\u06eb\u06e8\u06e8\u06d7\u06e4\u06e4\u06e6\u06df\u06e0\u06e5\u06d8\u06eb\u06e6\u06e5";
                        while (true) {
                            switch (state1.hashCode() ^ 0xdee4975f) {
                                case -1862091630:
                                    state = "\u06df\u06e1\u06eb\u06d8\u06e7\u06e4\u06e2\u06e2\u06d8\u06e1\u06df\u06d9\u06d8\u06e4\u06dc\u06d8\u06db\u06df\u06e4\u06d7\u06d6\u06d8\u06d9\u06e6\u06da\u06d7\u06df\u06dc\u06d8\u06e0\u06e0\u06dc\u06d8\u06e8\u06e4\u06d8\u06e8\u06d7\u06e0";
                                    continue loop;
                                case -320586430:
                                    state = "\u06da\u06e2\u06dc\u06dc\u06e0\u06e5\u06db\u06da\u06d6\u06d8\u06e4\u06e0\u06d6\u06d7\u06ec\u06d6\u06d8\u06e1\u06d6\u06e5\u06d8\u06e2\u06e8\u06e6\u06d8\u06df\u06db\u06d6\u06d8\u06e7\u06e2\u06dc\u06d8\u06e5\u06d6\u06e8\u06df\u06db\u06d6\u06d8\u06dc\u06ec\u06e8\u06db\u06e6\u06df\u06e8\u06e8\u06dc\u06d9\u06e4\u06e8\u06d7\u06ec\u06d8\u06e8\u06d8\u06d8\u06da\u06e2\u06da";
                                    continue loop;
                                case 25679205:
                                    // The branch depends on the application snapshot read at the
                                    // start of this call. A value written by another thread after
                                    // that read is not seen here.
                                    state1 = app != null
                                            ? "\u06df\u06e7\u06d7\u06db\u06dc\u06e7\u06d8\u06d6\u06da\u06e6\u06d8\u06dc\u06d6\u06d9\u06e5\u06d9\u06e7\u06d8\u06da\u06e1\u06e8\u06e4\u06df\u06d7\u06d6\u06df\u06e7\u06e4\u06e8\u06d8\u06e7\u06e7\u06eb\u06d8\u06e5\u06da\u06e0\u06e5\u06d6\u06ec\u06eb\u06df\u06e2\u06eb\u06e7\u06e8\u06d6\u06d8\u06ec\u06d9\u06e6\u06e2\u06e8\u06db\u06dc\u06db\u06e8\u06d8"
                                            : "\u06eb\u06e4\u06d8\u06d8\u06e1\u06e6\u06e6\u06d8\u06d9\u06d8\u06e5\u06df\u06e6\u06df\u06e7\u06d9\u06e6\u06d8\u06d8\u06dc\u06da\u06d9\u06d8\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06d6\u06e1\u06dc\u06d8\u06e5\u06dc\u06e0\u06d7\u06eb\u06e1\u06da\u06e7\u06e4\u06d9\u06e5\u06d8\u06db\u06d8\u06d6\u06d8\u06df\u06d7\u06e1\u06da\u06e0\u06d6\u06da\u06e5\u06e2\u06e2\u06e1";
                                    continue;
                                case 149003513:
                                    state1 = "\u06e4\u06e0\u06e5\u06d8\u06e4\u06e7\u06d6\u06d8\u06e6\u06e1\u06e8\u06d8\u06d7\u06e5\u06e5\u06e5\u06e7\u06e1\u06e8\u06da\u06d8\u06e2\u06d7\u06e7\u06e5\u06d9\u06ec\u06d7\u06e5\u06df\u06d8\u06e8\u06e7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1721029559:
                        state = "\u06d7\u06e0\u06e7\u06d8\u06d9\u06ec\u06dc\u06ec\u06d6\u06d8\u06ec\u06eb\u06e2\u06e8\u06e8\u06e5\u06df\u06d8\u06e2\u06e0\u06e1\u06d8\u06e5\u06e2\u06e1\u06ec\u06e1\u06da\u06e4\u06d6\u06d8\u06e2\u06d8\u06e7\u06eb\u06ec\u06d8\u06d8\u06d8\u06d7\u06d9\u06e6\u06d8\u06dc\u06d8\u06d8\u06eb\u06d7\u06ec\u06da\u06e8\u06d8\u06e6\u06d7\u06df\u06d6\u06d6";
                        continue;
                    case 1777819510:
                        // The cast assumes getApplicationContext returns the Application instance
                        // itself. A context whose application context is some other Context type
                        // would throw ClassCastException here. The write must come before
                        // registerCallbacks, which reads the static field.
                        ActivityTracker2.application = (Application) context.getApplicationContext();
                        // registerCallbacks dereferences the static application field, so it must
                        // follow the assignment above.
                        registerCallbacks();
                        return;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Returns the most recently attached activity while it is still reachable, or null. The result
     * can be an activity that has since been paused, stopped or destroyed, because those events do
     * not update the reference.
     */
    public Activity getCurrentActivity() {
        String state = "\u06e6\u06d9\u06e0\u06e5\u06df\u06dc\u06d8\u06df\u06e7\u06d7\u06d8\u06e4\u06e5\u06d8\u06da\u06dc\u06d8\u06d8\u06e5\u06d9\u06e8\u06e8\u06e8\u06e5\u06e5\u06d9\u06e2\u06e5\u06da\u06db\u06e6\u06e7\u06e8\u06d8\u06dc\u06e6\u06d6\u06d8\u06db\u06d6\u06d8\u06d8";
        Activity current = null;
        Activity result = null;
        WeakReference<Activity> ref = null;
        loop:
        while (true) {
            // The null checks and the read of the referent are spread over states. The local ref,
            // current and result carry values between them.
            switch (state.hashCode() ^ 0x29 ^ 0xde ^ 0x90 ^ 0x60bbe51e) {
                case -1456064951:
                    state = "\u06eb\u06db\u06d6\u06ec\u06e6\u06db\u06d9\u06e4\u06e5\u06d8\u06df\u06e7\u06dc\u06e0\u06e6\u06d9\u06d6\u06db\u06dc\u06d7\u06df\u06d8\u06e7\u06d9\u06d9\u06e7\u06d8\u06eb\u06e6\u06e1\u06d6";
                    continue;
                case -1417481289:
                    state = "\u06e4\u06db\u06e4\u06e7\u06db\u06e2\u06e0\u06dc\u06d9\u06e7\u06df\u06e0\u06da\u06e1\u06d8\u06e6\u06e7\u06df\u06e6\u06d6\u06d8\u06d8\u06e1\u06da\u06e1\u06e2\u06e7\u06dc\u06e1\u06db\u06e1\u06d8\u06e5\u06ec\u06d7\u06e8\u06d8\u06e8\u06d8\u06e0\u06e4\u06d7\u06eb\u06eb\u06d8\u06ec\u06df\u06d9\u06e2\u06e0\u06e6";
                    continue;
                case -1116843465:
                    // ref must be non-null here. get() returns null once the activity has been
                    // collected or the reference cleared, so a null result is an expected outcome,
                    // not an error.
                    current = ref.get();
                    state = "\u06e6\u06e5\u06d8\u06d8\u06ec\u06d6\u06df\u06d6\u06e4\u06e7\u06e6\u06db\u06e0\u06e2\u06e2\u06db\u06ec\u06ec\u06da\u06e8\u06eb\u06e0\u06e1\u06e6\u06dc\u06db\u06e5\u06e8\u06d8\u06d9\u06e4\u06e6\u06ec\u06e4\u06e8\u06df\u06e8\u06db";
                    continue;
                case -260386117:
                    state = "\u06eb\u06db\u06d6\u06ec\u06e6\u06db\u06d9\u06e4\u06e5\u06d8\u06df\u06e7\u06dc\u06e0\u06e6\u06d9\u06d6\u06db\u06dc\u06d7\u06df\u06d8\u06e7\u06d9\u06d9\u06e7\u06d8\u06eb\u06e6\u06e1\u06d6";
                    // The referent may itself be null if the activity was collected or the
                    // reference cleared.
                    result = current;
                    continue;
                case 302861304:
                    state = "\u06e0\u06eb\u06e8\u06d8\u06eb\u06d9\u06eb\u06df\u06e0\u06eb\u06e7\u06d6\u06e5\u06e4\u06da\u06d8\u06d8\u06e4\u06e4\u06e1\u06e5\u06df\u06e0\u06d8\u06e7\u06e0\u06e7\u06e6\u06d8\u06e5\u06d8\u06dc\u06d8\u06eb\u06eb\u06e1\u06d8\u06db\u06e7\u06d9\u06e5\u06e6\u06e4\u06d9\u06e6\u06e8\u06e7\u06dc\u06e0\u06e7\u06e5\u06d8\u06eb\u06df\u06d8\u06db\u06d9\u06d7";
                    continue;
                case 327220846:
                    // Callers must handle null. It is returned before any activity is attached,
                    // and after the stored one is collected or cleared.
                    return result;
                case 1642821003:
                    state = "\u06d7\u06e0\u06e0\u06e5\u06dc\u06df\u06ec\u06d9\u06dc\u06e7\u06db\u06e6\u06d8\u06eb\u06eb\u06e7\u06d9\u06e0\u06eb\u06db\u06e7\u06d9\u06d7\u06ec\u06e8\u06d8\u06ec\u06d7\u06e8\u06e6\u06db\u06d6\u06e8\u06e7\u06eb\u06da\u06da\u06d8\u06e1\u06e2\u06e8\u06d8\u06e1\u06eb\u06d8\u06da\u06e1\u06d8\u06df\u06e0\u06dc\u06d8\u06e5\u06d8\u06e7\u06e7\u06e0\u06eb";
                    // Result used when there is no reference to read.
                    result = null;
                    continue;
                case 1744190295:
                    // activityRef is read once into a local, so the null test and get() below act
                    // on the same reference even if attachActivity replaces the field in between.
                    ref = activityRef;
                    state = "\u06e6\u06df\u06e7\u06da\u06d6\u06e0\u06d9\u06e5\u06e5\u06e6\u06df\u06da\u06dc\u06e5\u06e4\u06ec\u06e2\u06d8\u06d8\u06e4\u06e1\u06e0\u06d7\u06db\u06e1\u06d8\u06df\u06d6\u06d8\u06da\u06d9\u06d8\u06d8\u06e8\u06e5\u06d7\u06ec\u06eb\u06e0\u06eb\u06dc\u06da\u06d9\u06e4\u06d6\u06e5\u06e5\u06d8\u06d9\u06e0\u06d8\u06e0\u06d9\u06e7\u06e0\u06e0\u06ec";
                    continue;
                case 1906830508: {
                    String state1 = "\u06e4\u06d9\u06d9\u06e1\u06e1\u06da\u06df\u06eb\u06db\u06d9\u06e8\u06dc\u06d6\u06eb\u06df\u06e2\u06db\u06d9\u06eb\u06d9\u06d9\u06e1\u06ec\u06e4\u06e0\u06df\u06d8\u06d9\u06d9\u06eb\u06e7\u06e2\u06e7\u06d6\u06d8\u06d8\u06da\u06d6\u06ec\u06ec\u06df\u06e6\u06d8\u06d9\u06dc\u06e6\u06d8\u06d6\u06df";
                    check:
                    while (true) {
                        switch (state1.hashCode() ^ 0x49aef8c8) {
                            case -1491705321: {
                                String state2 = "\u06eb\u06eb\u06e0\u06e5\u06d9\u06dc\u06e4\u06db\u06e7\u06db\u06e6\u06e7\u06db\u06e1\u06e7\u06d7\u06e4\u06d8\u06d8\u06db\u06e5\u06d6\u06e0\u06e7\u06df\u06e6\u06df\u06d8\u06d8\u06d6\u06da\u06d7\u06e2\u06db\u06e4\u06e0\u06e6";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xb842fae0) {
                                        case -1252885351:
                                            state1 = "\u06d8\u06e1\u06e1\u06dc\u06df\u06db\u06e1\u06d9\u06d6\u06e0\u06e5\u06e2\u06d6\u06df\u06d6\u06d8\u06db\u06eb\u06e8\u06ec\u06da\u06e5\u06d8\u06d8\u06e8\u06e1\u06eb\u06d7\u06e1\u06d8\u06d6\u06db\u06e0\u06e2\u06d7\u06e6\u06e7\u06e0\u06e5\u06e6\u06e0\u06d9\u06da\u06d8\u06eb";
                                            continue check;
                                        case 607897629:
                                            // Calling get() on a null ref would throw. This test
                                            // decides between reading the referent and returning
                                            // null.
                                            state2 = ref == null
                                                    ? "\u06e0\u06d8\u06eb\u06d7\u06eb\u06ec\u06e4\u06da\u06d8\u06d8\u06df\u06da\u06d8\u06d8\u06d8\u06e8\u06d9\u06da\u06e7\u06e5\u06dc\u06e1\u06e2\u06e4\u06e4\u06df\u06e2\u06e6\u06e5\u06d8\u06d6\u06eb\u06e7\u06e2\u06e7\u06dc\u06e7\u06e0\u06d8\u06e6\u06e1\u06d6\u06e5\u06d6\u06dc\u06d9\u06e8\u06d8\u06d8\u06e1\u06e4\u06e0"
                                                    : "\u06df\u06e1\u06ec\u06e1\u06e6\u06d7\u06e5\u06d9\u06e1\u06d9\u06d7\u06dc\u06d8\u06db\u06e8\u06e7\u06d8\u06df\u06df\u06da\u06e6\u06d6\u06d9\u06e2\u06df\u06dc\u06dc\u06da\u06e0\u06e8\u06e6\u06d8\u06db\u06e8\u06e8\u06d8\u06e8\u06dc\u06e5\u06df\u06df\u06d8\u06d8\u06e5\u06e7\u06d6\u06d8";
                                            continue;
                                        case 714233549:
                                            state1 = "\u06e2\u06df\u06d6\u06d8\u06e4\u06e7\u06eb\u06d9\u06e4\u06d8\u06d8\u06e4\u06e5\u06d7\u06e4\u06db\u06e0\u06db\u06e5\u06e2\u06db\u06d7\u06dc\u06d7\u06d8\u06e0\u06e4\u06e6\u06dc\u06e2\u06d8\u06df\u06e4\u06da\u06dc\u06e1\u06e5\u06e6\u06d8\u06e6\u06d7\u06e8\u06d8\u06e6\u06d7\u06dc\u06d8\u06db\u06db\u06e6\u06d8\u06d9\u06df\u06d9";
                                            continue check;
                                        case 1035246530:
                                            state2 = "\u06d8\u06e1\u06e5\u06e2\u06e5\u06d7\u06e1\u06e6\u06ec\u06e4\u06dc\u06d8\u06e8\u06e6\u06eb\u06d6\u06e4\u06d7\u06e6\u06d6\u06e5\u06d8\u06ec\u06da\u06e0\u06d8\u06ec\u06e1\u06d8\u06e7\u06e6\u06e0\u06e4\u06e0\u06e4\u06e6\u06e4\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -399114404:
                                state = "\u06e1\u06d7\u06e4\u06eb\u06e4\u06d8\u06eb\u06db\u06d9\u06e2\u06e4\u06eb\u06d6\u06d6\u06d8\u06e5\u06e1\u06d9\u06e5\u06e1\u06d8\u06d8\u06da\u06df\u06eb\u06d8\u06d7\u06d6\u06df\u06e2\u06e7";
                                continue loop;
                            case 903870551:
                                state1 = "\u06df\u06e7\u06e2\u06d8\u06eb\u06d6\u06d8\u06e4\u06d8\u06e1\u06e8\u06e5\u06db\u06e8\u06e8\u06e6\u06d8\u06dc\u06d7\u06d6\u06d8\u06e6\u06dc\u06da\u06e8\u06df\u06d6\u06e1\u06e7\u06db\u06df\u06d8\u06d8";
                                continue;
                            case 1957593790:
                                state = "\u06e1\u06e0\u06e8\u06e2\u06e0\u06d7\u06e4\u06e8\u06eb\u06df\u06d9\u06e1\u06df\u06ec\u06e8\u06d8\u06d6\u06e5\u06dc\u06e2\u06e8\u06e7\u06e8\u06ec\u06da\u06df\u06df\u06e1\u06d7\u06e1\u06d8\u06da\u06d6\u06e8\u06d8\u06e7\u06e8\u06e1\u06d8\u06d8\u06df\u06e7\u06e5\u06df\u06da\u06db\u06ec\u06dc\u06d8\u06e1\u06d8\u06d7\u06eb\u06e8\u06d8\u06dc\u06dc\u06dc";
                                continue loop;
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

    public static ActivityTracker2 getInstance() {
        String state = "\u06d8\u06d7\u06d6\u06d8\u06e0\u06df\u06d8\u06d8\u06e2\u06df\u06e5\u06d9\u06e1\u06df\u06e7\u06e8\u06d8\u06d8\u06e4\u06eb\u06d8\u06e2\u06df\u06d7\u06e1\u06db\u06db\u06db\u06e5\u06e5\u06e5\u06e2\u06e4\u06e2\u06db\u06e6\u06df\u06e7\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x11 ^ 0xba ^ 0x15 ^ 0xcb7f2c58) {
                case -1038395373:
                    // Delegates to the holder, so the instance is created on first use rather than
                    // when this class loads.
                    return InstanceHolder.getInstance();
                default:
                    continue;
            }
        }
    }

    public static Application getApplication() {
        String state = "\u06e6\u06e7\u06eb\u06db\u06e0\u06dc\u06dc\u06e6\u06e6\u06d7\u06e5\u06e6\u06d8\u06d8\u06d7\u06d6\u06e0\u06da\u06ec\u06e8\u06e8\u06e7\u06df\u06e8\u06d6\u06e4\u06e6\u06ec\u06d6\u06e1\u06e1\u06d8\u06e6\u06d9\u06db\u06e0\u06db\u06dc\u06d8\u06d6\u06e4\u06ec\u06e8\u06d8\u06e5\u06d8\u06dc\u06e2\u06e5\u06d8\u06d7\u06e2\u06e1\u06e7\u06eb\u06dc\u06d8\u06e6\u06ec\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x288 ^ 0x264 ^ 0x376 ^ 0xec82abda) {
                case -568131720:
                    // null until init has stored the application.
                    return application;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given activity as the current one and, depending on the previous state,
     * delivers {@code true} to the pending observers before dropping them.
     */
    public final void attachActivity(Activity activity) {
        // Each case label must match a value derived from one of the state strings. If a string or
        // a constant in the switch expression changes, the step that string leads to changes with
        // it. A string that matches no label leaves state unchanged in the default branch.
        String state = "\u06e0\u06dc\u06e1\u06e8\u06d7\u06db\u06d7\u06eb\u06e8\u06dc\u06da\u06e8\u06d8\u06db\u06db\u06e5\u06ec\u06e8\u06d8\u06d9\u06dc\u06e6\u06d8\u06ec\u06d7\u06da\u06df\u06df\u06dc\u06d8\u06dc\u06ec\u06e6\u06d6\u06d6\u06e2\u06e7\u06e5\u06e1\u06e2\u06df\u06db\u06d8\u06df\u06e6\u06d8\u06db\u06db\u06e2\u06dc\u06d9";
        MutableLiveData<Boolean> data = null;
        // flag is the value tested against zero below. It is written only from flagValue or reset
        // to 0.
        int flag = 0;
        // flagValue takes only 0 or 1. It reaches the test only through the copy into flag.
        int flagValue = 0;
        WeakReference<Activity> ref = null;
        loop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x60 ^ 0x3bd ^ 0x2b1 ^ 0xc9eff800) {
                case -2133609379:
                    // This keeps the previous WeakReference so the old activity can still be
                    // compared after activityRef is replaced. ref is null when no activity has
                    // been attached yet.
                    ref = activityRef;
                    state = "\u06e8\u06e5\u06e5\u06d8\u06e4\u06e0\u06d7\u06e4\u06e4\u06e1\u06d7\u06e4\u06e6\u06e4\u06e8\u06e1\u06d8\u06dc\u06e6\u06e8\u06d8\u06e4\u06d6\u06ec\u06ec\u06d8\u06e2\u06d9\u06dc\u06d7\u06e1\u06df\u06e6\u06e8\u06d7\u06dc\u06e0\u06e5";
                    continue;
                case -1476966975:
                    // data is the snapshot taken from visibilityData, not a live read of the
                    // field. setValue on a LiveData must run on the main thread; the lifecycle
                    // callbacks that reach this method run there. Observers added with
                    // observeForever count as always active, so they receive this true
                    // synchronously inside the call.
                    data.setValue(Boolean.TRUE);
                    state = "\u06eb\u06db\u06e0\u06e4\u06eb\u06d8\u06d8\u06da\u06e8\u06eb\u06e7\u06e2\u06da\u06e1\u06db\u06e1\u06e8\u06e1\u06da\u06e5\u06d8\u06d8\u06db\u06d9\u06e4\u06da\u06e8\u06d8\u06e8\u06e5\u06e8\u06d8\u06ec\u06e4\u06d8\u06e0\u06e5\u06e2\u06e5\u06e4\u06eb\u06e2\u06dc\u06e7\u06d8\u06d9\u06da\u06df\u06db\u06ec\u06d6\u06d8\u06db\u06eb\u06e4\u06d9\u06e8\u06e8\u06d8";
                    continue;
                case -1476909410:
                    state = "\u06d8\u06e6\u06e8\u06d6\u06e5\u06df\u06d6\u06d6\u06e8\u06e6\u06db\u06d9\u06d9\u06d9\u06e1\u06d7\u06dc\u06df\u06e1\u06dc\u06e0\u06db\u06d6\u06d7\u06eb\u06e5\u06d7\u06e0\u06da\u06d6\u06e5\u06db\u06db\u06db\u06d6";
                    continue;
                case -1333344713:
                    state = "\u06e8\u06e0\u06e7\u06d6\u06e7\u06da\u06da\u06da\u06e1\u06e5\u06e1\u06e7\u06dc\u06d6\u06e2\u06e8\u06e4\u06dc\u06d6\u06d6\u06dc\u06d8\u06db\u06e7\u06d8\u06e0\u06e5\u06d8\u06df\u06e0\u06d8\u06d8";
                    continue;
                case -1296817859:
                    // ref was read from activityRef before this point, so until activityRef is
                    // replaced both names refer to the same WeakReference. Clearing it here also
                    // makes ref.get() return null. Any test of ref.get() against the incoming
                    // activity has to run before this step, or it can never see the old referent.
                    // This call also requires activityRef to be non-null.
                    activityRef.clear();
                    state = "\u06e6\u06d9\u06d6\u06e8\u06e0\u06dc\u06d8\u06eb\u06d8\u06df\u06e2\u06e8\u06dc\u06d8\u06dc\u06df\u06eb\u06e5\u06d7\u06e0\u06e0\u06e1\u06d6\u06d7\u06ec\u06eb\u06e4\u06d9\u06e5\u06d9\u06e7\u06e4\u06e7\u06e4\u06e1\u06d8\u06d9\u06e5\u06d9";
                    continue;
                case -830194001:
                    state = "\u06d8\u06e6\u06e8\u06d6\u06e5\u06df\u06d6\u06d6\u06e8\u06e6\u06db\u06d9\u06d9\u06d9\u06e1\u06d7\u06dc\u06df\u06e1\u06dc\u06e0\u06db\u06d6\u06d7\u06eb\u06e5\u06d7\u06e0\u06da\u06d6\u06e5\u06db\u06db\u06db\u06d6";
                    // This resets flag so the later nonzero test fails unless flagValue is copied
                    // in again afterwards.
                    flag = 0;
                    continue;
                case -297123139: {
                    String state1 = "\u06eb\u06dc\u06e2\u06e6\u06e1\u06e5\u06e4\u06d9\u06d6\u06d8\u06eb\u06dc\u06e6\u06da\u06dc\u06e5\u06d8\u06d6\u06e8\u06d7\u06eb\u06dc\u06dc\u06e8\u06d7\u06dc\u06e4\u06ec\u06df\u06ec\u06df\u06e7";
                    check:
                    while (true) {
                        switch (state1.hashCode() ^ 0x4da43ead) {
                            case -1726966745: {
                                String state2 = "\u06df\u06e5\u06e4\u06d8\u06e2\u06e6\u06e6\u06dc\u06e1\u06e1\u06d7\u06e5\u06d7\u06e7\u06e1\u06d8\u06dc\u06e7\u06d8\u06d8\u06eb\u06e1\u06e5\u06e7\u06d9\u06dc\u06ec\u06df\u06df\u06e0\u06db\u06e1";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x31526406) {
                                        case -1957729649:
                                            // flag starts at 0 and changes only by copying
                                            // flagValue or by being reset to 0. So this test
                                            // passes only after flagValue was set to 1 and copied
                                            // into flag, with no later reset in between.
                                            state2 = flag != 0
                                                    ? "\u06e6\u06e6\u06ec\u06dc\u06d6\u06df\u06e4\u06e6\u06e5\u06d8\u06d8\u06e1\u06e5\u06df\u06df\u06df\u06e0\u06db\u06df\u06dc\u06e7\u06d8\u06df\u06e7\u06e1\u06db\u06eb\u06d9\u06da\u06e7\u06e0\u06eb\u06e0\u06e6\u06d8\u06d7\u06d9\u06db\u06e2\u06e7\u06d9\u06ec\u06d8\u06d7\u06e8\u06e2\u06e5\u06d8\u06db\u06e1\u06dc\u06d8"
                                                    : "\u06e6\u06e4\u06d9\u06e7\u06e2\u06e8\u06d8\u06e4\u06db\u06da\u06d9\u06e0\u06da\u06e8\u06e1\u06d8\u06e6\u06ec\u06d6\u06d8\u06e6\u06d7\u06d8\u06d8\u06d6\u06db\u06d8\u06ec\u06d8\u06da\u06e5\u06e7\u06ecO\u06dc\u06eb\u06e8\u06d8\u06eb\u06e1\u06e1\u06eb\u06d7\u06e0";
                                            continue;
                                        case -1187911410:
                                            state1 = "\u06ec\u06ec\u06d8\u06d8\u06eb\u06e6\u06e7\u06d6\u06d8\u06e2\u06dc\u06e5\u06e7\u06dc\u06e7\u06eb\u06e5\u06da\u06d8\u06d8\u06e2\u06eb\u06e1\u06d8\u06e4\u06d9\u06ec\u06db\u06e4\u06ec\u06e0\u06db\u06da\u06e2\u06e8\u06d6\u06e6\u06e7\u06d7\u06e8\u06e8\u06df\u06db\u06d9\u06e4\u06e5\u06eb\u06e6\u06d8\u06e0\u06e8\u06db\u06e8\u06d8\u06d8\u06e7\u06d8\u06dc";
                                            continue check;
                                        case 1733565673:
                                            state2 = "\u06e6\u06da\u06d8\u06ec\u06e4\u06dc\u06d8\u06da\u06e8\u06d7\u06e5\u06e4\u06ec\u06ec\u06da\u06e2\u06d9\u06df\u06e0\u06e2\u06d7\u06d6\u06d7\u06e0\u06e6\u06d8\u06e0\u06ec\u06e6\u06d8\u06e6\u06e6\u06e0\u06e1\u06e5\u06e6\u06d8\u06e0\u06ec\u06e8\u06d8\u06e2\u06d9\u06e1\u06d8\u06da\u06e5\u06e4\u06d6\u06e5\u06e5\u06d8\u06da\u06eb\u06eb\u06e2\u06d8\u06eb\u06e6\u06e0";
                                            continue;
                                        case 1768118444:
                                            state1 = "\u06dc\u06e5\u06e7\u06d8\u06d6\u06d9\u06dc\u06e2\u06e4\u06db\u06e8\u06e8\u06d8\u06d7\u06e7\u06df\u06e4\u06df\u06eb\u06d6\u06e1\u06d8\u06d8\u06eb\u06d6\u06e7\u06ec\u06ec\u06e8\u06e4\u06ec\u06d7\u06e4\u06e4\u06e2\u06e2\u06e8\u06d8\u06e2\u06e5\u06e0\u06e0\u06d8\u06d6\u06e7\u06df\u06e4\u06e4\u06da\u06e8\u06d6\u06e4\u06e5\u06d8\u06dc\u06e5\u06df";
                                            continue check;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -805804000:
                                state = "\u06e5\u06e2\u06d8\u06ec\u06d7\u06e1\u06d8\u06e8\u06e7\u06d8\u06d8\u06eb\u06e1\u06d6\u06e2\u06d9\u06e8\u06e5\u06d7\u06e5\u06eb\u06e2\u06d9\u06e8\u06e7\u06ec\u06e7\u06e4\u06e0\u06df\u06e5\u06e8\u06d8\u06ec\u06e5\u06dc\u06db\u06e7\u06e7";
                                continue loop;
                            case -775792636:
                                state1 = "\u06eb\u06e2\u06e1\u06dc\u06e6\u06db\u06e0\u06eb\u06dc\u06d8\u06e2\u06dc\u06e6\u06d8\u06e8\u06e0\u06ec\u06da\u06ec\u06db\u06e4\u06ec\u06e6\u06d9\u06e1\u06d8\u06df\u06e0\u06e6\u06e7\u06df\u06e4\u06d8\u06df\u06e4\u06e1\u06d9\u06ec\u06e4\u06d6\u06e6\u06df\u06e8\u06e8\u06e5\u06e8\u06e8\u06e0\u06e4\u06ec";
                                continue;
                            case 441508648:
                                // This leaves the outer switch rather than the inner loop. Control
                                // falls through to the assignment after the switch instead of
                                // continuing with the current state string.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -58979472:
                    state = "\u06e5\u06da\u06d6\u06d8\u06e4\u06e0\u06e5\u06d8\u06e6\u06e4\u06da\u06e8\u06df\u06e1\u06d8\u06e8\u06ec\u06e6\u06e7\u06e2\u06e1\u06da\u06d9\u06e0\u06d8\u06e7\u06e7\u06d7\u06d6\u06d7\u06d7\u06e0\u06e5\u06d8\u06e7\u06e1\u06e5\u06d9\u06e6";
                    continue;
                case 62550733:
                    flagValue = 1;
                    state = "\u06e2\u06e1\u06eb\u06df\u06eb\u06d8\u06d8\u06e0\u06d6\u06ec\u06d6\u06e2\u06e5\u06db\u06db\u06e8\u06d8\u06da\u06db\u06e8\u06e8\u06d6\u06df\u06e6\u06e5\u06d8\u06df\u06e7\u06d6\u06d8\u06ec\u06e5\u06d8\u06e7\u06e8\u06e1\u06d8\u06e4\u06e2\u06e2\u06e7\u06eb\u06e6\u06e8\u06e0\u06e1\u06d8\u06e0\u06e0\u06dc\u06d8\u06e6\u06db\u06db\u06e4\u06e5\u06e4\u06e7\u06da\u06df";
                    continue;
                case 446705023:
                    // With the field null, the next observeVisibility call builds a fresh
                    // instance. Observers registered after this point never see the true delivered
                    // just before.
                    visibilityData = null;
                    state = "\u06e7\u06e1\u06e4\u06d7\u06d8\u06e7\u06e4\u06e0\u06dc\u06d8\u06e7\u06df\u06e6\u06ec\u06db\u06dc\u06d8\u06da\u06e8\u06db\u06eb\u06e5\u06d8\u06e1\u06e6\u06dc\u06e1\u06e7\u06e7\u06e8\u06e1\u06e7\u06d8\u06df\u06e4\u06e2\u06d7\u06d7\u06dc\u06d8\u06da\u06d9\u06e6\u06d8\u06dc\u06d7\u06e6\u06d8";
                    continue;
                case 713298886: {
                    String state1 = "\u06eb\u06e2\u06eb\u06d8\u06d6\u06d8\u06d8\u06dc\u06d6\u06d8\u06da\u06e7\u06da\u06e2\u06eb\u06e5\u06db\u06dc\u06e2\u06d9\u06e7\u06e6\u06e0\u06d6\u06d8\u06d7\u06e2\u06dc\u06eb\u06ec\u06ec\u06e2\u06e8\u06e1\u06d8\u06dc\u06da\u06e2\u06d9\u06eb\u06e7\u06d8\u06d8\u06e6\u06d8\u06e2\u06e1\u06e5\u06d8\u06e0\u06e6\u06d7";
                    check:
                    while (true) {
                        switch (state1.hashCode() ^ 0xf4eb9dd) {
                            case -1595105592: {
                                String state2 = "\u06df\u06da\u06d8\u06dc\u06e8\u06d8\u06d8\u06dc\u06da\u06e4\u06e4\u06e7\u06e5\u06e2\u06da\u06d8\u06e6\u06d7\u06dc\u06d8\u06d8\u06df\u06e7\u06df\u06dc\u06d9\u06db\u06dc\u06d6\u06e4\u06e0\u06da\u06e7\u06d8\u06dc\u06d7\u06e6\u06e2\u06d7\u06e7\u06d6\u06e1\u06d8\u06e2\u06e6\u06db\u06d6\u06e0\u06e6\u06d8\u06e5\u06d9\u06d6\u06e5\u06e4\u06d7";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x691b9953) {
                                        case -2129148198:
                                            state2 = "\u06e7\u06dc\u06e6\u06d8\u06e1\u06e6\u06dc\u06d8\u06e8\u06d9\u06ec\u06e7\u06e5\u06d8\u06d8\u06ec\u06e4\u06e1\u06d8\u06da\u06e0\u06d8\u06e0\u06d6\u06db\u06dc\u06db\u06df\u06df\u06eb\u06dc\u06e5\u06d6\u06eb\u06d8\u06ec\u06e8\u06e2\u06e4\u06da\u06e0\u06e7\u06e5\u06d8\u06e0\u06d7\u06e8\u06d7\u06d8\u06e6\u06d8\u06e6\u06dc\u06e6\u06e1\u06d6\u06da\u06e2\u06e7\u06d8";
                                            continue;
                                        case -1662148846:
                                            // ref is null on the first attach. The identity test
                                            // on ref.get() must only be reached when this is
                                            // non-null.
                                            state2 = ref != null
                                                    ? "\u06e2\u06df\u06db\u06d6\u06d9\u06db\u06da\u06d8\u06e5\u06d8\u06e1\u06e7\u06e0\u06e1\u06e2\u06df\u06e5\u06e4\u06d7\u06da\u06d9\u06e0\u06da\u06e6\u06ec\u06d9\u06e5\u06e1\u06df\u06db"
                                                    : "\u06dc\u06dc\u06e7\u06d7\u06d8\u06e7\u06da\u06d6\u06e2\u06e4\u06e5\u06e5\u06d9\u06df\u06e6\u06e6\u06db\u06e5\u06d8\u06eb\u06e8\u06e2\u06eb\u06df\u06e1\u06d8\u06db\u06e0\u06e6\u06d9\u06e0\u06d8\u06e0\u06e5\u06e8\u06ec\u06d9\u06d9";
                                            continue;
                                        case 963714588:
                                            state1 = "\u06db\u06d6\u06ec\u06e4\u06e5\u06dc\u06e8\u06e2\u06e8\u06d8\u06d8\u06d8\u06d8\u06e4\u06e4\u06da\u06e8\u06df\u06dc\u06d8\u06e4\u06da\u06e1\u06d8\u06d9\u06d9\u06dc\u06d8\u06d9\u06e4\u06e1\u06e4\u06da\u06e1\u06df\u06e8\u06d8\u06ec\u06d8\u06db\u06dc\u06e4\u06d9\u06ec\u06e8\u06d6\u06d8";
                                            continue check;
                                        case 1113349933:
                                            state1 = "\u06e2\u06e2\u06da\u06e5\u06ec\u06e2\u06ec\u06db\u06d6\u06d6\u06d8\u06d9\u06e1\u06dc\u06d8\u06d7\u06df\u06e2\u06d8\u06d8\u06d9\u06d8\u06da\u06db\u06e0\u06ec\u06dc\u06d8\u06e1\u06e8\u06ec\u06dc\u06df\u06e4\u06da\u06e8\u06db\u06e6\u06eb\u06df\u06dc\u06d8\u06df\u06df\u06d6\u06df\u06e6\u06e6\u06e6";
                                            continue check;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1431028609:
                                state = "\u06e6\u06d9\u06d6\u06e8\u06e0\u06dc\u06d8\u06eb\u06d8\u06df\u06e2\u06e8\u06dc\u06d8\u06dc\u06df\u06eb\u06e5\u06d7\u06e0\u06e0\u06e1\u06d6\u06d7\u06ec\u06eb\u06e4\u06d9\u06e5\u06d9\u06e7\u06e4\u06e7\u06e4\u06e1\u06d8\u06d9\u06e5\u06d9";
                                continue loop;
                            case -603710719:
                                state = "\u06e7\u06df\u06e8\u06eb\u06e5\u06e6\u06d7\u06e1\u06d6\u06da\u06d6\u06e7\u06df\u06e8\u06d6\u06e0\u06da\u06e6\u06db\u06d9\u06e7\u06d6\u06e8\u06e5\u06d8\u06d7\u06e8\u06db\u06e6\u06e6\u06e7\u06d8\u06d9\u06dc\u06db\u06db\u06d6\u06d6\u06d8";
                                continue loop;
                            case 1947402165:
                                state1 = "\u06e8\u06db\u06e2\u06e4\u06df\u06da\u06db\u06e8\u06e7\u06d8\u06e7\u06dc\u06e6\u06d8\u06dc\u06e5\u06d9\u06ec\u06e5\u06e7\u06e7\u06d6\u06d8\u06d8\u06dc\u06ec\u06dc\u06d8\u06d6\u06d8\u06e8\u06d8\u06da\u06d8\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 814237778: {
                    String state1 = "\u06e7\u06e5\u06e5\u06e0\u06dc\u06d6\u06d8\u06d6\u06e7\u06e2\u06da\u06e2\u06e8\u06d7\u06eb\u06e5\u06d8\u06dc\u06e7\u06d8\u06e5\u06e8\u06e1\u06d8\u06df\u06e4\u06df\u06d7\u06e2\u06db\u06dc\u06e0\u06e6\u06d8\u06e8\u06e4\u06df\u06e0\u06d7\u06e4\u06db\u06eb\u06eb\u06e4\u06e1\u06d9\u06e6\u06d8\u06df\u06e2\u06d6\u06d8\u06da\u06e7\u06db\u06e4\u06e8\u06e6";
                    check:
                    while (true) {
                        switch (state1.hashCode() ^ 0xebe33861) {
                            case -1264836049: {
                                String state2 = "\u06d7\u06da\u06e5\u06d8\u06e4\u06e4\u06e8\u06d8\u06dc\u06eb\u06e1\u06d8\u06e0\u06db\u06e8\u06d8\u06e5\u06d8\u06e1\u06d8\u06d6\u06e6\u06e8\u06d8\u06eb\u06d8\u06e7\u06e6\u06e4\u06e6\u06e2\u06e7\u06e5\u06d8\u06da\u06df\u06e2\u06d7\u06e5\u06d8\u06d8\u06e5\u06e8\u06e5\u06dc\u06da\u06dc\u06d8\u06d6\u06ec\u06e2\u06e5\u06ec\u06e6\u06d6\u06d8\u06db\u06e2\u06ec\u06df\u06e2\u06dc";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x1dcc49ea) {
                                        case 108441906:
                                            state1 = "\u06e0\u06d6\u06dc\u06e2\u06e5\u06da\u06df\u06e7\u06e6\u06d7\u06e1\u06ec\u06db\u06dc\u06e6\u06e0\u06e4\u06e8\u06e5\u06e8\u06d8\u06db\u06d7\u06d9\u06ec\u06df\u06d8\u06d8\u06eb\u06e2\u06d6\u06dc\u06e0\u06d8\u06d8\u06e8\u06e2\u06db\u06e6\u06d8\u06e0\u06db\u06e2\u06e1\u06e7\u06d6\u06df\u06d9\u06d6\u06dc\u06eb\u06d7\u06ec\u06d8\u06e8\u06d8";
                                            continue check;
                                        case 113422347:
                                            // A null snapshot means no observer has been
                                            // registered since the last delivery. setValue must
                                            // not be reached on that path.
                                            state2 = data != null
                                                    ? "\u06e0\u06ec\u06e5\u06d8\u06e1\u06eb\u06e8\u06e4\u06e6\u06dc\u06d8\u06d8\u06d8\u06e6\u06e1\u06d6\u06d8\u06df\u06d6\u06d8\u06d9\u06e0\u06da\u06e0\u06e8\u06eb\u06ec\u06e0\u06e0\u06df\u06ec\u06e6\u06d8\u06e0\u06eb\u06e6\u06e0\u06e1\u06e5\u06dc\u06e6\u06d9\u06e2\u06e8"
                                                    : "\u06e7\u06df\u06db\u06dc\u06e0\u06e5\u06d8\u06d7\u06e7\u06e7\u06db\u06e5\u06e7\u06db\u06e2\u06dc\u06e8\u06d9\u06eb\u06e0\u06d8\u06e8\u06e1\u06e2\u06e4\u06e2\u06eb\u06e1\u06d7\u06d6\u06e2\u06db\u06e1\u06e5\u06d8\u06df\u06d8\u06e0";
                                            continue;
                                        case 583828306:
                                            state2 = "\u06e8\u06eb\u06e4\u06d8\u06eb\u06d7\u06e1\u06e1\u06d8\u06d7\u06e7\u06e0\u06eb\u06d8\u06e8\u06d8\u06df\u06dc\u06e8\u06d8\u06db\u06d6\u06e7\u06d6\u06e6\u06e1\u06d8\u06d6\u06d8\u06d7\u06df\u06d8\u06da\u06e0\u06e5\u06d6\u06d8\u06d6\u06d9\u06ec\u06e1\u06db\u06e0\u06ec\u06d6\u06e6\u06e5\u06e1\u06ec\u06e8\u06df\u06e4\u06e8\u06e2\u06da\u06e5\u06d8";
                                            continue;
                                        case 651040449:
                                            state1 = "\u06eb\u06eb\u06e7\u06df\u06df\u06e5\u06d8\u06e0\u06e7\u06e4\u06e6\u06e7\u06d8\u06d9\u06e7\u06e5\u06d6\u06eb\u06e1\u06df\u06e1\u06e7\u06d8\u06d8\u06ec\u06e1\u06e4\u06e6\u06e5\u06d8\u06e7\u06ec\u06e1\u06d8\u06e8\u06d6\u06d8\u06d8\u06e4\u06e4\u06df";
                                            continue check;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 77644723:
                                state = "\u06db\u06d6\u06e1\u06e4\u06e2\u06e8\u06d7\u06e5\u06dc\u06dc\u06e7\u06d6\u06d8\u06ec\u06ec\u06e6\u06d8\u06e4\u06d7\u06e6\u06e8\u06ec\u06dc\u06e1\u06df\u06dc\u06d8\u06eb\u06d7\u06db\u06ec\u06e0\u06d6\u06d6\u06e7\u06d8\u06d8\u06e1\u06e0\u06da\u06e6\u06dc\u06d7\u06dc\u06ec\u06dc\u06d8\u06e5\u06e6\u06ec\u06eb\u06ec\u06db";
                                continue loop;
                            case 1662250097:
                                state1 = "\u06da\u06e0\u06e6\u06e6\u06e5\u06eb\u06e1\u06d9\u06e0\u06e2\u06d7\u06d8\u06e8\u06e5\u06e6\u06d8\u06d8\u06e0\u06df\u06e4\u06d6\u06eb\u06e4\u06d7\u06d8\u06d6\u06e1\u06e4\u06e1\u06e7";
                                continue;
                            case 1776837198:
                                // Same exit as the other "break dispatch": execution resumes at
                                // the shared assignment after the switch.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // Both of these states end the method. Any step after a return state never runs in
                // the same call.
                case 849663730:
                case 1460817825:
                    return;
                case 1113694419:
                    // A new WeakReference object is created, so ref from earlier keeps pointing at
                    // the previous one. The tracker never holds a strong reference to the
                    // activity, so the activity can be collected once the system releases it.
                    activityRef = new WeakReference<>(activity);
                    state = "\u06db\u06e4\u06e5\u06d8\u06d8\u06e6\u06dc\u06d9\u06ec\u06db\u06e7\u06e8\u06d7\u06dc\u06df\u06e4\u06e1\u06db\u06d7\u06e4\u06e4\u06e4\u06d8\u06ec\u06e2\u06d7\u06e4\u06eb\u06ec\u06e1\u06e7\u06d9\u06dc\u06e4\u06d8\u06dc\u06d8\u06df\u06da\u06d9\u06e5\u06e8\u06e4\u06e4\u06e2\u06e2\u06db\u06ec\u06d6";
                    continue;
                case 1114494316:
                    // The field is copied once, so the null test and the setValue below act on the
                    // same instance even though the field is reassigned later in this method.
                    data = visibilityData;
                    state = "\u06d9\u06dc\u06d7\u06e4\u06d9\u06e1\u06d8\u06ec\u06db\u06db\u06e1\u06e1\u06e0\u06eb\u06e5\u06d8\u06ec\u06eb\u06d8\u06d8\u06db\u06e7\u06e2\u06d8\u06d6\u06e7\u06d8\u06d9\u06dc\u06e0\u06dc\u06d6\u06e5\u06e2\u06da\u06e1\u06d9\u06da\u06e5\u06d8\u06d7\u06ec\u06d9\u06ec\u06d6\u06e6\u06d8\u06e2\u06db\u06db\u06e8\u06db\u06e4\u06ec\u06e8\u06e1\u06ec\u06e1\u06d8\u06d8";
                    continue;
                case 1276529282: {
                    String state1 = "\u06e2\u06dc\u06e6\u06db\u06e8\u06e8\u06d8\u06e6\u06dc\u06dc\u06d8\u06e5\u06da\u06e4\u06da\u06dc\u06e0\u06e5\u06ec\u06e8\u06d9\u06d9\u06e1\u06eb\u06d8\u06df\u06ec\u06e8\u06e7";
                    check:
                    while (true) {
                        switch (state1.hashCode() ^ 0x5510bcd5) {
                            case -811227434: {
                                String state2 = "\u06e4\u06e2\u06d6\u06ec\u06db\u06dc\u06dc\u06d7\u06eb\u06df\u06dc\u06d8\u06d7\u06e0\u06e6\u06d9\u06e7\u06d8\u06d8\u06d7\u06d9\u06db\u06e6\u06dc\u06e7\u06d7\u06d7\u06e0\u06d9\u06e7\u06df\u06e2\u06df\u06e8\u06e4\u06dc\u06dc\u06d7\u06e1\u06e2\u06d8\u06dc\u06e0\u06d9\u06e0\u06eb\u06e0\u06e2\u06e0\u06e6\u06e5\u06d8\u06d8\u06eb";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x1ad590e) {
                                        case -90486965:
                                            state1 = "\u06da\u06d9\u06d8\u06df\u06d9\u06d6\u06d8\u06e4\u06d9\u06d6\u06e6\u06e0\u06d8\u06e4\u06ec\u06e6\u06d8\u06df\u06d8\u06e6\u06d8\u06d7\u06db\u06e7\u06dc\u06d8\u06e1\u06ec\u06df\u06d8\u06e1\u06d7\u06e1\u06d8\u06e8\u06eb\u06dc\u06da\u06e1\u06e5\u06d8\u06e7\u06e7\u06d9\u06d8\u06d6\u06eb\u06ec\u06e0\u06d6\u06d8\u06d6\u06e5\u06e6";
                                            continue check;
                                        case -9734611:
                                            state1 = "\u06dc\u06df\u06d6\u06d8\u06dc\u06e5\u06e8\u06d8\u06d7\u06d9\u06df\u06dc\u06e7\u06e5\u06ec\u06e4\u06e6\u06eb\u06eb\u06dc\u06d8\u06db\u06e6\u06e5\u06da\u06e1\u06e8\u06e6\u06dc\u06d8\u06db\u06d7\u06e0\u06d8\u06e6\u06e6\u06d8\u06e6\u06e0\u06eb\u06e2\u06d9\u06e7\u06db\u06d6\u06e5\u06ec\u06e8\u06e1\u06da\u06da\u06e5";
                                            continue check;
                                        case 245534927:
                                            // This is an identity comparison, not equals(). It
                                            // calls ref.get(), so ref must be non-null when this
                                            // step runs. A referent that was collected or cleared
                                            // reads as null, and null never matches a non-null
                                            // activity. This can only see the previous activity if
                                            // it runs before the clear of activityRef, which is
                                            // the same object.
                                            state2 = ref.get() == activity
                                                    ? "\u06d9\u06e0\u06e2\u06db\u06e2\u06db\u06e5\u06e4\u06e6\u06d9\u06e4\u06e8\u06e2\u06e8\u06e0\u06e2\u06d7\u06d8\u06e4\u06e2\u06d6\u06da\u06e1\u06ec\u06dc\u06d6\u06da\u06db\u06e5\u06d8\u06da\u06ec\u06d8\u06e7\u06eb\u06d9"
                                                    : "\u06db\u06db\u06d7\u06db\u06eb\u06e7\u06da\u06d8\u06d8\u06e5\u06df\u06d6\u06eb\u06e5\u06d8\u06ec\u06d7\u06df\u06d8\u06ec\u06e8\u06df\u06e5\u06dc\u06d8\u06da\u06d7\u06d9\u06e0\u06d7\u06df\u06e1\u06dc\u06da\u06dc\u06d8\u06e2\u06eb\u06d6\u06e5\u06dc\u06d8";
                                            continue;
                                        case 1467486348:
                                            state2 = "\u06e0\u06db\u06e8\u06df\u06ec\u06eb\u06eb\u06dc\u06eb\u06e5\u06e7\u06db\u06e1\u06db\u06dc\u06d8\u06eb\u06d8\u06e4\u06db\u06e1\u06d6\u06e7\u06d6\u06e8\u06d8\u06ec\u06eb\u06df\u06d8\u06e1\u06e7\u06d8\u06df\u06eb\u06d6\u06ec\u06d6\u06dc\u06d8\u06d7\u06eb\u06d8\u06e2\u06e0\u06df\u06da\u06df\u06df\u06e0\u06e7\u06da\u06e2\u06d9\u06e1\u06d8\u06db\u06db\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -308097018:
                                state1 = "\u06e2\u06e0\u06e8\u06d8\u06e6\u06df\u06e1\u06d8\u06db\u06ec\u06e7\u06d6\u06e7\u06ec\u06e8\u06e5\u06e5\u06db\u06e6\u06e7\u06d8\u06eb\u06dc\u06e5\u06d8\u06db\u06e4\u06e0\u06df\u06e7\u06e8\u06d8\u06e7\u06e7\u06ec\u06e5\u06d8\u06e8\u06d8\u06d8\u06d7\u06e8";
                                continue;
                            case 1117978150:
                                state = "\u06d6\u06da\u06d6\u06e6\u06ec\u06d8\u06d7\u06d6\u06e4\u06d8\u06dc\u06e5\u06e7\u06e1\u06db\u06db\u06e2\u06e1\u06da\u06dc\u06e5\u06d8\u06ec\u06dc\u06df\u06ec\u06e2\u06df\u06d9\u06d9\u06df\u06e6\u06e6\u06da\u06df\u06d8\u06e8\u06e7\u06e0\u06ec\u06e7\u06d8\u06d8\u06d9\u06df\u06e5\u06ec\u06e7\u06e7";
                                continue loop;
                            case 1327593873:
                                state = "\u06d6\u06db\u06d8\u06e8\u06eb\u06e5\u06d8\u06ec\u06d6\u06d6\u06d8\u06d6\u06d8\u06e4\u06eb\u06d7\u06eb\u06dc\u06ec\u06d7\u06e5\u06d8\u06db\u06df\u06d6\u06d8\u06e6\u06d9\u06e2\u06db\u06ec\u06e6\u06e1\u06da\u06e8\u06d8\u06d8\u06df\u06e7\u06e4\u06dc\u06e7\u06e6\u06d6\u06d7\u06d7\u06dc\u06e8\u06d8\u06e8\u06ec\u06e7\u06e2\u06e5\u06dc\u06e4";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1542507651: {
                    String state1 = "\u06df\u06d9\u06da\u06ec\u06df\u06e1\u06d8\u06e8\u06d8\u06db\u06e2\u06dc\u06e6\u06ec\u06d8\u06e5\u06d8\u06e7\u06e5\u06d8\u06db\u06e4\u06d6\u06e0\u06df\u06e0\u06e2\u06d6\u06e4\u06df\u06d6\u06d6\u06df\u06e5\u06d9\u06e6\u06d9\u06ec\u06e2\u06e8\u06ec\u06db\u06db\u06d7";
                    check:
                    while (true) {
                        switch (state1.hashCode() ^ 0x8b93a064) {
                            case -1900674931:
                                state = "\u06dc\u06e1\u06e8\u06df\u06eb\u06e0\u06d7\u06d9\u06e2\u06dc\u06db\u06e8\u06d8\u06e8\u06e1\u06e1\u06e5\u06e2\u06e5\u06eb\u06d7\u06dc\u06d8\u06db\u06df\u06df\u06e8\u06db\u06e1\u06d8\u06dc\u06e2\u06dc\u06d8";
                                continue loop;
                            case -953724266:
                                state = "\u06eb\u06e8\u06e0\u06d9\u06ec\u06d7\u06eb\u06e1\u06db\u06e1\u06eb\u06e6\u06d9\u06e8\u06db\u06d9\u06e0\u06d8\u06d8\u06e2\u06db\u06db\u06d6\u06e0\u06dc\u06d8\u06e0\u06d8\u06e7\u06d8\u06e0\u06d9\u06e5\u06d8\u06e8\u06d6\u06e0\u06e4\u06e6\u06d8\u06db\u06e7\u06db\u06df\u06e4\u06d6\u06df\u06eb\u06d7\u06e2\u06d8\u06e0\u06ec\u06e0\u06d9\u06dc\u06e7\u06e5";
                                continue loop;
                            case -212552816:
                                state1 = "\u06e8\u06e5\u06d6\u06d8\u06d8\u06ec\u06df\u06e2\u06ec\u06db\u06e5\u06da\u06e5\u06e0\u06db\u06db\u06da\u06df\u06e8\u06e1\u06d8\u06e5\u06d8\u06e4\u06e7\u06e4\u06e8\u06df\u06e1\u06df\u06dc\u06db\u06ec\u06d8\u06e7\u06d8\u06e8\u06ec\u06e1\u06d9\u06e8\u06e0\u06d7\u06e8\u06e7\u06ec\u06e6\u06df\u06db\u06db\u06e6\u06d8\u06d9\u06ec\u06dc\u06d6\u06da\u06e7";
                                continue;
                            case -79949298: {
                                String state2 = "\u06eb\u06e5\u06e6\u06d8\u06e4\u06e7\u06da\u06df\u06e2\u06d6\u06dc\u06d6\u06e7\u06d8\u06d6\u06d6\u06df\u06e7\u06e0\u06e2\u06dc\u06eb\u06e8\u06e0\u06e4\u06d6\u06d8\u06e0\u06e5\u06e7\u06eb\u06ec\u06e1\u06d9\u06d8\u06dc\u06e8\u06e1\u06ec\u06db\u06e2\u06e6\u06dc\u06e4\u06e5\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x9ca9277d) {
                                        case -1151366183:
                                            // This reads the field directly, not the ref snapshot.
                                            // activityRef.clear() must only be reached when this
                                            // is non-null.
                                            state2 = activityRef == null
                                                    ? "\u06e1\u06d9\u06dc\u06d8\u06ec\u06da\u06d6\u06d8\u06df\u06e4\u06db\u06e4\u06df\u06d7\u06e2\u06dc\u06e5\u06d8\u06d9\u06d7\u06e0\u06dc\u06e4\u06d8\u06d9\u06ec\u06dc\u06d8\u06dc\u06e6\u06e5\u06d8\u06e2\u06e4\u06dc\u06da\u06da\u06e8\u06db\u06db\u06e5\u06d8\u06d6\u06da\u06e0\u06e0\u06d9\u06d6"
                                                    : "\u06e6\u06d7\u06e5\u06d8\u06eb\u06da\u06ec\u06da\u06e1\u06df\u06df\u06da\u06d6\u06e7\u06ec\u06dc\u06d8\u06e5\u06dc\u06da\u06e5\u06e5\u06e8\u06d8\u06e1\u06df\u06e6\u06d8\u06d6\u06df\u06e1\u06d8\u06df\u06df\u06e5\u06d8\u06e1\u06d8\u06e2\u06e7\u06e8\u06eb\u06da\u06e6\u06d6\u06d8\u06dc\u06d8\u06e8\u06d9\u06e2\u06dc\u06e7\u06eb\u06db";
                                            continue;
                                        case 903872998:
                                            state1 = "\u06da\u06db\u06e4\u06e2\u06eb\u06e2\u06ec\u06db\u06eb\u06e5\u06da\u06e1\u06df\u06dc\u06dc\u06d8\u06ec\u06eb\u06e1\u06d8\u06d6\u06df\u06e2\u06dc\u06e0\u06e2\u06e7\u06dc\u06e6\u06e1\u06e1\u06dc\u06d8\u06e6\u06e7\u06d6\u06d6";
                                            continue check;
                                        case 1760857783:
                                            state1 = "\u06dc\u06d8\u06d7\u06e6\u06ec\u06e4\u06da\u06eb\u06d7\u06d6\u06e6\u06e1\u06d7\u06db\u06e4\u06dc\u06d6\u06e7\u06d8\u06d6\u06e1\u06e1\u06d8\u06e6\u06d8\u06df\u06e6\u06da\u06eb\u06d6\u06eb\u06df\u06e5\u06d9\u06e1\u06e4\u06e8\u06d8\u06d6\u06da\u06dc\u06d8\u06e4\u06e0\u06d6";
                                            continue check;
                                        case 2105357198:
                                            state2 = "\u06d8\u06eb\u06d9\u06d6\u06e7\u06e4\u06d9\u06d9\u06dc\u06dc\u06e0\u06d6\u06d8\u06da\u06df\u06e6\u06e6\u06d6\u06eb\u06db\u06e5\u06d8\u06df\u06df\u06e4\u06df\u06dc\u06e4\u06e5\u06e0\u06e0\u06d9\u06e1\u06e6\u06d8\u06d6\u06d6\u06d7\u06da\u06e0\u06e6\u06e1\u06e1\u06e1";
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
                case 1558374508:
                    state = "\u06ec\u06d6\u06db\u06df\u06d6\u06e8\u06ec\u06dc\u06df\u06d7\u06ec\u06db\u06e5\u06e7\u06d8\u06dc\u06da\u06d7\u06e1\u06db\u06e1\u06ec\u06e4\u06e0\u06e2\u06e4\u06ec\u06e6\u06e0\u06db\u06e2\u06e7\u06e0\u06dc\u06d7\u06d8\u06d8\u06dc\u06da\u06d6\u06d8\u06e6\u06d6\u06e5";
                    continue;
                case 1859284561:
                    state = "\u06df\u06eb\u06e7\u06e4\u06dc\u06da\u06e4\u06d6\u06df\u06e8\u06e8\u06da\u06d7\u06da\u06d6\u06d8\u06da\u06d8\u06ec\u06e5\u06e7\u06e5\u06d8\u06e0\u06d6\u06e7\u06d8\u06d9\u06d8\u06e7\u06d8\u06e5\u06eb\u06e1\u06d8\u06e7\u06e0\u06e6\u06d8\u06df\u06ec\u06e8\u06d8\u06dc\u06db\u06e0\u06e5\u06e2\u06e1\u06d8\u06d7\u06e4\u06e7\u06d9\u06db\u06df";
                    // The copy takes whatever flagValue holds when this step runs, 0 or 1.
                    flag = flagValue;
                    continue;
                case 1874447477:
                    // This dereferences the field rather than the data snapshot, so the field must
                    // still be non-null when this step runs. Nothing earlier in this method
                    // reassigns the field, so it is the same instance that just received the
                    // value.
                    visibilityData.clearObservers();
                    state = "\u06df\u06ec\u06e7\u06da\u06e0\u06dc\u06d8\u06d8\u06db\u06e6\u06d8\u06df\u06e7\u06d8\u06d8\u06e7\u06e6\u06d7\u06d6\u06d6\u06e6\u06d8\u06d7\u06d8\u06df\u06e7\u06d9\u06e2\u06e8\u06d8\u06d8\u06d9\u06d8\u06d7";
                    continue;
                default:
                    continue;
            }
            // Leaving the outer switch with "break dispatch" lands here. It sets the same next
            // state as the step that follows nulling visibilityData, so both exits of the checks
            // converge on one continuation.
            state = "\u06e7\u06e1\u06e4\u06d7\u06d8\u06e7\u06e4\u06e0\u06dc\u06d8\u06e7\u06df\u06e6\u06ec\u06db\u06dc\u06d8\u06da\u06e8\u06db\u06eb\u06e5\u06d8\u06e1\u06e6\u06dc\u06e1\u06e7\u06e7\u06e8\u06e1\u06e7\u06d8\u06df\u06e4\u06e2\u06d7\u06d7\u06dc\u06d8\u06da\u06d9\u06e6\u06d8\u06dc\u06d7\u06e6\u06d8";
        }
    }

    /**
     * Registers the observer on the current visibility LiveData, creating it first if the field is
     * null. The observer gets true when attachActivity delivers; it is on an instance that
     * attachActivity then releases and drops.
     */
    public void observeVisibility(Observer<Boolean> observer) {
        String state = "\u06ec\u06dc\u06e1\u06df\u06d9\u06eb\u06d6\u06e5\u06ec\u06e1\u06eb\u06e6\u06d8\u06d7\u06d6\u06eb\u06e7\u06df\u06df\u06d8\u06d9\u06e8\u06d8\u06d7\u06d7\u06d8\u06ec\u06e2\u06d6\u06d8\u06db\u06dc\u06e0\u06db\u06e0\u06ec\u06e7\u06e0\u06e8\u06da\u06e1\u06e1\u06d8\u06ec\u06eb\u06e7\u06e7\u06e7\u06d7\u06e8\u06e5";
        loop:
        while (true) {
            // The null test, the creation and the observeForever call each sit in separate states.
            // Creation has to come before the observer is added on the path where the field is
            // null.
            switch (state.hashCode() ^ 0x110 ^ 0x254 ^ 0x344 ^ 0xa77c39bc) {
                case -691789638:
                    state = "\u06d9\u06e0\u06e2\u06e0\u06d8\u06e0\u06da\u06e7\u06d8\u06d7\u06d7\u06e8\u06e5\u06d8\u06e8\u06da\u06dc\u06d9\u06ec\u06e5\u06ec\u06d9\u06e6\u06d8\u06d8\u06e5\u06e0\u06d9\u06df\u06e2\u06db";
                    continue;
                case -597729282:
                    return;
                case -349938955:
                    // Observers from before the last delivery stay on the old, released instance.
                    // Only observers added from now on share this one.
                    visibilityData = new ForeverObserverLiveData<>();
                    state = "\u06ec\u06e0\u06eb\u06db\u06e4\u06ec\u06eb\u06df\u06db\u06da\u06dc\u06e8\u06d8\u06d8\u06df\u06db\u06e8\u06d6\u06e6\u06d8\u06df\u06e5\u06e6\u06d8\u06e4\u06e6\u06df\u06e2\u06e2\u06e0\u06da\u06e5\u06eb\u06e0\u06d8\u06e8\u06ec\u06e1\u06e0\u06e0\u06d7\u06e0\u06eb\u06d9\u06e2";
                    continue;
                case 1134945848:
                    // observeForever must be called on the main thread. The observer stays
                    // registered, and strongly referenced, until it is removed from this instance.
                    // An observer already added to the same LiveData with a lifecycle owner makes
                    // this throw IllegalArgumentException.
                    visibilityData.observeForever(observer);
                    state = "\u06e0\u06e8\u06d8\u06d8\u06e7\u06e0\u06ec\u06d7\u06d7\u06eb\u06dc\u06e2\u06d6\u06d8\u06df\u06eb\u06d7\u06ec\u06e4\u06d9\u06e4\u06e0\u06e8\u06d6\u06eb\u06d8\u06d8\u06e4\u06e8\u06e5\u06d8\u06e7\u06e7\u06dc";
                    continue;
                case 1761403890:
                    state = "\u06e4\u06d6\u06dc\u06d8\u06e1\u06da\u06e6\u06d8\u06df\u06d7\u06df\u06d9\u06d8\u06e8\u06d8\u06e6\u06ec\u06e8\u06e6\u06d7\u06eb\u06d7\u06e2\u06dc\u06db\u06d8\u06db\u06d9\u06d9\u06d9\u06e0\u06dc\u06d6\u06d8\u06e6\u06df\u06e2\u06d8\u06d9\u06e5";
                    continue;
                case 1773777356: {
                    String state1 = "\u06d7\u06e7\u06ec\u06e6\u06dc\u06ec\u06dc\u06e5\u06db\u06e4\u06e6\u06e5\u06d8\u06e5\u06e2\u06d7\u06e5\u06d7\u06ec\u06e0\u06d6\u06e5\u06e4\u06e7\u06d9\u06dc\u06e1\u06e5\u06d8\u06e7\u06da\u06e8\u06d9\u06d7\u06dc\u06d8\u06eb\u06d9\u06e6\u06d8\u06d8\u06da\u06dc\u06d8\u06e2\u06db\u06d8\u06e2\u06d7\u06db\u06ec\u06e0\u06e1\u06d8";
                    check:
                    while (true) {
                        switch (state1.hashCode() ^ 0x58126281) {
                            case -362464578:
                                state1 = "\u06e7\u06df\u06da\u06d9\u06d8\u06e2\u06da\u06e0\u06d8\u06df\u06df\u06da\u06e0\u06dc\u06e7\u06e7\u06df\u06d8\u06d8\u06e5\u06d6\u06d9\u06e7\u06e7\u06d8\u06d8\u06da\u06db\u06e8\u06e8\u06e4\u06e6\u06d8\u06e5\u06d9\u06e4\u06d6\u06e7\u06d6\u06d8";
                                continue;
                            case 360908797:
                                state = "\u06eb\u06e5\u06dc\u06e6\u06eb\u06d6\u06df\u06e1\u06e5\u06ec\u06d6\u06e6\u06d8\u06d8\u06e1\u06d8\u06df\u06e1\u06d8\u06e8\u06da\u06dc\u06d6\u06e1\u06eb\u06d7\u06df\u06d6\u06da\u06e6\u06df\u06d6\u06e6\u06d6\u06d8\u06e8\u06d6\u06e1\u06d8";
                                continue loop;
                            case 1311259826: {
                                String state2 = "\u06ec\u06dc\u06ec\u06e1\u06e1\u06dc\u06d8\u06e0\u06e6\u06e4\u06e1\u06dc\u06d8\u06e6\u06dc\u06d8\u06d8\u06eb\u06ec\u06eb\u06eb\u06d9\u06df\u06e1\u06e4\u06e1\u06d8\u06df\u06df\u06e1\u06d8\u06d8\u06d7\u06e2\u06db\u06e1\u06d8\u06d8\u06d9\u06d8\u06e5\u06d9\u06e4\u06d8\u06e4\u06d8\u06e4\u06ec\u06db\u06e6\u06eb\u06e8\u06d8\u06e0\u06e2\u06d6\u06d8\u06df\u06ec\u06e5\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xdebf41de) {
                                        case 399915277:
                                            state1 = "\u06d9\u06e5\u06da\u06d7\u06d8\u06d6\u06d8\u06eb\u06df\u06e7\u06d6\u06d8\u06e5\u06d6\u06e7\u06d8\u06e6\u06e5\u06e8\u06d8\u06dc\u06df\u06dc\u06d8\u06e2\u06d8\u06e6\u06d8\u06e1\u06e5\u06d7\u06e4\u06e2\u06e6\u06d8\u06e8\u06e6\u06e2\u06d6\u06d8";
                                            continue check;
                                        case 412929139:
                                            // A null field means either no observer was ever
                                            // registered or the previous instance was released
                                            // after a delivery. Either way a new instance is
                                            // created before the observer is added.
                                            state2 = visibilityData == null
                                                    ? "\u06d6\u06e6\u06e5\u06db\u06e2\u06da\u06eb\u06e4\u06d7\u06d6\u06ec\u06d9\u06e6\u06d9\u06db\u06e1\u06dc\u06e4\u06e7\u06e8\u06e8\u06d7\u06e4\u06e2\u06e2\u06e4\u06d7\u06d6\u06e7\u06d6\u06d8"
                                                    : "\u06ec\u06d9\u06d7\u06db\u06db\u06e2\u06d6\u06d8\u06e8\u06d8\u06d8\u06d8\u06e1\u06d7\u06dc\u06e0\u06dc\u06eb\u06e7\u06df\u06e2\u06e6\u06e1\u06eb\u06d9\u06d9\u06d8\u06ec\u06df\u06e2\u06e5\u06d8\u06e4\u06d9\u06d8\u06e4\u06e8\u06e7\u06d8";
                                            continue;
                                        case 740646955:
                                            state1 = "\u06db\u06e1\u06ec\u06e0\u06da\u06e8\u06da\u06d9\u06dc\u06d9\u06e8\u06e2\u06d9\u06e0\u06e2\u06e2\u06e2\u06d8\u06d8\u06dc\u06dc\u06e8\u06da\u06eb\u06da\u06df\u06e1\u06d6\u06e0\u06e6";
                                            continue check;
                                        case 1500108584:
                                            state2 = "\u06db\u06ec\u06e7\u06eb\u06e2\u06e2\u06e8\u06e6\u06db\u06e8\u06ec\u06dc\u06d8\u06d6\u06ec\u06e8\u06e4\u06eb\u06da\u06e4\u06db\u06e2\u06e1\u06e0\u06e5\u06d8\u06d6\u06e5\u06d7\u06e4\u06d9\u06e1\u06d8\u06ec\u06d9\u06e5\u06d8\u06e4\u06d6\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1647166845:
                                state = "\u06ec\u06e0\u06eb\u06db\u06e4\u06ec\u06eb\u06df\u06db\u06da\u06dc\u06e8\u06d8\u06d8\u06df\u06db\u06e8\u06d6\u06e6\u06d8\u06df\u06e5\u06e6\u06d8\u06e4\u06e6\u06df\u06e2\u06e2\u06e0\u06da\u06e5\u06eb\u06e0\u06d8\u06e8\u06ec\u06e1\u06e0\u06e0\u06d7\u06e0\u06eb\u06d9\u06e2";
                                continue loop;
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

    /**
     * Requires the static application field to be non-null; this method dereferences it with no
     * check. init sets the field immediately before calling here.
     */
    public final void registerCallbacks() {
        String state = "\u06e4\u06d7\u06ec\u06dc\u06e0\u06d6\u06d8\u06e2\u06df\u06d6\u06e1\u06d9\u06da\u06dc\u06e6\u06e8\u06d8\u06d9\u06e0\u06db\u06e1\u06dc\u06d8\u06d9\u06e5\u06da\u06e4\u06e8\u06d7\u06e5\u06e8\u06e2\u06d7\u06d9\u06e1\u06d8\u06e2\u06d7\u06e5\u06d8\u06e8\u06d9\u06d7\u06eb\u06db\u06ec";
        while (true) {
            // The callbacks are registered in one state, and another state returns. This method
            // has no other side effects.
            switch (state.hashCode() ^ 0x1f ^ 0x74 ^ 0x179 ^ 0x22f93035) {
                case -1562743647:
                    state = "\u06e2\u06d6\u06e2\u06e1\u06ec\u06e7\u06e8\u06e1\u06d8\u06d8\u06e4\u06d8\u06da\u06db\u06dc\u06d6\u06eb\u06d7\u06d7\u06e5\u06e8\u06d9\u06d8\u06d8\u06df\u06e5\u06df\u06e1\u06d8\u06d8\u06e0\u06e8\u06d8\u06d7\u06e2\u06e8\u06d9\u06dc\u06e4";
                    continue;
                case -1366050388: {
                    // The anonymous callbacks capture this tracker through a local. Each callback
                    // passes it to the static updateActivity helper instead of touching fields
                    // directly.
                    ActivityTracker2 tracker = this;
                    // Each call adds another callbacks object to the Application. Calling this
                    // method twice makes every lifecycle event call updateActivity twice, and the
                    // Application keeps the tracker reachable through the anonymous class.
                    application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                        @Override
                        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                            String callbackState = "\u06da\u06eb\u06df\u06db\u06d6\u06e6\u06d8\u06e2\u06df\u06da\u06e6\u06e2\u06e1\u06e8\u06db\u06e6\u06e8\u06e6\u06d8\u06d8\u06d6\u06e1\u06d7\u06e7\u06e1\u06e8\u06d8\u06db\u06e0\u06d9\u06e5\u06e1\u06e4\u06ec\u06e7\u06d9\u06d9\u06e6\u06d8\u06dc\u06dc\u06e5\u06da\u06d7\u06d8\u06d8";
                            while (true) {
                                switch (callbackState.hashCode() ^ 0x300 ^ 0x2d7 ^ 0x272 ^ 0xa7587cfd) {
                                    case -1679854111:
                                        callbackState = "\u06e8\u06e1\u06e2\u06dc\u06db\u06e6\u06d8\u06d6\u06e6\u06dc\u06d8\u06e4\u06da\u06e7\u06e6\u06da\u06df\u06d9\u06e7\u06e0\u06d6\u06db\u06df\u06d9\u06d7\u06d7\u06e8\u06e0\u06e8\u06ec\u06dc\u06d8";
                                        continue;
                                    case -1465442048:
                                        return;
                                    case -851129851:
                                        // Created, started and resumed all attach the activity.
                                        // One activity coming to the front is therefore attached
                                        // up to three times in a row; the identity test in
                                        // attachActivity is what sees these repeats.
                                        ActivityTracker2.updateActivity(tracker, activity);
                                        callbackState = "\u06d9\u06d9\u06dc\u06d8\u06d6\u06d9\u06d8\u06d8\u06e8\u06e1\u06da\u06eb\u06df\u06dc\u06d9\u06e1\u06e6\u06eb\u06d8\u06e0\u06e1\u06e6\u06e7\u06d8\u06e6\u06dc\u06d9\u06e0\u06db\u06e5\u06e1\u06df\u06d6\u06d8";
                                        continue;
                                    case 1670553553:
                                        callbackState = "\u06e1\u06e6\u06dc\u06e7\u06da\u06d8\u06d8\u06d7\u06e1\u06e8\u06eb\u06e8\u06e0\u06e1\u06e6\u06d7\u06d7\u06e6\u06d6\u06d8\u06eb\u06e8\u06db\u06e2\u06df\u06dc\u06e5\u06eb\u06ec\u06e1\u06e5\u06e1\u06d8\u06d6\u06df\u06e5\u06d9\u06d6\u06d7";
                                        continue;
                                    case 1866721874:
                                        callbackState = "\u06eb\u06d8\u06d9\u06da\u06e4\u06e8\u06d8\u06ec\u06e5\u06df\u06d6\u06eb\u06da\u06e6\u06d8\u06e1\u06eb\u06d6\u06d8\u06dc\u06e8\u06df\u06df\u06e6\u06d8\u06d7\u06db\u06d6\u06e2\u06ec\u06e5\u06e4\u06da\u06dc\u06db\u06da\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onActivityDestroyed(Activity activity) {
                            String callbackState = "\u06da\u06df\u06e2\u06e4\u06db\u06e6\u06d8\u06e2\u06d9\u06d8\u06eb\u06e1\u06e6\u06d8\u06e2\u06e0\u06e1\u06d8\u06da\u06df\u06e1\u06d8\u06e4\u06d8\u06e0\u06dc\u06e4\u06d6\u06e7\u06d6\u06d9\u06df\u06da\u06d8\u06e5\u06d7\u06d6\u06e5\u06dc\u06e2\u06d9\u06e2\u06da\u06e4\u06dc\u06e4\u06e7\u06e6\u06e5\u06e0\u06e5\u06e7\u06d8\u06e4\u06e2\u06e0\u06e2\u06d6\u06dc\u06d8";
                            while (true) {
                                switch (callbackState.hashCode() ^ 0x2b2 ^ 0x8a ^ 0x2f ^ 0x2310d06e) {
                                    case 900105021:
                                        return;
                                    case 1705653775:
                                        callbackState = "\u06db\u06e1\u06df\u06df\u06d6\u06d9\u06e6\u06e2\u06d8\u06ec\u06d7\u06ec\u06ec\u06e8\u06e1\u06d8\u06e7\u06d6\u06d6\u06d7\u06e8\u06d9\u06e5\u06dc\u06dc\u06d8\u06dc\u06e2\u06d8\u06d8\u06e0\u06da\u06da\u06d9\u06e1\u06dc\u06d8\u06db\u06e6\u06d8";
                                        continue;
                                    case 1768201432:
                                        callbackState = "\u06d6\u06d7\u06d6\u06e8\u06e8\u06e1\u06d8\u06e6\u06d9\u06e7\u06db\u06e7\u06dc\u06d8\u06e1\u06df\u06ec\u06e6\u06e6\u06e7\u06eb\u06df\u06db\u06e8\u06e0\u06da\u06eb\u06e7\u06e6\u06d8\u06e8\u06d8\u06d8\u06e8\u06d6\u06d6\u06d8\u06e2\u06eb\u06e8\u06e4\u06e1\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onActivityPaused(Activity activity) {
                            String callbackState = "\u06da\u06e6\u06e7\u06df\u06e5\u06d7\u06d7\u06db\u06d9\u06d7\u06e1\u06db\u06e1\u06ec\u06df\u06dc\u06e6\u06d8\u06e5\u06eb\u06d8\u06eb\u06d9\u06e5\u06d8\u06ec\u06e2\u06e2\u06dc\u06e7\u06d8";
                            while (true) {
                                switch (callbackState.hashCode() ^ 0x2b5 ^ 0x3a1 ^ 0x289 ^ 0x937f6907) {
                                    case 1524812704:
                                        callbackState = "\u06d8\u06db\u06e5\u06d8\u06da\u06db\u06d7\u06e6\u06e1\u06dc\u06db\u06e5\u06ec\u06e8\u06ec\u06e7\u06e7\u06e8\u06d8\u06dc\u06d9\u06e1\u06d8\u06e6\u06e5\u06e2\u06e1\u06df\u06e0\u06e4\u06d8\u06ec\u06e6\u06dc\u06e7\u06e4\u06d8\u06d6";
                                        continue;
                                    case 1811859922:
                                        callbackState = "\u06e7\u06e8\u06e8\u06d8\u06e1\u06dc\u06d8\u06d8\u06e1\u06e0\u06d6\u06d8\u06d6\u06db\u06da\u06e5\u06d6\u06e1\u06ec\u06e5\u06e1\u06d8\u06e0\u06df\u06e2\u06e0\u06e5\u06dc\u06ec\u06d7\u06e6\u06e4\u06d7\u06e8\u06d8\u06ec\u06e2\u06e0\u06e1\u06e6\u06e1\u06e6\u06e2\u06e6\u06d8\u06eb\u06d7\u06e4\u06d6\u06d7\u06e8\u06d8\u06d8\u06db\u06d8\u06d8";
                                        continue;
                                    case 2083238491:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onActivityResumed(Activity activity) {
                            String callbackState = "\u06db\u06ec\u06db\u06e7\u06e8\u06d8\u06e8\u06eb\u06e5\u06e1\u06eb\u06e6\u06e2\u06df\u06e6\u06e4\u06e8\u06d8\u06eb\u06eb\u06d8\u06db\u06e2\u06e1\u06d8\u06d6\u06da\u06eb\u06e6\u06d6\u06dc\u06d8";
                            while (true) {
                                switch (callbackState.hashCode() ^ 0x4b ^ 0x299 ^ 0x2e6 ^ 0x56200eec) {
                                    case -1709045425:
                                        return;
                                    case 733427312:
                                        callbackState = "\u06dc\u06e0\u06e4\u06e1\u06d7\u06e5\u06d8\u06da\u06d7\u06e1\u06d8\u06e5\u06e4\u06e5\u06d8\u06e8\u06e2\u06dc\u06d8\u06e2\u06d9\u06df\u06e6\u06df\u06eb\u06e7\u06d7\u06dc\u06d8\u06d6\u06df\u06da\u06d6\u06e1\u06d6\u06eb\u06eb\u06ec\u06e2\u06e1\u06e5\u06e2\u06e2\u06e1\u06d8\u06e1\u06d9\u06e8";
                                        continue;
                                    case 1099804503:
                                        callbackState = "\u06eb\u06da\u06e6\u06df\u06e4\u06e7\u06d7\u06e7\u06d7\u06d6\u06eb\u06e5\u06d7\u06e5\u06d9\u06d6\u06e6\u06dc\u06d6\u06dc\u06db\u06df\u06e8\u06e1\u06e1\u06d9\u06d9\u06e8\u06dc\u06d6\u06d6\u06e4\u06e4\u06d9\u06da\u06e0\u06dc\u06d8\u06d8\u06d7\u06da\u06d8\u06d8\u06d9\u06e4\u06da\u06da\u06d9\u06d9";
                                        continue;
                                    case 1934157202:
                                        // The resumed activity is attached again, even when
                                        // created or started already attached the same instance.
                                        ActivityTracker2.updateActivity(tracker, activity);
                                        callbackState = "\u06df\u06e1\u06eb\u06df\u06d6\u06e1\u06da\u06e6\u06d8\u06d8\u06e5\u06d7\u06e2\u06e7\u06ec\u06ec\u06e5\u06dc\u06e8\u06d7\u06da\u06e7\u06d9\u06db\u06d8\u06e0\u06e0\u06e6\u06e0\u06d8\u06df\u06e8\u06d8\u06ec\u06dc\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
                            String callbackState = "\u06ec\u06d9\u06e1\u06e0\u06d7\u06e6\u06eb\u06e4\u06d9\u06e4\u06da\u06db\u06e2\u06e5\u06db\u06ec\u06e4\u06d6\u06d8\u06ec\u06d6\u06e6\u06e4\u06ec\u06d8\u06e8\u06e7\u06d8\u06eb\u06e1\u06df";
                            while (true) {
                                switch (callbackState.hashCode() ^ 0xc5 ^ 0x2e ^ 0x2dd ^ 0x62a64f5d) {
                                    case -1670226211:
                                        callbackState = "\u06db\u06e2\u06d7\u06dc\u06e6\u06e8\u06e2\u06e6\u06d6\u06e2\u06e0\u06da\u06e6\u06df\u06db\u06d7\u06ec\u06d8\u06dc\u06e8\u06df\u06d6\u06e4\u06d8\u06d8\u06dc\u06e4\u06dc\u06ec\u06e8\u06da\u06ec\u06e1\u06d8\u06d6\u06e8\u06dc\u06d8\u06db\u06d8\u06dc\u06e1\u06e8\u06d8\u06d8";
                                        continue;
                                    case -1093867860:
                                        callbackState = "\u06eb\u06e0\u06e1\u06d8\u06da\u06df\u06d8\u06d8\u06e2\u06dc\u06d8\u06e6\u06db\u06dc\u06d8\u06e1\u06da\u06d7\u06df\u06e7\u06ec\u06e6\u06e7\u06e7\u06e4\u06db\u06df\u06d7\u06db\u06e6\u06d8\u06e0\u06e4\u06ec\u06e6\u06da\u06d8\u06db\u06d9\u06e8\u06df\u06e0\u06e1\u06d8\u06e0\u06db\u06e0";
                                        continue;
                                    case -463401445:
                                        return;
                                    case -94609136:
                                        callbackState = "\u06d6\u06e0\u06e5\u06d8\u06e2\u06dc\u06d8\u06d8\u06e1\u06e0\u06d6\u06d8\u06e6\u06e1\u06e1\u06e8\u06e2\u06da\u06e5\u06eb\u06e8\u06e6\u06e7\u06e6\u06e5\u06d9\u06d8\u06d6\u06e5\u06eb\u06da\u06ec\u06e6\u06d8\u06d8\u06e1\u06d7\u06da\u06db\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onActivityStarted(Activity activity) {
                            String callbackState = "\u06e0\u06d9\u06e6\u06eb\u06ec\u06e1\u06e2\u06e5\u06d6\u06d8\u06e7\u06e7\u06e5\u06d8\u06db\u06da\u06df\u06e6\u06d8\u06e7\u06db\u06e6\u06eb\u06e1\u06d6\u06e6\u06d8\u06dc\u06e4\u06da\u06e1\u06d8";
                            while (true) {
                                switch (callbackState.hashCode() ^ 0xcb ^ 0x19 ^ 0x23 ^ 0x9513a17a) {
                                    case -1587820546:
                                        return;
                                    case 806550149:
                                        // Started also attaches, so the activity is stored before
                                        // it is resumed.
                                        ActivityTracker2.updateActivity(tracker, activity);
                                        callbackState = "\u06e4\u06eb\u06e7\u06eb\u06d9\u06eb\u06d7\u06e5\u06e4\u06e4\u06e0\u06e5\u06d8\u06df\u06d6\u06d8\u06d8\u06e8\u06db\u06db\u06d8\u06e8\u06e5\u06d8\u06d6\u06d9\u06e7\u06d8\u06e0\u06e7\u06d7\u06df\u06dc\u06d7\u06dc\u06df\u06d7\u06da\u06eb\u06d6\u06e1\u06d8\u06d8\u06e6\u06eb\u06e8\u06d8\u06db\u06e0\u06e4\u06e0\u06e4\u06dc\u06d8\u06d6\u06e0\u06e8\u06db\u06e5\u06e7\u06d8";
                                        continue;
                                    case 875700579:
                                        callbackState = "\u06e6\u06e5\u06e4\u06e8\u06e5\u06e6\u06d8\u06d7\u06e5\u06ec\u06db\u06e1\u06df\u06d8\u06da\u06dc\u06d9\u06db\u06d8\u06d9\u06e5\u06db\u06e7\u06e6\u06e5\u06eb\u06ec\u06e2\u06e6\u06da\u06e1";
                                        continue;
                                    case 892681961:
                                        callbackState = "\u06ec\u06e6\u06e5\u06d8\u06e2\u06e8\u06e6\u06d8\u06df\u06e8\u06e2\u06d8\u06e0\u06e4\u06da\u06eb\u06d6\u06e4\u06e8\u06ec\u06d9\u06e2\u06e5\u06d8\u06e8\u06eb\u06d7\u06df\u06d9\u06df\u06dc\u06d8\u06e1\u06e5\u06d8\u06d8\u06df\u06e6\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onActivityStopped(Activity activity) {
                            String callbackState = "\u06eb\u06e8\u06e5\u06da\u06e5\u06dc\u06da\u06df\u06e2\u06e5\u06db\u06da\u06da\u06d9\u06db\u06df\u06e5\u06e1\u06da\u06eb\u06e8\u06e7\u06e1\u06d8\u06e7\u06e7\u06dc\u06d8\u06d8\u06d8\u06ec\u06d9\u06e4\u06d8\u06eb\u06d8\u06e6\u06d8\u06da\u06d7\u06e1\u06e1\u06d6\u06d8\u06df\u06db\u06e1\u06df\u06dc\u06d8\u06d8\u06da\u06d6\u06d6\u06d8\u06da\u06e6\u06ec";
                            while (true) {
                                switch (callbackState.hashCode() ^ 0x256 ^ 0xb3 ^ 0x357 ^ 0x42b5289e) {
                                    case -56150277:
                                        return;
                                    case 1097503332:
                                        callbackState = "\u06df\u06eb\u06e8\u06d8\u06ec\u06e1\u06e0\u06da\u06e8\u06eb\u06e8\u06d9\u06e5\u06d8\u06d8\u06d8\u06e8\u06ec\u06e2\u06ec\u06eb\u06e5\u06e1\u06d8\u06d6\u06ec\u06d6\u06e1\u06d9\u06e6\u06e2\u06ec\u06e2\u06e0\u06e4\u06dc\u06da\u06e2\u06d6\u06d8\u06e8\u06e6\u06dc\u06d8\u06ec\u06e0\u06d8\u06d8";
                                        continue;
                                    case 1828777181:
                                        callbackState = "\u06d8\u06ec\u06df\u06e2\u06e7\u06e6\u06d8\u06e8\u06e0\u06e5\u06d9\u06d8\u06dc\u06da\u06d6\u06db\u06db\u06e1\u06d7\u06eb\u06da\u06e2\u06da\u06db\u06d6\u06d8\u06db\u06db\u06eb\u06df\u06d7\u06df\u06db\u06eb\u06da\u06e1\u06db\u06df\u06df\u06e1\u06e8\u06d8\u06e6\u06e0\u06e8\u06e0\u06e2\u06da\u06d6\u06da\u06e1\u06db\u06db\u06df\u06d7\u06d6\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e8\u06e7\u06d6\u06eb\u06e6\u06e5\u06d9\u06d7\u06d8\u06ec\u06dc\u06d8\u06e2\u06df\u06e6\u06d8\u06ec\u06e4\u06d8\u06e0\u06e0\u06db\u06e4\u06e7\u06e6\u06eb\u06d8\u06e2\u06e6\u06e1\u06e2\u06d8\u06e6\u06e8\u06ec\u06d8\u06e6\u06d6\u06e4\u06e4\u06e0\u06df\u06e7\u06df\u06da\u06e4\u06dc\u06dc\u06d7\u06d9\u06e7\u06ec\u06e1\u06e7\u06e6\u06d8";
                    continue;
                }
                case 962042091:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The holder class is initialised on first access to INSTANCE. The JVM runs class
     * initialisation once and under a lock, so every caller gets the same instance without
     * explicit synchronisation here.
     */
    public static class InstanceHolder {
        /**
         * The tracker has no constructor arguments, so the shared instance starts with no
         * activity, no visibility data and no registered callbacks until init runs.
         */
        public static final ActivityTracker2 INSTANCE = new ActivityTracker2();

        public static ActivityTracker2 getInstance() {
            String state = "\u06e8\u06d9\u06e1\u06dc\u06eb\u06e8\u06d8\u06e6\u06e5\u06d8\u06ec\u06dc\u06df\u06e8\u06df\u06df\u06e0\u06e5\u06db\u06d6\u06d9\u06d6\u06df\u06e6\u06e6\u06d8\u06e2\u06eb\u06d8\u06e1\u06e8\u06e5\u06d8\u06d8\u06dc\u06db\u06d8\u06da\u06ec\u06da\u06eb\u06eb\u06e6\u06eb\u06d7\u06e8\u06e4\u06da\u06d7\u06e7\u06e0";
            while (true) {
                switch (state.hashCode() ^ 0x283 ^ 0x20 ^ 0x26b ^ 0x92aac2e0) {
                    case 1108717381:
                        // Always the same object, for every caller and thread.
                        return INSTANCE;
                    default:
                        continue;
                }
            }
        }
    }
}
