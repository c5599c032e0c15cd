package net.tallevik.fruitcrush;
import android.view.View;
import java.util.Map;

/**
 * Static helpers whose bodies step through string-keyed states until they reach a return.
 */
public class AnimationDispatcher {
    /**
     * This holds 0 until something assigns it.
     */
    public static int state;
    /**
     * A Void value can only be null, so this map carries information in its keys alone, like a set
     * of names.
     */
    public static final Map<String, Void> excludedResourceNames;

    /**
     * Returns the orientation of the current resource configuration, for example
     * Configuration.ORIENTATION_PORTRAIT or ORIENTATION_LANDSCAPE.
     */
    public static int getOrientation() {
        while (true) {
            // Every operand here is a constant, so the switch value is the same on each pass. The
            // method either returns on the first pass or loops forever.
            switch ("\u06dc\u06df\u06d9\u06df\u06eb\u06e8\u06d8\u06e8\u06d8\u06e6\u06d8\u06d9\u06d8\u06e2\u06e0\u06d7\u06d6\u06dc\u06e1\u06dc\u06e2\u06d6\u06e0\u06e1\u06d6\u06d9\u06e0\u06e4\u06e1\u06d8\u06dc\u06ec\u06ec"
                    .hashCode() ^ 0x81 ^ 0x12a ^ 0xb8 ^ 0x67cf3d45) {
                case -1074875948:
                    return ActivityTracker2.getApplication().getResources().getConfiguration().orientation;
                // Nothing changes before the next pass, so an unmatched value repeats
                // indefinitely.
                default:
                    continue;
            }
        }
    }

    /**
     * Requests focus on the given view, with the path chosen by whether the view is null and
     * whether it is in touch mode.
     */
    public static void requestViewFocus(View view) {
        // Each step is chosen by the hash of the current state string.
        String step = "\u06e7\u06d7\u06df\u06e7\u06ec\u06db\u06d7\u06e7\u06e2\u06e1\u06da\u06ec\u06e7\u06da\u06e8\u06df\u06da\u06e4\u06e2\u06e1\u06d9\u06e1\u06e4\u06e1\u06d8\u06e0\u06e0\u06e8\u06d8\u06d9\u06d8\u06d6\u06d8\u06d6\u06e7\u06dc\u06d8\u06d7\u06d7\u06ec\u06e6\u06d6\u06e2\u06d6\u06eb\u06d8\u06e2\u06e6\u06d6\u06d8\u06df\u06e8\u06e6\u06d8";
        dispatch: while (true) {
            // Only step changes between passes. Any step whose value matches no case reaches
            // default and spins with the same value, so each assigned step must hash to a listed
            // case.
            switch (step.hashCode() ^ 0x395 ^ 0x23c ^ 0x10 ^ 0x494c616e) {
                case -2068585992:
                    {
                        // The step assigned next decides whether further focus calls follow or the
                        // method returns.
                        view.requestFocusFromTouch();
                        step = "\u06d8\u06da\u06d6\u06e0\u06da\u06d6\u06d8\u06e6\u06d8\u06e7\u06d7\u06ec\u06d9\u06e4\u06db\u06d9\u06d7\u06ec\u06e8\u06d8\u06eb\u06dc\u06e2\u06e4\u06d8\u06e7\u06e8\u06db\u06e5\u06e1\u06da\u06e4\u06e1\u06e2\u06e6\u06ec\u06e2\u06e1";
                        continue;
                    }
                // Both values end the method. These two returns are the only normal way out of the
                // dispatch loop.
                case -1735940109:
                case 1984313618:
                    return;
                // This is the plain focus request. The next step comes from the assignment below,
                // not from its result.
                case -1347853658:
                    {
                        view.requestFocus();
                        step = "\u06da\u06dc\u06d8\u06d9\u06e4\u06e5\u06d8\u06e7\u06eb\u06e6\u06d8\u06e5\u06e5\u06d7\u06dc\u06e5\u06df\u06eb\u06d8\u06e0\u06d6\u06e2\u06e6\u06e1\u06d8\u06d8\u06e6\u06e4\u06e0\u06e2\u06e2\u06d6";
                        continue;
                    }
                case -1071857154:
                    step = "\u06da\u06dc\u06d8\u06d9\u06e4\u06e5\u06d8\u06e7\u06eb\u06e6\u06d8\u06e5\u06e5\u06d7\u06dc\u06e5\u06df\u06eb\u06d8\u06e0\u06d6\u06e2\u06e6\u06e1\u06d8\u06d8\u06e6\u06e4\u06e0\u06e2\u06e2\u06d6";
                    continue;
                case -511326485:
                    {
                        String branchStep = "\u06df\u06e5\u06e7\u06d8\u06d9\u06d6\u06e8\u06d9\u06e6\u06e6\u06e0\u06dc\u06e5\u06d8\u06df\u06e6\u06e5\u06dc\u06d9\u06eb\u06eb\u06df\u06e8\u06dc\u06e0\u06e7\u06d8\u06e4\u06d6\u06d8\u06e1\u06e0\u06df\u06e2\u06d7\u06d6\u06e1\u06e4\u06dc\u06d8\u06d6\u06e6\u06e2\u06d9\u06e8\u06e0\u06e1\u06e8\u06db\u06e7\u06d9\u06ec\u06d8\u06e2\u06e6\u06db\u06e4\u06e5\u06d8";
                        // Each inner case either moves to another branchStep or leaves with a new
                        // dispatch step. None returns.
                        touchModeCheck: while (true) {
                            switch (branchStep.hashCode() ^ 0xbdc96e74) {
                                case -1573971565:
                                    step = "\u06df\u06df\u06e8\u06e5\u06e6\u06e7\u06d9\u06e5\u06e7\u06db\u06e7\u06e4\u06e2\u06e8\u06e0\u06da\u06eb\u06da\u06d9\u06e4\u06e5\u06e6\u06df\u06d7\u06dc\u06e5\u06eb\u06e2\u06da\u06e8\u06d6\u06e0\u06e7\u06da\u06db\u06da\u06eb\u06e4\u06e0\u06d7\u06d7";
                                    continue dispatch;
                                case -333700585:
                                    step = "\u06dc\u06d8\u06db\u06db\u06d9\u06d8\u06da\u06dc\u06e8\u06e4\u06df\u06e6\u06d8\u06e1\u06df\u06eb\u06d6\u06d7\u06e5\u06ec\u06e1\u06df\u06e6\u06e5\u06d8\u06d8\u06db\u06da\u06e8\u06d7\u06d7\u06e5\u06ec\u06db\u06d6\u06d8\u06d9\u06d8\u06dc\u06e8\u06e5\u06ec\u06db\u06e4\u06db\u06d6\u06db\u06e6\u06e8\u06e7\u06d8";
                                    continue dispatch;
                                case 622601734:
                                    {
                                        String testStep = "\u06d6\u06e5\u06d8\u06d9\u06e1\u06df\u06e5\u06df\u06e8\u06d8\u06e6\u06e6\u06d7\u06d6\u06e1\u06d6\u06d8\u06e4\u06d7\u06e6\u06dc\u06e8\u06e2\u06e5\u06dc\u06d9\u06e5\u06da\u06e7\u06db\u06e1\u06d8\u06d8\u06d9\u06ec\u06d6\u06d8\u06d6\u06d8\u06db\u06e4\u06e8\u06d6\u06db\u06eb\u06e2\u06d9\u06d6\u06ec\u06df";
                                        // Each outcome here resumes touchModeCheck with a new
                                        // branchStep, which then picks the next dispatch step.
                                        while (true) {
                                            switch (testStep.hashCode() ^ 0xd5fb3872) {
                                                case -2043391427:
                                                    // The touch-mode state matters because
                                                    // requestFocus() does not take focus in touch mode
                                                    // unless the view is focusable in touch mode.
                                                    // requestFocusFromTouch() leaves touch mode before
                                                    // requesting focus.
                                                    testStep = view.isInTouchMode()
                                                            ? "\u06e6\u06da\u06d8\u06d9\u06e1\u06eb\u06e0\u06d9\u06dc\u06d8\u06e2\u06e2\u06e1\u06d8\u06da\u06d7\u06e2\u06e8\u06ec\u06d6\u06d8\u06d8\u06d9\u06d6\u06d8\u06ec\u06da\u06db\u06e7\u06d9\u06e4\u06e4\u06e7\u06d7\u06df\u06e6\u06e8\u06e4\u06e4\u06d8\u06d6\u06e6\u06e7\u06d8\u06e5\u06e4\u06e1\u06da\u06d7\u06e5\u06e6\u06e0\u06e6\u06d8\u06d6\u06d9\u06e1\u06d8\u06e6\u06e1\u06db"
                                                            : "\u06e0\u06e8\u06e5\u06d8\u06da\u06e8\u06d8\u06e5\u06da\u06e5\u06e2\u06df\u06dc\u06d8\u06ec\u06d6\u06ec\u06e5\u06d8\u06e5\u06d8\u06e7\u06e8\u06d8\u06da\u06db\u06e8\u06e7\u06d7\u06e7\u06df\u06da\u06eb";
                                                    continue;
                                                case 360804034:
                                                    testStep = "\u06d8\u06da\u06e8\u06d8\u06ec\u06e0\u06e4\u06e7\u06e7\u06df\u06d8\u06e5\u06da\u06da\u06e5\u06dc\u06d8\u06db\u06e1\u06d6\u06d8\u06e7\u06e6\u06e5\u06d8\u06eb\u06d6\u06e6\u06d8\u06dc\u06dc\u06e1\u06d8\u06e7\u06e7\u06e4\u06d7\u06e7\u06e1\u06d8\u06e1\u06db\u06d9\u06e8\u06eb\u06d6\u06d6\u06d9\u06df\u06d6\u06e4\u06ec\u06eb\u06d7\u06e4\u06df\u06e1\u06e6\u06d8\u06e1\u06e8\u06e7\u06d8";
                                                    continue;
                                                case 432387894:
                                                    branchStep = "\u06dc\u06ec\u06d6\u06e2\u06d8\u06d8\u06d8\u06db\u06d6\u06df\u06df\u06e0\u06dc\u06e1\u06eb\u06e6\u06da\u06e7\u06d6\u06d8\u06dc\u06d7\u06d7\u06e6\u06e6\u06e5\u06e0\u06d8\u06d7\u06e2\u06d6\u06d8\u06e8\u06e2\u06db\u06dc\u06d6\u06d8\u06d6\u06dc\u06eb\u06e7\u06e8\u06d7\u06e2\u06d9\u06d9\u06e7\u06df";
                                                    continue touchModeCheck;
                                                case 1272572677:
                                                    branchStep = "\u06eb\u06e0\u06e7\u06e6\u06eb\u06e4\u06e4\u06e1\u06e0\u06d6\u06e0\u06e4\u06ec\u06eb\u06eb\u06da\u06da\u06e8\u06d8\u06e5\u06df\u06e7\u06eb\u06e5\u06dc\u06ec\u06ec\u06d6\u06d8\u06e8\u06e5\u06d6\u06d8\u06ec\u06df\u06d6\u06d8\u06d8\u06df\u06db\u06e2\u06e5\u06e0\u06e2\u06eb\u06d8";
                                                    continue touchModeCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above never completes normally, since its inner loop
                                // exits only through labelled continues, so control never falls
                                // through into this case.
                                case 775089938:
                                    branchStep = "\u06e1\u06e6\u06e1\u06e8\u06d8\u06e1\u06e1\u06db\u06e8\u06d8\u06e2\u06d7\u06df\u06da\u06d9\u06e1\u06d8\u06d9\u06eb\u06e6\u06d8\u06e4\u06ec\u06e1\u06d8\u06e0\u06da\u06e1\u06d8\u06d9\u06dc\u06dc\u06d7\u06e6\u06d8\u06d7\u06ec\u06e6\u06dc\u06e1\u06ec\u06e5\u06e4\u06e1\u06d8\u06d6\u06e0\u06e5\u06e2\u06e4\u06da\u06e2\u06e4\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The touch-mode block above leaves only through continue dispatch with a new
                // step, so it never falls through into this case.
                case 84316703:
                    step = "\u06e4\u06d7\u06df\u06e6\u06e2\u06e6\u06d8\u06e6\u06d8\u06d8\u06d9\u06e6\u06e0\u06da\u06d6\u06e5\u06e1\u06ec\u06df\u06d8\u06e0\u06e8\u06e1\u06e8\u06e1\u06d6\u06d6\u06d8\u06e8\u06db\u06e5";
                    continue;
                case 1652495793:
                    {
                        String branchStep = "\u06e0\u06db\u06e4\u06d6\u06d6\u06e4\u06e4\u06ec\u06e8\u06d9\u06dc\u06d8\u06e5\u06e8\u06df\u06e2\u06dc\u06d8\u06e4\u06e4\u06d6\u06d8\u06d9\u06e8\u06e5\u06d8\u06df\u06e1\u06dc\u06d8\u06d6\u06db\u06e6\u06eb\u06eb\u06df\u06dc\u06ec\u06d6\u06e6\u06ec\u06e5\u06e2\u06ec\u06da";
                        // This block ends only by setting step and continuing dispatch. Which of
                        // its two targets is taken depends on the null test below.
                        nullCheck: while (true) {
                            switch (branchStep.hashCode() ^ 0x1f6779cd) {
                                case -1920423577:
                                    branchStep = "\u06e5\u06e5\u06ec\u06d7\u06e6\u06e0\u06eb\u06e1\u06d6\u06d8\u06e1\u06d9\u06d8\u06d7\u06e7\u06e8\u06d9\u06ec\u06db\u06eb\u06d9\u06d6\u06e4\u06df\u06e5\u06da\u06d7\u06e1\u06db\u06d9\u06e0";
                                    continue;
                                case -1127135704:
                                    {
                                        String testStep = "\u06d7\u06db\u06d6\u06e5\u06da\u06dc\u06d8\u06dc\u06d8\u06d9\u06e5\u06d6\u06d6\u06d8\u06d7\u06e4\u06ec\u06d8\u06e5\u06e8\u06d8\u06e4\u06df\u06d7\u06d6\u06e8\u06d8\u06e8\u06d7\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8\u06da\u06eb\u06e2\u06e0\u06e2\u06e0\u06e2\u06d8\u06e0\u06eb\u06e0";
                                        while (true) {
                                            switch (testStep.hashCode() ^ 0x657cc242) {
                                                case -415106969:
                                                    branchStep = "\u06e0\u06d7\u06e1\u06d8\u06df\u06df\u06ec\u06e0\u06ec\u06e7\u06e5\u06e2\u06d7\u06d9\u06dc\u06d6\u06d8\u06d6\u06d8\u06e1\u06e4\u06d7\u06e4\u06d8\u06d8\u06d9\u06d6\u06e8\u06e4\u06e2\u06d8\u06eb\u06ec\u06e7\u06d8\u06dc\u06eb\u06e4\u06e1\u06e7\u06d8\u06eb\u06e4\u06d9";
                                                    continue nullCheck;
                                                case 1699338989:
                                                    // Any path that goes on to call requestFocus() or
                                                    // requestFocusFromTouch() throws a
                                                    // NullPointerException when view is null.
                                                    testStep = view == null
                                                            ? "\u06d7\u06e0\u06e4\u06e2\u06d8\u06da\u06eb\u06e6\u06eb\u06e8\u06df\u06e8\u06d8\u06e1\u06e6\u06e1\u06d8\u06d6\u06d8\u06db\u06ec\u06df\u06e1\u06e8\u06e1\u06e8\u06e8\u06df\u06e4\u06e6\u06d7\u06d8\u06e5\u06e5\u06da\u06dc\u06e1\u06d8\u06e1\u06d9\u06ec\u06eb\u06d6\u06eb\u06db\u06e2\u06db\u06da\u06d8\u06d7"
                                                            : "\u06d8\u06d6\u06e7\u06d8\u06da\u06d8\u06e1\u06d8\u06e4\u06eb\u06e8\u06e2\u06db\u06e8\u06db\u06e2\u06da\u06d9\u06d6\u06e7\u06d8\u06e7\u06e4\u06e7\u06e1\u06e5\u06eb\u06d6\u06e6\u06dc\u06d8\u06dc\u06df\u06ec\u06eb\u06eb\u06ec\u06e0\u06d6\u06e2\u06e4\u06d6\u06eb\u06da\u06e1\u06d8\u06e1\u06d7\u06db\u06da\u06df\u06d8\u06d8\u06d7\u06eb\u06ec\u06d7\u06da\u06df";
                                                    continue;
                                                case 1786606742:
                                                    testStep = "\u06e1\u06e7\u06dc\u06d8\u06e8\u06e1\u06da\u06e2\u06e6\u06e0\u06e4\u06e8\u06dc\u06d8\u06ec\u06e6\u06e7\u06e8\u06ec\u06dc\u06d8\u06eb\u06e0\u06d8\u06d8\u06e8\u06e1\u06d9\u06e2\u06e8\u06d6\u06df\u06da\u06eb\u06d8\u06e4\u06dc\u06e4\u06d7\u06e2\u06db\u06d9\u06e4\u06d9";
                                                    continue;
                                                case 1923115919:
                                                    branchStep = "\u06e7\u06e7\u06d8\u06d8\u06e2\u06e7\u06db\u06e1\u06e4\u06e5\u06eb\u06e4\u06d6\u06d8\u06e0\u06e4\u06e0\u06e5\u06e1\u06e7\u06e5\u06d7\u06e5\u06db\u06e6\u06ec\u06e4\u06e7\u06e1\u06ec\u06dc";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -797168733:
                                    step = "\u06d7\u06ec\u06da\u06eb\u06d8\u06e6\u06d8\u06e0\u06d7\u06d9\u06e4\u06e8\u06e0\u06da\u06e7\u06eb\u06ec\u06e0\u06dc\u06d9\u06e5\u06df\u06eb\u06e5\u06e7\u06d8\u06d8\u06e1\u06d9\u06eb\u06e1\u06df\u06e6\u06d7\u06d6\u06d8\u06e1\u06da\u06e6\u06d8\u06eb\u06da\u06dc\u06e7\u06e1\u06e2\u06da\u06eb\u06e5\u06e8\u06d8\u06d8\u06d8";
                                    continue dispatch;
                                case 252786078:
                                    step = "\u06e7\u06ec\u06e6\u06d8\u06e8\u06e0\u06d6\u06d8\u06e6\u06e1\u06dc\u06d7\u06d8\u06d6\u06d8\u06eb\u06e1\u06e6\u06dc\u06d6\u06d8\u06d8\u06e1\u06d8\u06e6\u06d8\u06d7\u06db\u06e7\u06df\u06d9\u06e7\u06df\u06e8\u06d7";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // The null-check block above leaves only through continue dispatch, so it never
                // falls through into this default.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns state as read after the dispatch loop reaches its return case.
     */
    public static int getState() {
        String step = "\u06e4\u06d7\u06e8\u06d8\u06d9\u06dc\u06e7\u06d8\u06d8\u06d7\u06db\u06eb\u06d8\u06e8\u06e6\u06e0\u06e6\u06d8\u06d8\u06e0\u06e8\u06d8\u06e4\u06d9\u06df\u06e6\u06e0\u06e6\u06df\u06d6\u06e7\u06d8\u06d9\u06e8\u06d6\u06e1\u06d8\u06d8\u06e7\u06e1\u06e5\u06d8";
        while (true) {
            switch (step.hashCode() ^ 0x2a4 ^ 0x1f2 ^ 0x1c2 ^ 0x71fb212d) {
                case 1778515602:
                    // Any path through this case runs updateState() before state is read, so the
                    // returned value reflects that call.
                    updateState();
                    step = "\u06e7\u06e0\u06e8\u06d8\u06dc\u06e4\u06e7\u06dc\u06d6\u06e1\u06d8\u06d7\u06d8\u06e8\u06d8\u06df\u06e2\u06d6\u06dc\u06da\u06d6\u06d8\u06ec\u06d9\u06dc\u06d7\u06e5\u06d7\u06d9\u06e4\u06e5\u06db\u06ec";
                    continue;
                case 2002350159:
                    return state;
                default:
                    continue;
            }
        }
    }
}
