/*
 * Static Android helpers for views, windows and animations. They read the screen orientation and
 * the status bar height, move focus to a view, and cancel an animation after clearing its
 * listener. They also recognise PopupWindow's internal views by class name, remove a global layout
 * listener, map a Rect to a small int code, and test a window for the fullscreen flag. Many
 * methods run as a loop around a switch keyed on String.hashCode of a step string XORed with a
 * mask; each case performs one action or test and assigns the next step string. The static field
 * state holds the status bar height that updateState fills and getState returns. Exceptions from
 * listener removal and window-flag lookup go to ExceptionReporter.report instead of reaching the
 * caller.
 */
package net.tallevik.fruitcrush;
import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.animation.Animation;

import java.util.Map;

/**
 * Every member is static and there are no instance fields, so callers use the class through its
 * name. The two static fields below are the only data shared between calls.
 */
public class AnimationDispatcher {
    /**
     * Status bar height in pixels, cached by updateState. Zero is the sentinel for "not read yet"
     * and also the value left when the dimen lookup fails. Because the field is public and not
     * final, any nonzero value written from elsewhere stops updateState from ever reading the
     * resource, and getState then returns that value.
     */
    public static int state;
    /**
     * With Void as the value type, only null can be stored as a value, so the keys alone carry
     * information and the map works as a set of names. Membership has to be tested with
     * containsKey, because get returns null both for a present key and for an absent one. The
     * final modifier fixes only the reference; entries can still be added or removed.
     */
    public static final Map<String, Void> excludedResourceNames = new java.util.HashMap<>();

    /**
     * The XOR chain in the switch reduces to the single mask 0x67cf3c56, and the switch has
     * exactly one non-default case. The constant string's hash, masked, must equal -1074875948, or
     * the loop spins forever. The result is Configuration.orientation, for example
     * ORIENTATION_PORTRAIT (1) or ORIENTATION_LANDSCAPE (2). It is read fresh on each call from
     * the resources of whatever ActivityTracker2.getApplication returns; nothing is cached.
     */
    public static int getOrientation() {
        while (true) {
            // String.hashCode is defined by the language as s[0]*31^(n-1) + ... + s[n-1], so this
            // key is the same on every run and every device. Changing even one character of the
            // string changes the key and so changes which case runs.
            switch ("\u06dc\u06df\u06d9\u06df\u06eb\u06e8\u06d8\u06e8\u06d8\u06e6\u06d8\u06d9\u06d8\u06e2\u06e0\u06d7\u06d6\u06dc\u06e1\u06dc\u06e2\u06d6\u06e0\u06e1\u06d6\u06d9\u06e0\u06e4\u06e1\u06d8\u06dc\u06ec\u06ec"
                    .hashCode() ^ 0x81 ^ 0x12a ^ 0xb8 ^ 0x67cf3d45) {
                case -1074875948:
                    // This is the only way out of the method. The configuration is looked up at
                    // the moment of the call, so a rotation that has not yet been applied to the
                    // resources is not reflected.
                    return ActivityTracker2.getApplication().getResources().getConfiguration().orientation;
                default:
                    // The default branch repeats the loop with the same string and therefore the
                    // same key. It can never lead to any other case, so it is only harmless while
                    // the key matches the case above.
                    continue;
            }
        }
    }

    /**
     * The masks 0x395, 0x23c, 0x10 and 0x494c616e reduce to 0x494c60d7. The cases call
     * requestFocusFromTouch and requestFocus, and the nested blocks test view == null and
     * view.isInTouchMode(); the result of each test picks the next step string. Both focus calls
     * return a boolean that is discarded here, so a caller cannot tell whether focus actually
     * moved. The only exits are the two return labels.
     */
    public static void requestViewFocus(View view) {
        // Each step is chosen by the hash of the current state string.
        String step = "\u06e7\u06d7\u06df\u06e7\u06ec\u06db\u06d7\u06e7\u06e2\u06e1\u06da\u06ec\u06e7\u06da\u06e8\u06df\u06da\u06e4\u06e2\u06e1\u06d9\u06e1\u06e4\u06e1\u06d8\u06e0\u06e0\u06e8\u06d8\u06d9\u06d8\u06d6\u06d8\u06d6\u06e7\u06dc\u06d8\u06d7\u06d7\u06ec\u06e6\u06d6\u06e2\u06d6\u06eb\u06d8\u06e2\u06e6\u06d6\u06d8\u06df\u06e8\u06e6\u06d8";
        // The label lets the nested loops jump straight back to this switch with continue dispatch
        // after they write a new step. Every case body either returns, continues, or stays inside
        // nested while(true) loops that leave only through continue dispatch. Because of that, no
        // case body can fall through into the case label written after it.
        dispatch: while (true) {
            switch (step.hashCode() ^ 0x395 ^ 0x23c ^ 0x10 ^ 0x494c616e) {
                case -2068585992:
                    {
                        // In the Android View API, requestFocusFromTouch leaves touch mode when
                        // needed before asking for focus. That lets it focus a view that is
                        // focusable but not focusableInTouchMode, which plain requestFocus would
                        // refuse while the device is in touch mode.
                        view.requestFocusFromTouch();
                        // After the new step is written, continue re-evaluates the switch. The
                        // case that runs next depends only on this string's hash, not on where the
                        // string appears in the source.
                        step = "\u06d8\u06da\u06d6\u06e0\u06da\u06d6\u06d8\u06e6\u06d8\u06e7\u06d7\u06ec\u06d9\u06e4\u06db\u06d9\u06d7\u06ec\u06e8\u06d8\u06eb\u06dc\u06e2\u06e4\u06d8\u06e7\u06e8\u06db\u06e5\u06e1\u06da\u06e4\u06e1\u06e2\u06e6\u06ec\u06e2\u06e1";
                        continue;
                    }
                // Two different keys share one return. The method has no other exit, so every path
                // that ends must eventually produce one of these two masked hashes.
                case -1735940109:
                case 1984313618:
                    return;
                case -1347853658:
                    {
                        // requestFocus returns false and leaves focus where it was when the view
                        // is not focusable, or when it is in touch mode without
                        // focusableInTouchMode.
                        view.requestFocus();
                        // This string is identical to the one assigned in the case below, so the
                        // path through requestFocus and the path through that case both go on to
                        // the same next case.
                        step = "\u06da\u06dc\u06d8\u06d9\u06e4\u06e5\u06d8\u06e7\u06eb\u06e6\u06d8\u06e5\u06e5\u06d7\u06dc\u06e5\u06df\u06eb\u06d8\u06e0\u06d6\u06e2\u06e6\u06e1\u06d8\u06d8\u06e6\u06e4\u06e0\u06e2\u06e2\u06d6";
                        continue;
                    }
                case -1071857154:
                    // This case does no work of its own. It only forwards to the same step string
                    // used after requestFocus.
                    step = "\u06da\u06dc\u06d8\u06d9\u06e4\u06e5\u06d8\u06e7\u06eb\u06e6\u06d8\u06e5\u06e5\u06d7\u06dc\u06e5\u06df\u06eb\u06d8\u06e0\u06d6\u06e2\u06e6\u06e1\u06d8\u06d8\u06e6\u06e4\u06e0\u06e2\u06e2\u06d6";
                    continue;
                // This block runs its own small dispatcher on a separate variable, branchStep. The
                // outer step changes only when one of the two cases that end in continue dispatch
                // runs; every other case just moves branchStep along.
                case -511326485:
                    {
                        String branchStep = "\u06df\u06e5\u06e7\u06d8\u06d9\u06d6\u06e8\u06d9\u06e6\u06e6\u06e0\u06dc\u06e5\u06d8\u06df\u06e6\u06e5\u06dc\u06d9\u06eb\u06eb\u06df\u06e8\u06dc\u06e0\u06e7\u06d8\u06e4\u06d6\u06d8\u06e1\u06e0\u06df\u06e2\u06d7\u06d6\u06e1\u06e4\u06dc\u06d8\u06d6\u06e6\u06e2\u06d9\u06e8\u06e0\u06e1\u06e8\u06db\u06e7\u06d9\u06ec\u06d8\u06e2\u06e6\u06db\u06e4\u06e5\u06d8";
                        // The mask here is a single constant, 0xbdc96e74. The loop keeps no data
                        // of its own beyond branchStep. It is left only through continue dispatch,
                        // never by falling out of the while.
                        touchModeCheck: while (true) {
                            switch (branchStep.hashCode() ^ 0xbdc96e74) {
                                case -1573971565:
                                    // This is one of the two outcomes of the touch-mode block. The
                                    // new step is handed to the outer switch, and the labeled
                                    // continue bypasses everything else in this block.
                                    step = "\u06df\u06df\u06e8\u06e5\u06e6\u06e7\u06d9\u06e5\u06e7\u06db\u06e7\u06e4\u06e2\u06e8\u06e0\u06da\u06eb\u06da\u06d9\u06e4\u06e5\u06e6\u06df\u06d7\u06dc\u06e5\u06eb\u06e2\u06da\u06e8\u06d6\u06e0\u06e7\u06da\u06db\u06da\u06eb\u06e4\u06e0\u06d7\u06d7";
                                    continue dispatch;
                                case -333700585:
                                    // This is the other outcome of the touch-mode block. It also
                                    // writes step and returns control to the outer dispatch loop.
                                    step = "\u06dc\u06d8\u06db\u06db\u06d9\u06d8\u06da\u06dc\u06e8\u06e4\u06df\u06e6\u06d8\u06e1\u06df\u06eb\u06d6\u06d7\u06e5\u06ec\u06e1\u06df\u06e6\u06e5\u06d8\u06d8\u06db\u06da\u06e8\u06d7\u06d7\u06e5\u06ec\u06db\u06d6\u06d8\u06d9\u06d8\u06dc\u06e8\u06e5\u06ec\u06db\u06e4\u06db\u06d6\u06db\u06e6\u06e8\u06e7\u06d8";
                                    continue dispatch;
                                case 622601734:
                                    {
                                        // A third level of dispatch, masked with 0xd5fb3872. This
                                        // is where the touch-mode test actually happens; its cases
                                        // then hand a new branchStep back to the enclosing
                                        // touchModeCheck loop.
                                        String testStep = "\u06d6\u06e5\u06d8\u06d9\u06e1\u06df\u06e5\u06df\u06e8\u06d8\u06e6\u06e6\u06d7\u06d6\u06e1\u06d6\u06d8\u06e4\u06d7\u06e6\u06dc\u06e8\u06e2\u06e5\u06dc\u06d9\u06e5\u06da\u06e7\u06db\u06e1\u06d8\u06d8\u06d9\u06ec\u06d6\u06d8\u06d6\u06d8\u06db\u06e4\u06e8\u06d6\u06db\u06eb\u06e2\u06d9\u06d6\u06ec\u06df";
                                        while (true) {
                                            switch (testStep.hashCode() ^ 0xd5fb3872) {
                                                case -2043391427:
                                                    // isInTouchMode reports whether the most recent user
                                                    // interaction was a touch rather than a key or
                                                    // trackball event. Its result chooses between two
                                                    // step strings, so the branch taken depends on input
                                                    // mode at the moment of the call. This is the only
                                                    // input-dependent choice in this nested block.
                                                    testStep = view.isInTouchMode()
                                                            ? "\u06e6\u06da\u06d8\u06d9\u06e1\u06eb\u06e0\u06d9\u06dc\u06d8\u06e2\u06e2\u06e1\u06d8\u06da\u06d7\u06e2\u06e8\u06ec\u06d6\u06d8\u06d8\u06d9\u06d6\u06d8\u06ec\u06da\u06db\u06e7\u06d9\u06e4\u06e4\u06e7\u06d7\u06df\u06e6\u06e8\u06e4\u06e4\u06d8\u06d6\u06e6\u06e7\u06d8\u06e5\u06e4\u06e1\u06da\u06d7\u06e5\u06e6\u06e0\u06e6\u06d8\u06d6\u06d9\u06e1\u06d8\u06e6\u06e1\u06db"
                                                            : "\u06e0\u06e8\u06e5\u06d8\u06da\u06e8\u06d8\u06e5\u06da\u06e5\u06e2\u06df\u06dc\u06d8\u06ec\u06d6\u06ec\u06e5\u06d8\u06e5\u06d8\u06e7\u06e8\u06d8\u06da\u06db\u06e8\u06e7\u06d7\u06e7\u06df\u06da\u06eb";
                                                    continue;
                                                case 360804034:
                                                    // An unconditional move to a new testStep. It
                                                    // performs no test and no action.
                                                    testStep = "\u06d8\u06da\u06e8\u06d8\u06ec\u06e0\u06e4\u06e7\u06e7\u06df\u06d8\u06e5\u06da\u06da\u06e5\u06dc\u06d8\u06db\u06e1\u06d6\u06d8\u06e7\u06e6\u06e5\u06d8\u06eb\u06d6\u06e6\u06d8\u06dc\u06dc\u06e1\u06d8\u06e7\u06e7\u06e4\u06d7\u06e7\u06e1\u06d8\u06e1\u06db\u06d9\u06e8\u06eb\u06d6\u06d6\u06d9\u06df\u06d6\u06e4\u06ec\u06eb\u06d7\u06e4\u06df\u06e1\u06e6\u06d8\u06e1\u06e8\u06e7\u06d8";
                                                    continue;
                                                case 432387894:
                                                    // One result of the test above is carried back up: a
                                                    // new branchStep is written and the intermediate
                                                    // loop runs again with it.
                                                    branchStep = "\u06dc\u06ec\u06d6\u06e2\u06d8\u06d8\u06d8\u06db\u06d6\u06df\u06df\u06e0\u06dc\u06e1\u06eb\u06e6\u06da\u06e7\u06d6\u06d8\u06dc\u06d7\u06d7\u06e6\u06e6\u06e5\u06e0\u06d8\u06d7\u06e2\u06d6\u06d8\u06e8\u06e2\u06db\u06dc\u06d6\u06d8\u06d6\u06dc\u06eb\u06e7\u06e8\u06d7\u06e2\u06d9\u06d9\u06e7\u06df";
                                                    continue touchModeCheck;
                                                case 1272572677:
                                                    // The other route back to touchModeCheck. It writes
                                                    // a different branchStep, so the two test outcomes
                                                    // continue along different cases.
                                                    branchStep = "\u06eb\u06e0\u06e7\u06e6\u06eb\u06e4\u06e4\u06e1\u06e0\u06d6\u06e0\u06e4\u06ec\u06eb\u06eb\u06da\u06da\u06e8\u06d8\u06e5\u06df\u06e7\u06eb\u06e5\u06dc\u06ec\u06ec\u06d6\u06d8\u06e8\u06e5\u06d6\u06d8\u06ec\u06df\u06d6\u06d8\u06d8\u06df\u06db\u06e2\u06e5\u06e0\u06e2\u06eb\u06d8";
                                                    continue touchModeCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 775089938:
                                    // An intermediate step inside touchModeCheck that only
                                    // advances branchStep.
                                    branchStep = "\u06e1\u06e6\u06e1\u06e8\u06d8\u06e1\u06e1\u06db\u06e8\u06d8\u06e2\u06d7\u06df\u06da\u06d9\u06e1\u06d8\u06d9\u06eb\u06e6\u06d8\u06e4\u06ec\u06e1\u06d8\u06e0\u06da\u06e1\u06d8\u06d9\u06dc\u06dc\u06d7\u06e6\u06d8\u06d7\u06ec\u06e6\u06dc\u06e1\u06ec\u06e5\u06e4\u06e1\u06d8\u06d6\u06e0\u06e5\u06e2\u06e4\u06da\u06e2\u06e4\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 84316703:
                    step = "\u06e4\u06d7\u06df\u06e6\u06e2\u06e6\u06d8\u06e6\u06d8\u06d8\u06d9\u06e6\u06e0\u06da\u06d6\u06e5\u06e1\u06ec\u06df\u06d8\u06e0\u06e8\u06e1\u06e8\u06e1\u06d6\u06d6\u06d8\u06e8\u06db\u06e5";
                    continue;
                // A second nested dispatcher, masked with 0x1f6779cd. It holds the null test on
                // view and passes its outcome back to the outer loop by rewriting step.
                case 1652495793:
                    {
                        String branchStep = "\u06e0\u06db\u06e4\u06d6\u06d6\u06e4\u06e4\u06ec\u06e8\u06d9\u06dc\u06d8\u06e5\u06e8\u06df\u06e2\u06dc\u06d8\u06e4\u06e4\u06d6\u06d8\u06d9\u06e8\u06e5\u06d8\u06df\u06e1\u06dc\u06d8\u06d6\u06db\u06e6\u06eb\u06eb\u06df\u06dc\u06ec\u06d6\u06e6\u06ec\u06e5\u06e2\u06ec\u06da";
                        // The label as written names this loop. It is left only through continue
                        // dispatch from its own cases; continue nullCheck restarts it with a new
                        // branchStep.
                        nullCheck: while (true) {
                            switch (branchStep.hashCode() ^ 0x1f6779cd) {
                                case -1920423577:
                                    branchStep = "\u06e5\u06e5\u06ec\u06d7\u06e6\u06e0\u06eb\u06e1\u06d6\u06d8\u06e1\u06d9\u06d8\u06d7\u06e7\u06e8\u06d9\u06ec\u06db\u06eb\u06d9\u06d6\u06e4\u06df\u06e5\u06da\u06d7\u06e1\u06db\u06d9\u06e0";
                                    continue;
                                case -1127135704:
                                    {
                                        // The innermost dispatcher of this block, masked with
                                        // 0x657cc242. It evaluates the null test and sends one of
                                        // two branchStep strings back to nullCheck.
                                        String testStep = "\u06d7\u06db\u06d6\u06e5\u06da\u06dc\u06d8\u06dc\u06d8\u06d9\u06e5\u06d6\u06d6\u06d8\u06d7\u06e4\u06ec\u06d8\u06e5\u06e8\u06d8\u06e4\u06df\u06d7\u06d6\u06e8\u06d8\u06e8\u06d7\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8\u06da\u06eb\u06e2\u06e0\u06e2\u06e0\u06e2\u06d8\u06e0\u06eb\u06e0";
                                        while (true) {
                                            switch (testStep.hashCode() ^ 0x657cc242) {
                                                case -415106969:
                                                    // Writes a new branchStep and leaves the innermost
                                                    // loop for the nullCheck loop.
                                                    branchStep = "\u06e0\u06d7\u06e1\u06d8\u06df\u06df\u06ec\u06e0\u06ec\u06e7\u06e5\u06e2\u06d7\u06d9\u06dc\u06d6\u06d8\u06d6\u06d8\u06e1\u06e4\u06d7\u06e4\u06d8\u06d8\u06d9\u06d6\u06e8\u06e4\u06e2\u06d8\u06eb\u06ec\u06e7\u06d8\u06dc\u06eb\u06e4\u06e1\u06e7\u06d8\u06eb\u06e4\u06d9";
                                                    continue nullCheck;
                                                case 1699338989:
                                                    // Comparing a reference with null can never throw,
                                                    // unlike the calls on view in other cases. That
                                                    // makes this test usable as a routing decision for a
                                                    // missing view: the two strings continue along
                                                    // different cases.
                                                    testStep = view == null
                                                            ? "\u06d7\u06e0\u06e4\u06e2\u06d8\u06da\u06eb\u06e6\u06eb\u06e8\u06df\u06e8\u06d8\u06e1\u06e6\u06e1\u06d8\u06d6\u06d8\u06db\u06ec\u06df\u06e1\u06e8\u06e1\u06e8\u06e8\u06df\u06e4\u06e6\u06d7\u06d8\u06e5\u06e5\u06da\u06dc\u06e1\u06d8\u06e1\u06d9\u06ec\u06eb\u06d6\u06eb\u06db\u06e2\u06db\u06da\u06d8\u06d7"
                                                            : "\u06d8\u06d6\u06e7\u06d8\u06da\u06d8\u06e1\u06d8\u06e4\u06eb\u06e8\u06e2\u06db\u06e8\u06db\u06e2\u06da\u06d9\u06d6\u06e7\u06d8\u06e7\u06e4\u06e7\u06e1\u06e5\u06eb\u06d6\u06e6\u06dc\u06d8\u06dc\u06df\u06ec\u06eb\u06eb\u06ec\u06e0\u06d6\u06e2\u06e4\u06d6\u06eb\u06da\u06e1\u06d8\u06e1\u06d7\u06db\u06da\u06df\u06d8\u06d8\u06d7\u06eb\u06ec\u06d7\u06da\u06df";
                                                    continue;
                                                case 1786606742:
                                                    // An unconditional step inside the innermost loop.
                                                    // It only changes testStep.
                                                    testStep = "\u06e1\u06e7\u06dc\u06d8\u06e8\u06e1\u06da\u06e2\u06e6\u06e0\u06e4\u06e8\u06dc\u06d8\u06ec\u06e6\u06e7\u06e8\u06ec\u06dc\u06d8\u06eb\u06e0\u06d8\u06d8\u06e8\u06e1\u06d9\u06e2\u06e8\u06d6\u06df\u06da\u06eb\u06d8\u06e4\u06dc\u06e4\u06d7\u06e2\u06db\u06d9\u06e4\u06d9";
                                                    continue;
                                                case 1923115919:
                                                    // The second way back to nullCheck. It writes a
                                                    // branchStep that differs from the one in the first
                                                    // route.
                                                    branchStep = "\u06e7\u06e7\u06d8\u06d8\u06e2\u06e7\u06db\u06e1\u06e4\u06e5\u06eb\u06e4\u06d6\u06d8\u06e0\u06e4\u06e0\u06e5\u06e1\u06e7\u06e5\u06d7\u06e5\u06db\u06e6\u06ec\u06e4\u06e7\u06e1\u06ec\u06dc";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -797168733:
                                    // This outcome of the null block writes a new outer step and
                                    // resumes the main dispatch.
                                    step = "\u06d7\u06ec\u06da\u06eb\u06d8\u06e6\u06d8\u06e0\u06d7\u06d9\u06e4\u06e8\u06e0\u06da\u06e7\u06eb\u06ec\u06e0\u06dc\u06d9\u06e5\u06df\u06eb\u06e5\u06e7\u06d8\u06d8\u06e1\u06d9\u06eb\u06e1\u06df\u06e6\u06d7\u06d6\u06d8\u06e1\u06da\u06e6\u06d8\u06eb\u06da\u06dc\u06e7\u06e1\u06e2\u06da\u06eb\u06e5\u06e8\u06d8\u06d8\u06d8";
                                    continue dispatch;
                                case 252786078:
                                    // The other outcome of the null block. It also returns to the
                                    // main dispatch, but with a different step string, so the null
                                    // test can send the method down two distinct paths.
                                    step = "\u06e7\u06ec\u06e6\u06d8\u06e8\u06e0\u06d6\u06d8\u06e6\u06e1\u06dc\u06d7\u06d8\u06d6\u06d8\u06eb\u06e1\u06e6\u06dc\u06d6\u06d8\u06d8\u06e1\u06d8\u06e6\u06d8\u06d7\u06db\u06e7\u06df\u06d9\u06e7\u06df\u06e8\u06d7";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // An outer step whose masked hash matches no case would repeat this branch
                    // forever. Every string assigned to step must therefore hash to one of the
                    // listed keys for the method to make progress.
                    continue;
            }
        }
    }

    // Reads the status bar height into state once.
    public static void updateState() {
        // A nonzero value means a height is already stored, so the resource is not looked up
        // again. When the lookup has failed, state stays zero and every later call repeats the
        // lookup.
        if (state != 0) {
            return;
        }
        // Resources.getSystem gives access to framework resources without needing a Context. That
        // is enough here because the dimen being read belongs to the android package, not to the
        // app.
        android.content.res.Resources resources = android.content.res.Resources.getSystem();
        // getIdentifier resolves a resource by name and type at run time and returns 0 when no
        // such resource exists.
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        // Zero is never a valid resource id. This guard prevents getDimensionPixelSize from being
        // called with an id that does not exist, which would throw.
        if (id > 0) {
            // getDimensionPixelSize converts the dimension to whole pixels using the display
            // density and rounds the result. For example, a height of 24dp on a screen with
            // density 2.625 becomes 63 pixels.
            state = resources.getDimensionPixelSize(id);
        }
    }

    /**
     * The masks reduce to 0x71fb23b9. One case calls updateState and moves to another step; the
     * other returns state. The result is therefore the cached status bar height, or 0 when the
     * framework does not define that dimen.
     */
    public static int getState() {
        String step = "\u06e4\u06d7\u06e8\u06d8\u06d9\u06dc\u06e7\u06d8\u06d8\u06d7\u06db\u06eb\u06d8\u06e8\u06e6\u06e0\u06e6\u06d8\u06d8\u06e0\u06e8\u06d8\u06e4\u06d9\u06df\u06e6\u06e0\u06e6\u06df\u06d6\u06e7\u06d8\u06d9\u06e8\u06d6\u06e1\u06d8\u06d8\u06e7\u06e1\u06e5\u06d8";
        while (true) {
            switch (step.hashCode() ^ 0x2a4 ^ 0x1f2 ^ 0x1c2 ^ 0x71fb212d) {
                case 1778515602:
                    // updateState returns at once after a successful read, so calling it on every
                    // getState costs only a field test once the height is known.
                    updateState();
                    step = "\u06e7\u06e0\u06e8\u06d8\u06dc\u06e4\u06e7\u06dc\u06d6\u06e1\u06d8\u06d7\u06d8\u06e8\u06d8\u06df\u06e2\u06d6\u06dc\u06da\u06d6\u06d8\u06ec\u06d9\u06dc\u06d7\u06e5\u06d7\u06d9\u06e4\u06e5\u06db\u06ec";
                    continue;
                case 2002350159:
                    // This is the only exit. It returns whatever is in the static field at this
                    // moment, including a value written from outside this class.
                    return state;
                default:
                    continue;
            }
        }
    }

    /*
     * Clears the listener of the given animation and cancels it;
     * the state strings steer the order of the steps and the null check.
     */
    public static void cancelAnimation(final Animation animation) {
        String string = "\u06dc\u06e6\u06e8\u06d8\u06dc\u06db\u06e1\u06d8\u06d9\u06df\u06e8\u06d8\u06ec\u06d8\u06d8\u06d6\u06e7\u06e6\u06d8\u06e1\u06d6\u06d9\u06df\u06d9\u06ec\u06e1\u06e5\u06d6\u06d8\u06dc\u06dc\u06e0\u06e6\u06ec\u06e0";
    // The label lets the innermost loops jump straight back to this outer switch after writing a
    // new value into string.
    Label_0043:
        while (true) {
            switch (string.hashCode() ^ 0x25 ^ 0x2BA ^ 0x2D4 ^ 0xFA335F65) {
                default: {
                    // A step string whose masked hash matches no case would keep repeating this
                    // branch, so every string assigned to string must hit one of the keys below.
                    continue;
                }
                case -2099434759: {
                    // An intermediate step that only advances the outer string.
                    string = "\u06e8\u06d9\u06d8\u06d7\u06e2\u06df\u06d6\u06d8\u06d7\u06d7\u06df\u06e5\u06d8\u06e1\u06e7\u06e5\u06d8\u06d7\u06db\u06d8\u06da\u06d7\u06df\u06dc\u06e5\u06e8\u06d6\u06e2\u06eb\u06e7\u06e6\u06e7\u06d8\u06ec\u06e7\u06dc\u06d8\u06e1\u06e5\u06dc\u06e5\u06e4\u06e5\u06d8\u06d9\u06ec\u06e5\u06df\u06e4\u06dc\u06d8\u06e4\u06e5\u06e1\u06df\u06dc\u06dc\u06d8\u06d9\u06d7\u06d6\u06d8";
                    continue;
                }
                case -1323008760:
                // Two different keys share this return, and no other statement leaves the method.
                // Every path through the cancel steps must end on one of them.
                case 708589895: {
                    return;
                }
                case -242883875: {
                    // Passing null removes the listener from the animation, so it receives no
                    // further start, repeat or end callbacks.
                    animation.setAnimationListener(null);
                    string = "\u06dc\u06e2\u06e0\u06d7\u06eb\u06d8\u06e1\u06e7\u06e6\u06e2\u06db\u06dc\u06d8\u06e2\u06df\u06ec\u06e2\u06d9\u06d8\u06d8\u06e0\u06da\u06dc\u06e6\u06ec\u06e5\u06d8\u06e5\u06da\u06dc\u06d8\u06d8\u06e5\u06e7\u06e7\u06e7\u06e5\u06e8\u06e5\u06e8\u06db\u06e0\u06d6\u06e7\u06d7\u06db";
                    continue;
                }
                case 410656973: {
                    // Animation.cancel stops the animation. For an animation that has started, the
                    // framework reports the end to any listener still attached.
                    animation.cancel();
                    string = "\u06da\u06da\u06e8\u06d8\u06dc\u06d8\u06d8\u06d8\u06e7\u06e7\u06e7\u06d6\u06dc\u06d9\u06e8\u06e5\u06e1\u06da\u06e2\u06e5\u06d8\u06d9\u06e2\u06d6\u06d8\u06e5\u06e0\u06dc\u06d8\u06d8\u06e8\u06e1\u06d8\u06e4\u06e7";
                    continue;
                }
                case 954023505: {
                    // A nested dispatcher, masked with 0x2BE96BE3, that contains the null test for
                    // animation. Its cases either move string2 along or send a new outer step
                    // through continue Label_0043.
                    String string2 = "\u06d6\u06d7\u06eb\u06e4\u06e5\u06e4\u06d6\u06d9\u06d6\u06da\u06d6\u06e5\u06e0\u06dc\u06e1\u06da\u06eb\u06e5\u06eb\u06e1\u06e8\u06d8\u06d6\u06eb\u06d7\u06dc\u06e7\u06d8\u06d8\u06d7\u06e7\u06e2\u06d7\u06e1\u06dc\u06e0\u06e8\u06d8\u06d9\u06e6\u06e8\u06d8\u06df\u06e4\u06d8";
                Label_0366:
                    while (true) {
                        switch (string2.hashCode() ^ 0x2BE96BE3) {
                            default: {
                                continue;
                            }
                            case -1541845598: {
                                // One of the two routes out of the nested block. The outer string
                                // is rewritten and the outer switch runs again.
                                string = "\u06da\u06eb\u06e6\u06d8\u06d6\u06e0\u06e5\u06d8\u06e7\u06e0\u06e5\u06eb\u06d9\u06dc\u06eb\u06dc\u06e6\u06ec\u06eb\u06dc\u06eb\u06d8\u06d8\u06dc\u06d6\u06e8\u06d8\u06e1\u06e1\u06e0\u06e4\u06d9\u06e1\u06d8\u06df\u06d7\u06e8\u06dc\u06d6\u06d6\u06d8\u06e8\u06dc\u06e2\u06eb\u06e8\u06e6\u06d8\u06d6\u06e8\u06d6\u06d8\u06db\u06dc\u06dc\u06d8";
                                continue Label_0043;
                            }
                            case 285864171: {
                                // An intermediate step that changes only string2.
                                string2 = "\u06e4\u06df\u06e2\u06e6\u06db\u06d7\u06ec\u06df\u06e6\u06eb\u06eb\u06db\u06dc\u06df\u06e5\u06e0\u06e4\u06db\u06e0\u06d9\u06e5\u06d8\u06dc\u06e0\u06df\u06d7\u06ec\u06e1\u06e0\u06e1\u06e8\u06eb\u06d6\u06d8\u06ec\u06e8\u06e6\u06d8\u06ec\u06ec\u06d7\u06d9\u06e6\u06da\u06e6\u06eb\u06dc\u06d8\u06df\u06e4\u06d6";
                                continue;
                            }
                            case 940518034: {
                                // The second route out of the nested block. Its different outer
                                // string lets the two results of the null test lead to different
                                // outer cases.
                                string = "\u06e8\u06d6\u06eb\u06e0\u06d6\u06e8\u06d8\u06e0\u06e0\u06ec\u06d8\u06db\u06e6\u06df\u06df\u06e8\u06d8\u06ec\u06d6\u06e8\u06d8\u06e0\u06e4\u06d7\u06e2\u06e5\u06e8\u06d9\u06e5\u06d8\u06eb\u06df\u06d9\u06db\u06ec\u06da\u06da\u06e0\u06d6\u06e6\u06e2\u06d8\u06d6\u06e0\u06d6";
                                continue Label_0043;
                            }
                            case 1968128012: {
                                // The innermost dispatcher, masked with 0xD00D8250, evaluates
                                // animation == null. It then hands a new string2 back to
                                // Label_0366.
                                String string3 = "\u06e4\u06e4\u06db\u06d8\u06eb\u06e8\u06d8\u06ec\u06e0\u06e4\u06e6\u06e7\u06d9\u06e5\u06d7\u06d8\u06e1\u06eb\u06e2\u06e1\u06e6\u06dc\u06e7\u06e7\u06e5\u06d8\u06e4\u06eb\u06e4\u06d6\u06e6\u06df\u06d6\u06df\u06eb\u06e1\u06ec\u06da\u06d8\u06d8\u06e4\u06d7\u06e7\u06e1\u06da\u06dc\u06d9\u06e2\u06df";
                                while (true) {
                                    switch (string3.hashCode() ^ 0xD00D8250) {
                                        default: {
                                            continue;
                                        }
                                        case 336062470: {
                                            // A null comparison never throws, so this test can run
                                            // before any call on animation. Its two strings steer
                                            // the null case and the non-null case along separate
                                            // step sequences.
                                            string3 = ((animation == null) ? "\u06df\u06d9\u06ec\u06e0\u06df\u06e1\u06d9\u06e5\u06eb\u06e7\u06e1\u06e8\u06df\u06e7\u06e5\u06d8\u06e1\u06e6\u06e0\u06e6\u06df\u06d8\u06d8\u06e1\u06d8\u06d9\u06e2\u06da\u06e6\u06ec\u06d6\u06d8\u06e1\u06e6\u06d6\u06df\u06e5\u06e2" : "\u06db\u06da\u06ec\u06d9\u06eb\u06df\u06e8\u06e6\u06e5\u06e6\u06e7\u06d7\u06dc\u06ec\u06da\u06e0\u06dc\u06d8\u06e0\u06e7\u06d6\u06d6\u06db\u06ec\u06e4\u06ec\u06db\u06db\u06d8\u06d6\u06dc\u06e5\u06e2\u06eb\u06e8\u06e1\u06e6\u06db\u06dc\u06d8\u06eb\u06ec\u06dc\u06d8\u06eb\u06e7\u06d6\u06d8\u06d7\u06e8\u06d8");
                                            continue;
                                        }
                                        case 986010211: {
                                            // An unconditional step inside the innermost loop.
                                            string3 = "\u06e7\u06d9\u06df\u06d6\u06ec\u06e7\u06e1\u06df\u06e5\u06e2\u06d8\u06db\u06e4\u06e1\u06d8\u06d8\u06dc\u06e2\u06e0\u06dc\u06ec\u06eb\u06ec\u06e5\u06df\u06d7\u06e6\u06d9\u06eb\u06db";
                                            continue;
                                        }
                                        case 1102606657: {
                                            // Writes string2 and restarts the Label_0366 loop,
                                            // which then dispatches on the new value.
                                            string2 = "\u06e4\u06eb\u06e6\u06d8\u06e2\u06d6\u06e1\u06d8\u06d8\u06da\u06e6\u06d8\u06d6\u06da\u06df\u06df\u06df\u06e7\u06e6\u06e5\u06d9\u06d7\u06ec\u06e0\u06e6\u06e4\u06eb\u06e2\u06e6\u06eb\u06e5\u06dc\u06ec\u06e6\u06d7\u06e4\u06e4\u06e1\u06e1\u06d8";
                                            continue Label_0366;
                                        }
                                        case 1320591076: {
                                            // The other route back to Label_0366, with a different
                                            // string2.
                                            string2 = "\u06e4\u06e8\u06df\u06df\u06ec\u06e0\u06ec\u06d8\u06d8\u06d8\u06dc\u06e2\u06e2\u06e2\u06d9\u06e6\u06d8\u06ec\u06df\u06d7\u06d6\u06e1\u06e7\u06e2\u06d9\u06e7\u06e2\u06e5\u06e6\u06d8\u06e6\u06d9\u06e5\u06d8\u06da\u06d6\u06dc\u06d8\u06e8\u06d7\u06dc\u06d8\u06e1\u06e5\u06e4\u06e4\u06e5\u06e6\u06d8\u06e7\u06d8\u06e1\u06e1\u06d7";
                                            continue Label_0366;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    // True when the view is the internal root container that PopupWindow wraps its content in.
    public static boolean isPopupViewContainer(View view) {
        boolean res = false;
        // getName returns the binary name, in which a nested class is joined to its outer class
        // with '$'. The match is exact, so a subclass of the container with a different name does
        // not match. The null test comes first, so a null view returns false instead of throwing.
        if (view != null && TextUtils.equals(view.getClass().getName(), "android.widget.PopupWindow$PopupViewContainer")) {
            res = true;
        }
        return res;
    }


    // Flattened control flow: each step is chosen by the hash of the current state string.
    public static boolean isPopupBackgroundView(View view) {
        String state = "\u06e2\u06d8\u06d9\u06e4\u06da\u06d8\u06d8\u06d6\u06e7\u06db\u06eb\u06e2\u06da\u06d9\u06d6\u06d9\u06d6\u06e0\u06d6\u06d8\u06d6\u06e2\u06e6\u06da\u06dc\u06e7\u06d6\u06e0\u06ec\u06d7\u06db\u06dc\u06d8\u06d9\u06e4\u06e1\u06d8\u06e4\u06e2\u06db\u06e1\u06d9\u06e1\u06d8\u06e8\u06e2\u06da\u06e4\u06e5\u06e5\u06e7\u06d9\u06e0\u06ec\u06db\u06d9\u06d8\u06e5\u06e6";
        boolean result = false;
        // matched records the outcome of the class-name comparison, and the separate result
        // variable is what gets returned; keeping them apart lets the steps commit the outcome at
        // a chosen point.
        boolean matched = false;
        outerLoop: while (true) {
            // break dispatch from a nested loop skips the rest of the switch and lands on the
            // assignment after it, which resets state before the next pass.
            dispatch: switch (state.hashCode() ^ 0x11b ^ 0x371 ^ 0x36e ^ 0x7537a176) {
                case -2100019023:
                    // The only exit. It returns result, which holds false unless the case that
                    // copies matched has run after matched was set.
                    return result;
                case -2033644557:
                    state = "\u06db\u06e5\u06d8\u06d8\u06d9\u06e2\u06e7\u06da\u06d8\u06e7\u06d8\u06e7\u06e5\u06e5\u06e2\u06e0\u06d8\u06da\u06e8\u06eb\u06e7\u06dc\u06e0\u06e7\u06e2\u06da\u06e7\u06e2\u06ec\u06e7\u06eb\u06d6\u06d7\u06e1\u06e5\u06e5\u06ec\u06ec\u06d7\u06e6\u06d8\u06df\u06d7\u06d7\u06da\u06d6\u06e5\u06e1\u06db\u06d8\u06e1\u06df\u06d6\u06e2\u06e5\u06e5\u06d8";
                    // Copies the comparison outcome into the value that will be returned.
                    result = matched;
                    continue;
                case -1746725318:
                    // The only place where matched becomes true. Every other path leaves it false.
                    matched = true;
                    state = "\u06dc\u06d9\u06e0\u06db\u06e2\u06d9\u06d8\u06e4\u06d9\u06d6\u06e6\u06e5\u06e6\u06dc\u06e6\u06e4\u06d8\u06e7\u06d9\u06e4\u06e6\u06d7\u06db\u06e1\u06d8\u06eb\u06e4\u06e1\u06d8\u06e6\u06e0\u06eb\u06df\u06db\u06e2\u06e1\u06d8\u06e1\u06d8\u06e6\u06d8\u06e6\u06d8\u06e8\u06ec\u06eb\u06e6\u06d7\u06da\u06db\u06dc\u06d7";
                    continue;
                case -1510966494:
                    // An intermediate step that only advances state.
                    state = "\u06e5\u06e5\u06da\u06e6\u06e0\u06d7\u06df\u06d7\u06d8\u06d8\u06ec\u06e6\u06df\u06d9\u06db\u06e1\u06d8\u06e1\u06d9\u06e8\u06d7\u06eb\u06df\u06d6\u06e7\u06dc\u06e2\u06e0\u06e6\u06e7\u06e5\u06ec\u06d8\u06e6\u06d7\u06e8\u06d7";
                    continue;
                case -1185905074:
                    {
                        // A nested dispatcher, masked with 0xd9057a4c, that holds the class-name
                        // comparison.
                        String innerState = "\u06e4\u06e8\u06e5\u06e8\u06d6\u06dc\u06d8\u06e5\u06dc\u06e5\u06e7\u06ec\u06d7\u06da\u06df\u06e1\u06e0\u06d9\u06e7\u06e8\u06d9\u06d8\u06d8\u06d9\u06da\u06d6\u06eb\u06eb\u06e4\u06eb\u06d9\u06d8\u06d8";
                        classNameLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xd9057a4c) {
                                case -132259888:
                                    // Leaves the outer switch without returning. Control reaches
                                    // the state assignment after the switch.
                                    break dispatch;
                                case 256332906:
                                    // Advances innerState without doing anything else.
                                    innerState = "\u06ec\u06ec\u06d7\u06d9\u06e4\u06e5\u06e6\u06e7\u06e1\u06d8\u06d8\u06d7\u06d8\u06d8\u06d8\u06da\u06d8\u06d8\u06ec\u06e6\u06e5\u06d8\u06e7\u06db\u06dc\u06d6\u06db\u06d9\u06e5\u06e7\u06ec\u06ec\u06e1\u06e4";
                                    continue;
                                case 971288579:
                                    {
                                        // The innermost dispatcher, masked with 0x38110886. Its
                                        // cases turn the name comparison into a new innerState.
                                        String branchState = "\u06eb\u06ec\u06e2\u06d7\u06e4\u06dc\u06e1\u06e6\u06d9\u06d8\u06db\u06d8\u06d8\u06eb\u06e0\u06df\u06da\u06df\u06e5\u06e2\u06eb\u06d6\u06d8\u06e0\u06d9\u06e5\u06d8\u06e5\u06d8\u06e6\u06d8\u06d7\u06d6\u06d9\u06e2\u06df\u06e8\u06e4\u06e2\u06e2";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x38110886) {
                                                case -680180836:
                                                    branchState = "\u06e2\u06ec\u06d7\u06e7\u06df\u06e0\u06db\u06d6\u06da\u06d9\u06e5\u06e0\u06db\u06e0\u06da\u06df\u06e5\u06e1\u06d8\u06e0\u06eb\u06d6\u06d8\u06d8\u06e0\u06e6\u06d8\u06e0\u06df\u06e5\u06d8\u06e6\u06eb\u06d7\u06eb\u06db\u06e6\u06d8\u06da\u06d8\u06dc\u06e6\u06e8\u06d9\u06d6\u06e0\u06dc\u06dc\u06dc\u06e7\u06d8\u06d7\u06eb\u06dc\u06d8";
                                                    continue;
                                                case 960915175:
                                                    // One result of the comparison sent back to
                                                    // classNameLoop.
                                                    innerState = "\u06df\u06d8\u06d6\u06e7\u06d8\u06d6\u06da\u06e1\u06e1\u06e8\u06eb\u06e8\u06d8\u06e2\u06e1\u06d8\u06d6\u06e8\u06e8\u06d7\u06e5\u06ec\u06db\u06e5\u06da\u06db\u06e5\u06d8\u06e2\u06dc\u06e5\u06d8\u06df\u06e5\u06d6\u06e8\u06df\u06e2\u06db\u06e6\u06db\u06d9\u06e7\u06e1\u06e0\u06e4\u06dc\u06e5\u06d8\u06ec";
                                                    continue classNameLoop;
                                                case 1064866929:
                                                    // The other result, sent back to classNameLoop with
                                                    // a different innerState.
                                                    innerState = "\u06e0\u06e8\u06e0\u06dc\u06dc\u06e1\u06d6\u06e2\u06e8\u06ec\u06da\u06d6\u06d8\u06e0\u06dc\u06e1\u06d8\u06df\u06da\u06db\u06d6\u06db\u06df\u06e8\u06db\u06e0\u06d8\u06e2\u06db\u06e6\u06dc\u06e7\u06df\u06da\u06e4\u06dc\u06eb\u06eb\u06e2\u06db\u06e6\u06d8\u06d9\u06eb\u06e2\u06e5\u06e4\u06da\u06dc\u06da\u06ec\u06e0\u06db\u06d7\u06d9\u06e1\u06d8";
                                                    continue classNameLoop;
                                                case 1849293438:
                                                    // view.getClass() throws a NullPointerException for
                                                    // a null view. Unlike isPopupViewContainer, the null
                                                    // test is not in this expression; it lives in a
                                                    // separate nested block. The name check is exact,
                                                    // with '$' joining the nested class to PopupWindow.
                                                    branchState = TextUtils.equals(view.getClass().getName(),
                                                            "android.widget.PopupWindow$PopupBackgroundView")
                                                            ? "\u06e7\u06ec\u06e2\u06e5\u06dc\u06d8\u06d8\u06e8\u06d8\u06e0\u06df\u06e4\u06e5\u06da\u06ec\u06d8\u06e6\u06e1\u06d8\u06e6\u06e7\u06e8\u06d8\u06e0\u06e2\u06e2\u06e1\u06e2\u06df\u06e8\u06d8\u06e6\u06df\u06e6\u06e1\u06d7\u06d6\u06d8\u06e0\u06e0\u06e5\u06d8\u06e0\u06e7\u06d8\u06e7\u06e0\u06e2\u06d6\u06e0\u06e0\u06e4\u06e8\u06e5\u06e1\u06e0\u06da"
                                                            : "\u06e1\u06d6\u06d8\u06da\u06e2\u06e7\u06e4\u06da\u06e8\u06d8\u06e1\u06db\u06e6\u06da\u06e6\u06e1\u06d8\u06e2\u06df\u06d8\u06d8\u06e7\u06d7\u06d9\u06d7\u06e2\u06e8\u06d8\u06eb\u06e7\u06d8\u06d8\u06df\u06d7\u06eb\u06eb\u06e4\u06da\u06e4\u06e0\u06d9\u06d6\u06da\u06df\u06e0\u06ec\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2029106806:
                                    // Moves the outer state on from inside the name-check block.
                                    state = "\u06eb\u06da\u06d6\u06d8\u06ec\u06ec\u06db\u06e0\u06df\u06eb\u06d6\u06d7\u06e7\u06d8\u06e8\u06d6\u06d8\u06e8\u06d9\u06e5\u06e2\u06db\u06e2\u06e7\u06e5\u06d8\u06e5\u06dc\u06e4\u06e4\u06dc\u06dc\u06da\u06db\u06df\u06e5\u06d6\u06e2\u06df\u06e6\u06e5\u06d9\u06e5\u06e1\u06d8";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1069803817:
                    {
                        // A second nested dispatcher, masked with 0x63080c2d, that contains the
                        // view != null test.
                        String innerState = "\u06da\u06e6\u06e5\u06ec\u06e8\u06e6\u06d8\u06e8\u06e4\u06d7\u06e4\u06dc\u06e2\u06d8\u06e2\u06e2\u06da\u06e7\u06e6\u06d6\u06e6\u06d8\u06e4\u06d7\u06e7\u06db\u06e7\u06e4\u06e0\u06d9\u06d6\u06d6\u06e1\u06e8\u06d8\u06da\u06e2\u06eb\u06e5\u06d7\u06e8\u06d8\u06e5\u06d8\u06dc\u06e1\u06e2\u06eb\u06e6\u06db\u06e0";
                        nullCheckLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x63080c2d) {
                                case -1831482517:
                                    // Leaves the outer switch for the reset assignment that
                                    // follows it.
                                    break dispatch;
                                case -1765944322:
                                    // An intermediate step inside nullCheckLoop.
                                    innerState = "\u06d6\u06df\u06db\u06e8\u06e4\u06dc\u06d8\u06ec\u06d8\u06e2\u06db\u06d8\u06e6\u06d8\u06d6\u06e2\u06ec\u06e2\u06ec\u06e2\u06e1\u06e2\u06e7\u06e2\u06e7\u06df\u06e2\u06eb\u06e5\u06d8\u06e8\u06e8\u06e4\u06ec\u06dc\u06e8\u06d8\u06e0\u06e5\u06e7\u06e4\u06d6\u06d8\u06e4\u06d8\u06d9\u06d8\u06e2\u06eb\u06df\u06e8\u06d9\u06d6\u06e2\u06db\u06d6\u06e8";
                                    continue;
                                case 1236144517:
                                    {
                                        // The innermost dispatcher here, masked with 0x9f51803d.
                                        // It evaluates view != null and passes the outcome to
                                        // nullCheckLoop.
                                        String branchState = "\u06e2\u06e0\u06dc\u06dc\u06e0\u06ec\u06e4\u06e4\u06e2\u06db\u06ec\u06e5\u06dc\u06ec\u06df\u06e1\u06dc\u06ec\u06d9\u06e4\u06ec\u06e4\u06e4\u06d8\u06ec\u06e5\u06d8\u06e8\u06e5\u06eb\u06df\u06e7\u06e5\u06d8\u06e0\u06e0\u06d8\u06df\u06e1\u06ec\u06db\u06d8\u06dc\u06d7\u06df\u06e8\u06d8\u06e7\u06d8\u06e7\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x9f51803d) {
                                                case -2050865190:
                                                    branchState = "\u06e2\u06dc\u06e8\u06e5\u06d7\u06e7\u06e7\u06e7\u06df\u06e5\u06d9\u06e0\u06e7\u06eb\u06e8\u06e4\u06da\u06e5\u06d8\u06d8\u06e2\u06e1\u06e5\u06df\u06eb\u06e8\u06eb\u06dc\u06d8\u06e1\u06e5\u06d6\u06d8\u06dc\u06d8\u06e4\u06e7\u06e0\u06d8\u06d8\u06d7\u06e1\u06dc\u06d7\u06df\u06dc";
                                                    continue;
                                                case -1787619773:
                                                    innerState = "\u06dc\u06e7\u06eb\u06eb\u06e4\u06dc\u06df\u06eb\u06e4\u06e7\u06e8\u06ec\u06eb\u06d8\u06e5\u06db\u06e4\u06d6\u06d8\u06eb\u06df\u06e7\u06e1\u06da\u06e8\u06e1\u06db\u06e6\u06eb\u06e2\u06d6\u06d8\u06df\u06e6\u06df\u06ec\u06db\u06e2\u06df\u06d6\u06da\u06e2\u06e7\u06dc\u06d8\u06db\u06d8\u06e7\u06da\u06e1\u06d6\u06d8";
                                                    continue nullCheckLoop;
                                                case 344291701:
                                                    // The null test chooses between two branchState
                                                    // strings, which lead back to nullCheckLoop with
                                                    // different innerState values.
                                                    branchState = view != null
                                                            ? "\u06df\u06e4\u06da\u06ec\u06d7\u06dc\u06d7\u06e4\u06df\u06d8\u06df\u06dc\u06d8\u06e1\u06eb\u06d9\u06ec\u06dc\u06e0\u06d7\u06d6\u06da\u06eb\u06e6\u06d8\u06d6\u06d7\u06e8\u06e1\u06e7\u06d8\u06eb\u06e2\u06e5\u06e4\u06dc\u06e0\u06eb\u06e5\u06e4\u06d9\u06e6\u06df\u06e0\u06dc\u06e7\u06df\u06e8\u06d7\u06da\u06db\u06e0\u06df\u06e7\u06e2"
                                                            : "\u06e2\u06e7\u06e4\u06d8\u06e7\u06d6\u06d8\u06e6\u06d6\u06e5\u06d9\u06e1\u06d8\u06d6\u06dc\u06e8\u06d6\u06d6\u06d8\u06da\u06e5\u06d6\u06d8\u06e4\u06e2\u06e1\u06d8\u06e1\u06e6\u06d8\u06d8\u06eb\u06db\u06e0\u06e6\u06d8\u06d8\u06da\u06d7\u06d9";
                                                    continue;
                                                case 1486865270:
                                                    innerState = "\u06d6\u06dc\u06eb\u06d8\u06da\u06df\u06e2\u06dc\u06d6\u06d8\u06e4\u06d8\u06d7\u06e1\u06d6\u06dc\u06d8\u06df\u06e2\u06d7\u06df\u06d6\u06d8\u06d8\u06db\u06eb\u06e5\u06e8\u06d9\u06d7\u06df\u06d7\u06d7\u06d9\u06db\u06e5\u06e0\u06e5\u06d8";
                                                    continue nullCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2076887199:
                                    // Rewrites the outer state from the null-check block and
                                    // resumes outerLoop.
                                    state = "\u06d9\u06e4\u06e5\u06e1\u06e8\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8\u06e8\u06ec\u06eb\u06dc\u06e1\u06d8\u06d6\u06e0\u06da\u06e7\u06e7\u06d6\u06df\u06d7\u06db\u06e0\u06d7\u06da\u06e0\u06e5\u06da\u06e4\u06eb\u06e1\u06e2\u06d6";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -463022705:
                    // Assigns the same string as the case below, so both cases lead to the same
                    // next step. That case also clears result on the way.
                    state = "\u06da\u06ec\u06e6\u06d8\u06e8\u06d6\u06e0\u06e2\u06e0\u06db\u06db\u06d7\u06d8\u06d8\u06eb\u06e8\u06e6\u06dc\u06dc\u06db\u06e0\u06d9\u06e8\u06d8\u06e5\u06eb\u06ec\u06e4\u06e6\u06e2\u06db\u06e2\u06e1\u06e8\u06e4\u06d7\u06d9\u06d9\u06e4";
                    continue;
                case 176386241:
                    state = "\u06da\u06ec\u06e6\u06d8\u06e8\u06d6\u06e0\u06e2\u06e0\u06db\u06db\u06d7\u06d8\u06d8\u06eb\u06e8\u06e6\u06dc\u06dc\u06db\u06e0\u06d9\u06e8\u06d8\u06e5\u06eb\u06ec\u06e4\u06e6\u06e2\u06db\u06e2\u06e1\u06e8\u06e4\u06d7\u06d9\u06d9\u06e4";
                    // Forces the returned value back to false before moving on, whatever an
                    // earlier step stored in result.
                    result = false;
                    continue;
                case 2031270358:
                    // An intermediate step that only advances state.
                    state = "\u06d6\u06dc\u06e5\u06d8\u06e5\u06dc\u06e5\u06d8\u06ec\u06dc\u06e0\u06df\u06e6\u06d8\u06e4\u06e8\u06e7\u06e6\u06df\u06d8\u06d8\u06dc\u06d9\u06e8\u06d8\u06e6\u06d8\u06db\u06e8\u06db\u06dc\u06e5\u06e0\u06d9\u06e8\u06d8\u06d6\u06e5\u06df\u06eb\u06d8\u06e1\u06e7\u06eb\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch from a nested block. It always sets the same
            // state, so every such break continues at one fixed case.
            state = "\u06e0\u06df\u06e5\u06d7\u06e8\u06df\u06e8\u06e0\u06d8\u06d8\u06dc\u06db\u06da\u06ec\u06eb\u06dc\u06d8\u06e1\u06d8\u06e6\u06df\u06e6\u06d6\u06eb\u06e6\u06d8\u06d8\u06ec\u06d8\u06dc\u06e8\u06e2\u06e1\u06e6\u06e8\u06e4\u06e7\u06dc\u06d6\u06d8\u06e1\u06e0\u06da\u06dc\u06e8\u06d9\u06e4\u06d6\u06d8\u06df\u06dc\u06e5\u06d8\u06e7\u06d9\u06e6\u06e8\u06df\u06dc";
        }
    }

    public static void removeGlobalLayoutListenerSafely(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {

        try {
            // Removing a listener that was never registered does nothing. The observer used is the
            // one the view holds now, and ViewTreeObserver throws IllegalStateException when that
            // observer is no longer alive.
            view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
        } catch (Exception e) {
            // Any exception, including a NullPointerException for a null view, goes to the
            // reporter and is not rethrown. The caller carries on as if the removal had finished.
            ExceptionReporter.report(e);
        }
    }


    // Flattened control flow: the hash of the current state string selects the next step.
    public static int rectEdgeCode(Rect rect){
        String state = "\u06eb\u06e5\u06e7\u06ec\u06e2\u06e6\u06df\u06d7\u06d8\u06d8\u06e8\u06eb\u06e2\u06e4\u06d6\u06e2\u06e2\u06e2\u06eb\u06d8\u06e6\u06df\u06e2\u06eb\u06e7\u06e7\u06eb\u06e8\u06d9\u06d6\u06e4\u06e2\u06dc\u06e1\u06d8\u06d7\u06e8\u06d8\u06d8\u06e2\u06db\u06d7\u06e5\u06d8\u06dc\u06ec\u06e8\u06e4\u06d9\u06e6\u06da\u06e4\u06dc\u06d8\u06ec\u06e7\u06e6";
        // firstCode is either 0 or 3, since 3 is the only value ever assigned to it.
        int firstCode = 0;
        // result is only ever given firstCode or secondCode, so returning it yields 0, 3 or 48.
        int result = 0;
        // secondCode is either 0 or 48, since 48 is the only value ever assigned to it.
        int secondCode = 0;
        mainLoop: while (true) {
            dispatch: switch (state.hashCode() ^ 0x15f ^ 0x20c ^ 0x39c ^ 0xb8df83f9) {
                case -2134863987:
                    // A direct return that does not depend on result or the two code variables.
                    return 80;
                case -1813523235:
                    // Another fixed return, reached only through the step sequence.
                    return 5;
                case -1556084967:
                    {
                        // A nested dispatcher, masked with 0x328a31e3, that holds the left-edge
                        // test. It passes its outcome to mainLoop by rewriting state.
                        String leftState = "\u06db\u06e1\u06d7\u06e7\u06db\u06df\u06e4\u06eb\u06df\u06df\u06d9\u06e6\u06d8\u06df\u06e2\u06dc\u06da\u06d8\u06df\u06e5\u06e7\u06e5\u06d8\u06e1\u06e8\u06e6\u06d8\u06df\u06d8\u06e7\u06d9\u06ec\u06e6\u06d8\u06df\u06e4\u06eb\u06e5\u06e8\u06e8\u06d8\u06df\u06d6\u06e8\u06d8\u06e5\u06e2\u06dc\u06d7\u06df\u06e6\u06d8\u06d6\u06e4\u06ec\u06e6\u06e8\u06d6\u06d8\u06e7\u06ec\u06e5";
                        leftCheck: while (true) {
                            switch (leftState.hashCode() ^ 0x328a31e3) {
                                case -2051364063:
                                    // One outcome of the left-edge test, handed to the main
                                    // dispatch.
                                    state = "\u06ec\u06da\u06e6\u06d8\u06e6\u06e7\u06ec\u06ec\u06e1\u06d6\u06e5\u06e6\u06ec\u06e8\u06e6\u06ec\u06db\u06e1\u06ec\u06eb\u06ec\u06d8\u06ec\u06e5\u06e0\u06e0\u06ec\u06e6\u06da\u06e0\u06d8\u06d9\u06e5\u06e6\u06df\u06e0\u06eb\u06ec\u06e6\u06e0\u06df\u06e8\u06d9\u06e0\u06d8\u06d8\u06e6\u06e1\u06dc\u06db\u06e5\u06db\u06e5\u06e8\u06e6";
                                    continue mainLoop;
                                case -1936419114:
                                    // An intermediate step within leftCheck.
                                    leftState = "\u06e5\u06d7\u06e1\u06d7\u06e5\u06db\u06dc\u06d7\u06e1\u06d8\u06e2\u06e6\u06df\u06d9\u06e4\u06e5\u06e7\u06e7\u06df\u06dc\u06e7\u06e4\u06e8\u06d6\u06dc\u06d8\u06db\u06dc\u06e8\u06d8\u06da\u06dc\u06d9\u06e4\u06df\u06db\u06e4\u06dc\u06ec\u06d6\u06e1\u06df\u06e8\u06e6\u06e8\u06df\u06df\u06dc\u06d9\u06dc";
                                    continue;
                                case -1383177123:
                                    // The other outcome of the left-edge test. A different outer
                                    // state lets the two results take different paths.
                                    state = "\u06d6\u06dc\u06e4\u06eb\u06e1\u06e6\u06e0\u06e4\u06e4\u06e8\u06d6\u06e5\u06dc\u06e5\u06d8\u06d9\u06e4\u06e1\u06d8\u06dc\u06e5\u06e6\u06d8\u06db\u06da\u06e6\u06d8\u06da\u06da\u06e7\u06d9\u06e5\u06d6\u06eb\u06ec\u06da\u06e2\u06e2\u06db\u06e7\u06e4\u06da\u06eb\u06e4\u06d8\u06d8\u06dc\u06db\u06e0\u06da\u06e5\u06dc\u06d8";
                                    continue mainLoop;
                                case 1389103721:
                                    {
                                        // The innermost left-edge dispatcher, masked with
                                        // 0x8837bac2.
                                        String leftBranch = "\u06e5\u06e6\u06e6\u06d8\u06e4\u06d8\u06e8\u06d8\u06d6\u06d9\u06e5\u06e8\u06d6\u06e1\u06df\u06d7\u06e8\u06d8\u06e1\u06d6\u06da\u06d7\u06e6\u06d8\u06d7\u06ec\u06db\u06db\u06df\u06e2\u06e1\u06e8\u06d8\u06e1\u06dc\u06e6\u06d8\u06e5\u06ec\u06e1\u06d8\u06d6\u06e1\u06dc\u06eb\u06eb\u06e7\u06e6\u06d6\u06e6\u06d8\u06d8\u06e8\u06e4\u06e4\u06eb\u06e4";
                                        while (true) {
                                            switch (leftBranch.hashCode() ^ 0x8837bac2) {
                                                case -1994954632:
                                                    leftState = "\u06d9\u06e6\u06e6\u06d8\u06e4\u06e7\u06d6\u06e4\u06df\u06eb\u06e0\u06e6\u06e5\u06e4\u06e5\u06e1\u06df\u06d8\u06eb\u06e8\u06e1\u06d9\u06d8\u06df\u06e5\u06d8\u06e5\u06eb\u06e8\u06d8\u06d6\u06e4\u06df\u06e1\u06e8\u06e1\u06d9\u06df\u06da\u06d6\u06e4\u06e1\u06eb\u06da\u06e7\u06d8\u06d8\u06d6\u06d8\u06d7\u06e6\u06db";
                                                    continue leftCheck;
                                                case -953271757:
                                                    // The test uses <= 0, so a rect starting exactly at
                                                    // 0 or off screen to the left, such as left = -10,
                                                    // takes the same branch. A rect with left = 1 takes
                                                    // the other.
                                                    leftBranch = rect.left <= 0
                                                            ? "\u06eb\u06e2\u06e7\u06e7\u06e2\u06df\u06d7\u06e2\u06e6\u06d8\u06e1\u06db\u06e1\u06d8\u06ec\u06e1\u06db\u06d6\u06e0\u06e6\u06d8\u06d8\u06e0\u06d6\u06d8\u06e4\u06e2\u06db\u06d6\u06d7\u06e6\u06d8\u06e4\u06da\u06e1\u06d8\u06e0\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06e7\u06d7\u06ec\u06da\u06eb\u06e2\u06d6\u06d8\u06dc\u06e8\u06d6\u06d8"
                                                            : "\u06e4\u06d7\u06d6\u06eb\u06d6\u06dc\u06d8\u06e2\u06da\u06d6\u06d8\u06d6\u06db\u06e8\u06e0\u06d7\u06e8\u06d8\u06df\u06e2\u06e6\u06d9\u06dc\u06d8\u06d7\u06dc\u06e1\u06d8\u06e8\u06d7\u06e0\u06d9\u06e0\u06d9\u06ec\u06db\u06e4\u06e5\u06e4\u06e0\u06da\u06d6\u06e6\u06ec\u06e6\u06e6\u06d7\u06db\u06e1\u06e8\u06e5\u06e5\u06d8\u06e0\u06d7\u06e2\u06e1\u06ec\u06d9";
                                                    continue;
                                                case 1933177935:
                                                    // Sends a new leftState back to leftCheck; the other
                                                    // outcome, a few lines up, carries a different
                                                    // leftState.
                                                    leftState = "\u06da\u06e1\u06eb\u06da\u06e5\u06d7\u06e7\u06df\u06db\u06e6\u06d6\u06e1\u06e5\u06d6\u06e8\u06db\u06e1\u06db\u06e0\u06db\u06d7\u06d8\u06eb\u06d8\u06e2\u06e5\u06e6\u06e7\u06df";
                                                    continue leftCheck;
                                                case 2049420062:
                                                    // An intermediate step inside the innermost
                                                    // left-edge loop.
                                                    leftBranch = "\u06eb\u06d9\u06e5\u06d8\u06e8\u06d9\u06d7\u06d9\u06da\u06da\u06eb\u06e8\u06d8\u06d6\u06e4\u06e1\u06d8\u06da\u06d8\u06d6\u06d8\u06e8\u06d7\u06e6\u06d7\u06e4\u06e5\u06eb\u06eb\u06db\u06ec\u06dc\u06ec\u06e4\u06da\u06ec\u06ec\u06e0\u06e7\u06e5\u06ec\u06db\u06da\u06eb";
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
                case -1530409510:
                    // An intermediate step that only advances state.
                    state = "\u06e1\u06dc\u06ec\u06e7\u06e1\u06e6\u06e1\u06dc\u06d7\u06d7\u06e0\u06d6\u06d8\u06e6\u06e6\u06d8\u06e0\u06d6\u06d6\u06d8\u06d6\u06eb\u06e5\u06d8\u06dc\u06d6\u06d6\u06d8\u06e4\u06d7\u06e1\u06db\u06ec\u06e6\u06d8\u06d8\u06d6\u06df\u06da\u06d6\u06e7\u06da\u06e4\u06d9\u06e0\u06d7\u06d6\u06e4\u06d7\u06e6\u06d8\u06e4\u06d9\u06e0\u06e4\u06eb\u06df\u06eb\u06e7\u06e4";
                    continue;
                case -760447939:
                    // Sets firstCode to 3. This value reaches the caller only if the case that
                    // copies firstCode into result runs before a return of result.
                    firstCode = 3;
                    state = "\u06d6\u06df\u06d8\u06e7\u06da\u06e0\u06e1\u06ec\u06df\u06d7\u06d6\u06e5\u06df\u06df\u06e6\u06d7\u06ec\u06e2\u06e1\u06df\u06e1\u06d9\u06df\u06d6\u06d8\u06db\u06d8\u06e7\u06e8\u06dc\u06dc\u06d6\u06ec\u06d8\u06d9\u06dc\u06dc\u06d8\u06ec\u06df\u06e8\u06d8\u06e1\u06d7\u06e5\u06d8\u06e8\u06e1\u06d6\u06da\u06e8\u06e6\u06e4\u06d8\u06e7\u06e0\u06e2\u06e2";
                    continue;
                case -571913422:
                    // This string is the same as the one written by the case that copies
                    // firstCode, so both cases continue at one common step.
                    state = "\u06d7\u06e6\u06dc\u06e7\u06e8\u06df\u06eb\u06dc\u06d6\u06d7\u06eb\u06d8\u06d8\u06d6\u06e4\u06d8\u06d8\u06df\u06e7\u06e6\u06d8\u06eb\u06e6\u06e7\u06d8\u06e1\u06db\u06da\u06df\u06e0\u06d8\u06d8\u06e1\u06d8\u06d6\u06db\u06d8\u06dc\u06d6\u06e0\u06e0\u06db\u06e4\u06dc\u06e1\u06e7\u06d8\u06e6\u06e7\u06eb\u06da\u06db\u06e5\u06e4\u06da\u06ec\u06e1\u06e7\u06ec";
                    continue;
                case -33768895:
                    state = "\u06d8\u06ec\u06d8\u06e6\u06d6\u06e2\u06d9\u06d8\u06e5\u06dc\u06d6\u06e1\u06e7\u06e6\u06dc\u06d9\u06d7\u06ec\u06da\u06e2\u06e4\u06eb\u06d7\u06eb\u06e8\u06da\u06da\u06dc\u06e6\u06d8\u06d9\u06ec\u06e0\u06d6\u06d8\u06e7\u06d8\u06d6\u06e7\u06e0\u06e4\u06e0\u06e6\u06e7\u06e5\u06e7\u06d8\u06e7\u06eb\u06e8\u06d8\u06ec\u06e7\u06dc\u06e2\u06da\u06e8";
                    // Commits secondCode, either 0 or 48, as the value a later return result will
                    // give.
                    result = secondCode;
                    continue;
                case 83376213:
                    state = "\u06d7\u06e6\u06dc\u06e7\u06e8\u06df\u06eb\u06dc\u06d6\u06d7\u06eb\u06d8\u06d8\u06d6\u06e4\u06d8\u06d8\u06df\u06e7\u06e6\u06d8\u06eb\u06e6\u06e7\u06d8\u06e1\u06db\u06da\u06df\u06e0\u06d8\u06d8\u06e1\u06d8\u06d6\u06db\u06d8\u06dc\u06d6\u06e0\u06e0\u06db\u06e4\u06dc\u06e1\u06e7\u06d8\u06e6\u06e7\u06eb\u06da\u06db\u06e5\u06e4\u06da\u06ec\u06e1\u06e7\u06ec";
                    // Commits firstCode, either 0 or 3, as the value a later return result will
                    // give.
                    result = firstCode;
                    continue;
                case 91649096:
                    // Returns 0 directly. That is the same value result has when no code was ever
                    // stored in it.
                    return 0;
                case 233864822:
                    {
                        // A nested dispatcher, masked with 0x96ca383b, that holds the empty-rect
                        // test.
                        String emptyState = "\u06d8\u06d9\u06ec\u06eb\u06e2\u06e4\u06d7\u06e2\u06dc\u06d8\u06e1\u06eb\u06e8\u06d8\u06e6\u06d8\u06e6\u06df\u06da\u06e7\u06e0\u06e2\u06e5\u06e5\u06e2\u06da\u06e4\u06e2\u06d6\u06e0\u06e8\u06e2\u06e1\u06e1\u06db\u06e5\u06eb\u06d6\u06dc\u06e1\u06d6\u06e8\u06d6";
                        emptyCheck: while (true) {
                            switch (emptyState.hashCode() ^ 0x96ca383b) {
                                case -878438456:
                                    {
                                        String emptyBranch = "\u06ec\u06d9\u06e4\u06e0\u06df\u06e0\u06db\u06e8\u06e8\u06d6\u06e5\u06dc\u06e5\u06d8\u06df\u06e1\u06ec\u06ec\u06e2\u06e7\u06dc\u06ec\u06da\u06e0\u06eb\u06e2\u06dc\u06d8\u06df\u06e0\u06dc\u06da\u06d9\u06d9\u06e5\u06e0\u06e2\u06e2\u06d8\u06d8\u06e6\u06e6\u06e0\u06e8\u06db\u06e1\u06ec\u06d7\u06ec";
                                        while (true) {
                                            switch (emptyBranch.hashCode() ^ 0x4d397c46) {
                                                case -1517245668:
                                                    // Rect.isEmpty is true when left >= right or top >=
                                                    // bottom. For example, left 10 and right 10 gives
                                                    // width 0, so the rect is empty even if its height
                                                    // is 40.
                                                    emptyBranch = rect.isEmpty()
                                                            ? "\u06df\u06e4\u06e7\u06e0\u06da\u06ec\u06e2\u06e6\u06e0\u06e8\u06da\u06e6\u06da\u06e1\u06d8\u06e0\u06ec\u06e1\u06e5\u06eb\u06e8\u06d8\u06e7\u06d6\u06df\u06e4\u06e5\u06db\u06d9\u06eb\u06e1\u06d7\u06df\u06e7\u06da\u06d8\u06d8"
                                                            : "\u06d9\u06eb\u06e1\u06e7\u06e6\u06e4\u06d8\u06db\u06eb\u06d8\u06e1\u06d8\u06ec\u06eb\u06df\u06e6\u06e0\u06d6\u06d8\u06e5\u06eb\u06db\u06dc\u06d8\u06e4\u06df\u06da\u06e8\u06d8\u06e1\u06d7\u06dc\u06e6\u06d8\u06d8\u06d7\u06d9\u06e5\u06d8\u06e6\u06df\u06dc\u06d8\u06e1\u06ec\u06ec";
                                                    continue;
                                                case -950248040:
                                                    emptyBranch = "\u06d7\u06e8\u06e1\u06dc\u06e1\u06e5\u06e4\u06e0\u06db\u06e7\u06d8\u06e1\u06da\u06db\u06db\u06e4\u06d6\u06d7\u06e6\u06e5\u06e8\u06e5\u06d8\u06da\u06da\u06e1\u06e6\u06d8\u06d8\u06e5";
                                                    continue;
                                                case -774345706:
                                                    emptyState = "\u06e2\u06e1\u06e7\u06da\u06d7\u06da\u06e5\u06e5\u06df\u06e1\u06e2\u06ec\u06d9\u06e7\u06dc\u06e4\u06e5\u06dc\u06d8\u06db\u06dc\u06d7\u06db\u06d6\u06e0\u06e2\u06e7\u06dc\u06da\u06df\u06dc\u06e1\u06e4\u06e8\u06e5\u06db\u06e4\u06d6\u06e6\u06d8\u06db\u06d8\u06d8\u06d8\u06d9\u06e1\u06df\u06d9\u06e7\u06db\u06e1\u06eb\u06d6\u06e1\u06d6";
                                                    continue emptyCheck;
                                                case -328706756:
                                                    emptyState = "\u06e1\u06df\u06d6\u06e4\u06e0\u06e6\u06d8\u06e0\u06e0\u06d8\u06d8\u06eb\u06d6\u06e4\u06da\u06e1\u06df\u06ec\u06da\u06dc\u06d8\u06ec\u06db\u06e4\u06db\u06eb\u06e2\u06df\u06ec\u06d9\u06e4\u06d7\u06d8\u06d7\u06d9\u06d9\u06ec\u06e4\u06eb\u06e2\u06df\u06dc\u06e1\u06e5\u06e2\u06e5\u06d8\u06e4\u06da\u06e7\u06e0";
                                                    continue emptyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -558575495:
                                    // One outcome of the empty test, handed to the main dispatch.
                                    state = "\u06eb\u06e0\u06eb\u06d8\u06e2\u06dc\u06e1\u06e7\u06df\u06e7\u06e2\u06e6\u06e1\u06df\u06d8\u06d8\u06e5\u06e2\u06eb\u06e6\u06dc\u06d6\u06d8\u06da\u06da\u06d8\u06e7\u06d9\u06e8\u06e7\u06e0\u06e1\u06d8\u06d6\u06eb\u06eb\u06d6\u06e2\u06e6\u06e5\u06e7\u06d8\u06d6\u06e5\u06e8";
                                    continue mainLoop;
                                case 578907475:
                                    emptyState = "\u06e5\u06e4\u06e7\u06e6\u06ec\u06e2\u06e5\u06db\u06d8\u06d8\u06e5\u06df\u06d8\u06d6\u06e7\u06d9\u06dc\u06d7\u06d9\u06d6\u06e0\u06d8\u06d8\u06d7\u06e4\u06e6\u06d8\u06d7\u06eb\u06d9\u06df\u06e5\u06df";
                                    continue;
                                case 1944265628:
                                    // The other outcome of the empty test, with a different outer
                                    // state.
                                    state = "\u06e8\u06db\u06dc\u06d8\u06df\u06ec\u06e7\u06e0\u06e8\u06d8\u06dc\u06d7\u06e7\u06ec\u06d8\u06d6\u06d8\u06dc\u06e1\u06d6\u06dc\u06e2\u06e7\u06e7\u06e4\u06e5\u06d8\u06d6\u06df\u06e8\u06d6\u06ec\u06e1\u06e5\u06df\u06d6\u06da\u06d7\u06e6\u06df\u06e0\u06ec\u06e7\u06ec\u06d8\u06e7\u06d8\u06d7\u06e0\u06d9";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 282484116:
                    {
                        // A nested dispatcher, masked with 0xe9b65490, that holds the top-edge
                        // test in the same shape as the left-edge block.
                        String topState = "\u06e5\u06d7\u06d6\u06e1\u06e6\u06e5\u06d8\u06d7\u06ec\u06dc\u06d8\u06e4\u06db\u06e0\u06d7\u06eb\u06d9\u06e4\u06d6\u06d9\u06db\u06d6\u06d8\u06e7\u06d7\u06e6\u06ec\u06e0\u06e5\u06d8\u06ec\u06e5\u06e5\u06d8\u06d9\u06d9\u06d7\u06d9\u06e4\u06e0";
                        topCheck: while (true) {
                            switch (topState.hashCode() ^ 0xe9b65490) {
                                case -1257516665:
                                    topState = "\u06e8\u06e7\u06e8\u06e4\u06e5\u06d9\u06e1\u06d6\u06e0\u06d9\u06eb\u06e0\u06dc\u06d9\u06e8\u06ec\u06e2\u06db\u06d9\u06e5\u06d9\u06eb\u06e8\u06db\u06d8\u06d8\u06d8\u06d6\u06df\u06e0\u06ec\u06e7\u06e1\u06d8\u06e0\u06e2\u06d8\u06e0\u06dc\u06e6\u06d8\u06e8\u06dc\u06dc\u06d8\u06e1\u06ec\u06eb\u06e6\u06e7\u06da";
                                    continue;
                                case -686015217:
                                    state = "\u06ec\u06df\u06e2\u06e8\u06e4\u06ec\u06e7\u06e5\u06d8\u06eb\u06d6\u06db\u06d6\u06e5\u06d9\u06ec\u06d7\u06e6\u06d8\u06e0\u06e0\u06e2\u06df\u06d8\u06e5\u06d8\u06d8\u06e5\u06e7\u06eb\u06db\u06d9\u06da\u06e7\u06d6\u06d8\u06d9\u06ec\u06e0\u06da\u06e7\u06e1\u06d8\u06db\u06d9\u06e8\u06d8\u06e1\u06e0\u06e7\u06e7\u06d7\u06d9\u06d7\u06d7\u06df\u06ec\u06e1";
                                    continue mainLoop;
                                case 1107105055:
                                    state = "\u06ec\u06e1\u06e5\u06d7\u06d7\u06e0\u06d8\u06e5\u06e5\u06d8\u06e2\u06eb\u06d6\u06d9\u06e1\u06dc\u06d6\u06e0\u06da\u06e7\u06e6\u06d8\u06e4\u06da\u06d9\u06da\u06e2\u06d8\u06d8\u06e7\u06e6\u06df\u06e4\u06ec\u06d9\u06df\u06db\u06e8\u06d8\u06eb\u06da\u06db\u06e6\u06d8\u06eb\u06e1\u06eb\u06e8\u06e8\u06eb\u06e7";
                                    continue mainLoop;
                                case 2080299544:
                                    {
                                        String topBranch = "\u06e6\u06dc\u06dc\u06d8\u06db\u06e8\u06d8\u06d8\u06df\u06df\u06e8\u06d8\u06d6\u06d9\u06e8\u06d8\u06e8\u06df\u06d6\u06d8\u06e2\u06d6\u06e7\u06e5\u06da\u06e6\u06e1\u06eb\u06d7\u06d9\u06df\u06d6\u06d8\u06e2\u06df\u06e8\u06d8\u06da\u06db\u06df\u06e6\u06dc\u06d8\u06d8";
                                        while (true) {
                                            switch (topBranch.hashCode() ^ 0xc40361b7) {
                                                case -959008292:
                                                    // As with left, <= 0 treats a top exactly at 0 and a
                                                    // negative top the same way; top = 1 takes the other
                                                    // branch.
                                                    topBranch = rect.top <= 0
                                                            ? "\u06e5\u06e7\u06db\u06e1\u06e4\u06d6\u06d8\u06dc\u06e6\u06d8\u06dc\u06d9\u06e5\u06d8\u06e5\u06d9\u06e7\u06e4\u06d7\u06e7\u06db\u06e6\u06e1\u06d6\u06d7\u06d8\u06e6\u06ec\u06dc\u06e5\u06e4\u06e2\u06e1\u06e5\u06dc\u06e1\u06e6\u06d8\u06e5\u06e2\u06d8\u06d8\u06e8\u06e5\u06e4\u06e2\u06e5\u06dc\u06da\u06e0\u06ec\u06df\u06da\u06e2\u06e0\u06e2"
                                                            : "\u06e5\u06da\u06e1\u06d8\u06e1\u06d9\u06da\u06e5\u06d9\u06eb\u06eb\u06dc\u06e2\u06ec\u06e5\u06e1\u06da\u06df\u06e7\u06d9\u06db\u06dc\u06d8\u06e8\u06e6\u06da\u06e0\u06e4\u06dc\u06d8\u06e7\u06dc\u06e2\u06d9\u06e1\u06dc\u06d8\u06db\u06e6\u06df\u06d8\u06eb\u06e5\u06e0\u06e6\u06e7\u06d8";
                                                    continue;
                                                case -64249931:
                                                    topState = "\u06df\u06e0\u06e8\u06d8\u06da\u06e5\u06e1\u06d8\u06ec\u06ec\u06dc\u06d8\u06df\u06db\u06e7\u06ec\u06e8\u06d9\u06eb\u06db\u06e2\u06e7\u06e7\u06d8\u06d7\u06e2\u06d9\u06d6\u06ec\u06db\u06e0\u06e2\u06d7";
                                                    continue topCheck;
                                                case 99046501:
                                                    topState = "\u06d7\u06e2\u06e6\u06d8\u06ec\u06e5\u06d9\u06e8\u06d6\u06e2\u06e4\u06e8\u06d6\u06df\u06eb\u06e7\u06e0\u06d8\u06db\u06da\u06da\u06e4\u06e8\u06e8\u06e7\u06d8\u06e4\u06e0\u06ec\u06da\u06dc\u06d8\u06e0\u06d9\u06e4\u06e6\u06d8\u06da";
                                                    continue topCheck;
                                                case 1709216299:
                                                    topBranch = "\u06d6\u06ec\u06e2\u06df\u06d9\u06da\u06db\u06e2\u06d6\u06d8\u06e7\u06e7\u06d8\u06d8\u06e2\u06e7\u06e5\u06d8\u06da\u06da\u06db\u06dc\u06e0\u06e4\u06da\u06d8\u06e8\u06d8\u06d8\u06da\u06d9\u06e6\u06dc\u06da\u06e0\u06dc\u06e6\u06d8\u06df\u06d7\u06e1\u06d8\u06eb\u06d7\u06ec\u06e8\u06db\u06dc\u06d8\u06d9\u06da\u06dc\u06d8\u06d7\u06db\u06e0";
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
                case 375188588:
                    // Returns whichever code was last committed to result, or 0 if none was.
                    return result;
                case 394857951:
                    // Leaves the switch for the fixed reset assignment after it.
                    break;
                case 400463525:
                    {
                        // A nested dispatcher, masked with 0xf3a2cd32, that holds the null test on
                        // rect.
                        String nullState = "\u06d7\u06df\u06e5\u06e1\u06e4\u06e5\u06e2\u06e6\u06e0\u06e4\u06e1\u06d6\u06d8\u06da\u06d6\u06e0\u06db\u06e1\u06e7\u06e5\u06e5\u06d7\u06d8\u06e0\u06d6\u06d8\u06dc\u06e2\u06e5\u06d8\u06e6\u06d7\u06da\u06e8\u06dc\u06eb\u06e4\u06d6\u06d8\u06d8\u06db\u06da\u06e4\u06e6\u06e6\u06ec\u06d8\u06d8\u06e1\u06e7\u06e6\u06d8";
                        nullCheck: while (true) {
                            switch (nullState.hashCode() ^ 0xf3a2cd32) {
                                case -1739214258:
                                    state = "\u06e2\u06da\u06d8\u06d8\u06e4\u06e7\u06e5\u06d8\u06d7\u06e8\u06e0\u06eb\u06e1\u06e6\u06d8\u06ec\u06d6\u06da\u06e0\u06d7\u06e8\u06d7\u06da\u06e5\u06d8\u06ec\u06e6\u06e7\u06dc\u06e7\u06e6\u06d8\u06d7\u06e4\u06e2\u06e0\u06e2\u06d8\u06d8\u06d6\u06e2\u06eb\u06e1\u06d6\u06e8\u06d8\u06e5\u06e4\u06d7\u06d8\u06d9\u06d9\u06df\u06df\u06d7";
                                    continue mainLoop;
                                case -1376010491:
                                    nullState = "\u06e7\u06e2\u06e2\u06da\u06dc\u06da\u06eb\u06d8\u06da\u06e1\u06ec\u06d7\u06d7\u06e2\u06df\u06e8\u06d9\u06da\u06d6\u06d6\u06e8\u06d6\u06e7\u06da\u06d9\u06e6\u06d8\u06d9\u06e8\u06e4\u06df\u06d8\u06e1\u06d8\u06e2\u06e4\u06e8\u06e5\u06df\u06e8\u06eb\u06e6\u06d8\u06df\u06e2\u06df\u06e6\u06e1\u06d8\u06d8\u06d7\u06e6\u06db\u06db\u06eb\u06d6";
                                    continue;
                                case -21555436:
                                    {
                                        String nullBranch = "\u06e1\u06da\u06ec\u06e2\u06e8\u06dc\u06d6\u06dc\u06e5\u06d8\u06e5\u06e5\u06e6\u06e8\u06df\u06ec\u06dc\u06d8\u06e7\u06d8\u06e5\u06e7\u06e4\u06d6\u06e0\u06e1\u06d8\u06e4\u06e1\u06dc\u06d8\u06e8\u06e7\u06e2\u06e7\u06e6\u06e0\u06e1\u06e1\u06e6\u06dc\u06e1\u06d8\u06e4\u06d8\u06d7\u06d6\u06df\u06eb\u06e6\u06d6\u06e4";
                                        while (true) {
                                            switch (nullBranch.hashCode() ^ 0xd7dbc65f) {
                                                case -1418574235:
                                                    nullBranch = "\u06e0\u06dc\u06e5\u06d8\u06e1\u06e4\u06dc\u06e0\u06d7\u06e2\u06df\u06eb\u06d8\u06d8\u06d6\u06da\u06e5\u06da\u06e6\u06dc\u06d8\u06e6\u06dc\u06e6\u06e0\u06d6\u06d9\u06d6\u06e6\u06eb\u06d7\u06d9\u06e2\u06e6\u06d8\u06d8\u06ec\u06db\u06e0\u06e2\u06e6\u06df\u06ec\u06d9\u06e1";
                                                    continue;
                                                case 783042316:
                                                    nullState = "\u06d7\u06e2\u06e1\u06d8\u06e4\u06e5\u06e1\u06da\u06df\u06da\u06d8\u06eb\u06e8\u06d8\u06d7\u06e6\u06e0\u06e0\u06da\u06e1\u06db\u06e2\u06d6\u06d8\u06d9\u06e2\u06e5\u06d8\u06da\u06ec\u06e4\u06ec\u06d8\u06e8\u06d8\u06ec\u06d6\u06d9\u06db\u06eb\u06e4\u06dc\u06ec\u06d6\u06e5\u06d7";
                                                    continue nullCheck;
                                                case 1142293305:
                                                    // isEmpty, width, height, left and top would all
                                                    // throw on a null rect. This comparison is the only
                                                    // check in the method that never throws, and its
                                                    // outcome chooses the nullState that follows.
                                                    nullBranch = rect != null
                                                            ? "\u06eb\u06e1\u06e8\u06e4\u06df\u06e1\u06e4\u06e7\u06e6\u06e4\u06d7\u06da\u06e1\u06d6\u06d6\u06e1\u06e0\u06e6\u06d8\u06d9\u06e6\u06df\u06e2\u06da\u06ec\u06d7\u06e4\u06e8\u06e8\u06e1\u06d8\u06e4\u06eb\u06da\u06d9\u06e8\u06dc\u06dc\u06db\u06e0\u06d8\u06dc\u06d7\u06e4\u06d6\u06eb\u06df\u06ec\u06d8\u06d8"
                                                            : "\u06dc\u06d8\u06d8\u06d8\u06d6\u06df\u06e5\u06d8\u06db\u06ec\u06df\u06ec\u06e8\u06e4\u06e8\u06e0\u06dc\u06d8\u06d8\u06ec\u06e0\u06e2\u06d6\u06dc\u06e8\u06db\u06e8\u06d8\u06d8\u06da\u06e8\u06d8\u06e6\u06dc\u06e2\u06df\u06d9\u06e4\u06e6\u06da\u06dc";
                                                    continue;
                                                case 1824768871:
                                                    nullState = "\u06db\u06e7\u06df\u06d9\u06d6\u06e1\u06d7\u06dc\u06dc\u06d8\u06ec\u06e6\u06d8\u06e4\u06dc\u06d8\u06d7\u06e0\u06e2\u06e1\u06e8\u06e0\u06df\u06e4\u06d9\u06da\u06e7\u06e2\u06e5\u06d7\u06e8\u06d8";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1346214536:
                                    // Leaves the outer switch for the reset assignment after it.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 437143603:
                    // Sets secondCode to 48. This value is returned only if the case that copies
                    // secondCode into result runs before a return of result.
                    secondCode = 48;
                    state = "\u06dc\u06df\u06e1\u06d8\u06dc\u06eb\u06d7\u06d7\u06d7\u06e6\u06e4\u06e0\u06db\u06e4\u06eb\u06d6\u06d8\u06e7\u06df\u06e8\u06d8\u06e5\u06e0\u06ec\u06ec\u06e0\u06e6\u06d8\u06e1\u06e6\u06e1\u06d8\u06d8\u06e7\u06e6\u06d8\u06e8\u06df\u06db\u06e8\u06d7\u06d8\u06d8\u06db\u06d8\u06da\u06e2\u06d8\u06df\u06e7\u06d8\u06e8\u06e0\u06d7\u06e2";
                    continue;
                case 506865510:
                    {
                        // A nested dispatcher, masked with 0xd1f47ff2, that compares the rect's
                        // width with its height.
                        String aspectState = "\u06da\u06e8\u06e6\u06d8\u06d8\u06e5\u06e1\u06e2\u06d7\u06eb\u06dc\u06d7\u06d8\u06d8\u06d9\u06d6\u06eb\u06da\u06e2\u06e1\u06e6\u06e4\u06d9\u06e7\u06eb\u06dc\u06db\u06d8\u06e5\u06d8\u06e2\u06e4\u06d7\u06d8\u06e8\u06e6\u06d8\u06eb\u06d8\u06e8\u06d6\u06e7\u06d8\u06e8\u06e2\u06dc\u06da\u06e1\u06d8\u06d9\u06db\u06df\u06e5\u06e1\u06e4\u06dc\u06e7\u06eb";
                        aspectCheck: while (true) {
                            switch (aspectState.hashCode() ^ 0xd1f47ff2) {
                                case -1990240717:
                                    state = "\u06df\u06eb\u06e2\u06db\u06ec\u06d9\u06db\u06d6\u06e1\u06d8\u06e4\u06e6\u06d8\u06e7\u06e1\u06e8\u06d8\u06d8\u06d7\u06dc\u06e1\u06d6\u06d8\u06d9\u06e4\u06e8\u06d9\u06d7\u06e2\u06e5\u06e7";
                                    continue mainLoop;
                                case -715346908:
                                    aspectState = "\u06e8\u06dc\u06e6\u06d8\u06e4\u06db\u06d6\u06d8\u06e0\u06e6\u06e6\u06d8\u06e0\u06d9\u06e7\u06dc\u06d6\u06e4\u06e5\u06e6\u06dc\u06d8\u06d9\u06e5\u06e8\u06d8\u06e4\u06e5\u06d9\u06e0\u06e8\u06da\u06e7\u06d7\u06df";
                                    continue;
                                case 1787074043:
                                    state = "\u06da\u06df\u06e7\u06dc\u06e0\u06e5\u06d8\u06da\u06db\u06d9\u06eb\u06df\u06e1\u06d8\u06dc\u06d9\u06e5\u06d8\u06e0\u06d6\u06d9\u06eb\u06d6\u06e7\u06eb\u06e6\u06d8\u06d7\u06eb\u06e5\u06e2\u06d8\u06eb\u06e5\u06e6\u06d7\u06d9\u06df\u06e4\u06ec\u06e4\u06e4\u06e7\u06df\u06dc\u06d8\u06df\u06e8\u06d7\u06d6\u06ec\u06e0\u06e2\u06d7\u06d6\u06db\u06e5";
                                    continue mainLoop;
                                case 1908184202:
                                    {
                                        String aspectBranch = "\u06e0\u06df\u06db\u06d7\u06e8\u06e8\u06d8\u06ec\u06e1\u06e7\u06d8\u06d8\u06d8\u06d6\u06df\u06d6\u06d8\u06e0\u06e7\u06d8\u06e2\u06e2\u06db\u06e5\u06e6\u06d8\u06e2\u06ec\u06d6\u06e7\u06e6\u06dc\u06d8\u06da\u06e5\u06d8\u06e6\u06e8\u06eb\u06d7\u06e7\u06db\u06db\u06dc\u06d6\u06e1\u06da\u06e6\u06da\u06e1\u06e2\u06db\u06e7\u06e5\u06d8\u06e7\u06e0\u06d6\u06d8";
                                        while (true) {
                                            switch (aspectBranch.hashCode() ^ 0x304a7cc3) {
                                                case -945479229:
                                                    aspectBranch = "\u06dc\u06e8\u06e7\u06db\u06eb\u06dc\u06d6\u06dc\u06da\u06dc\u06e1\u06e4\u06da\u06dc\u06e5\u06d8\u06ec\u06e5\u06e1\u06db\u06e2\u06e7\u06d9\u06e1\u06d6\u06d8\u06e4\u06e0\u06dc\u06d8\u06e2\u06d7\u06df\u06e2\u06d8\u06e8\u06ec\u06d7\u06ec\u06d7\u06ec\u06d6\u06d8\u06e5\u06db\u06d6\u06e4\u06dc\u06e5\u06d8\u06df\u06d8";
                                                    continue;
                                                case 146274837:
                                                    // The comparison is strict, so a square such as 100
                                                    // by 100 takes the false branch and 200 by 100 takes
                                                    // the true branch. width() is right minus left and
                                                    // can be negative when the rect's edges are
                                                    // reversed.
                                                    aspectBranch = rect.width() > rect.height()
                                                            ? "\u06d7\u06e4\u06d6\u06eb\u06df\u06e6\u06d8\u06e5\u06e2\u06db\u06d6\u06eb\u06df\u06ec\u06eb\u06e6\u06e6\u06e2\u06df\u06e8\u06d9\u06d8\u06d8\u06e5\u06ec\u06e1\u06e0\u06e8\u06e5\u06df\u06e0\u06ec"
                                                            : "\u06db\u06e6\u06e8\u06db\u06ec\u06e6\u06db\u06eb\u06e1\u06db\u06e4\u06d6\u06d7\u06e0\u06e7\u06dc\u06e2\u06db\u06d8\u06eb\u06df\u06d8\u06e2\u06d8\u06d8\u06eb\u06d9\u06d9\u06da\u06da\u06d9\u06ec\u06e6\u06d8\u06e8\u06da\u06d7\u06e0\u06d7\u06ec\u06ec\u06ec\u06e5";
                                                    continue;
                                                case 494775580:
                                                    aspectState = "\u06e8\u06df\u06d7\u06db\u06db\u06ec\u06da\u06e2\u06e5\u06d7\u06ec\u06e5\u06e1\u06d8\u06ec\u06e4\u06e7\u06e8\u06d8\u06e0\u06e2\u06e0\u06d9\u06e5\u06e7\u06d8\u06e8\u06e4\u06e6\u06d6\u06d7\u06e2\u06e5\u06d9\u06e4\u06eb\u06d8\u06d6\u06d8";
                                                    continue aspectCheck;
                                                case 1998427763:
                                                    aspectState = "\u06e1\u06da\u06dc\u06d8\u06e7\u06d6\u06e0\u06ec\u06df\u06e5\u06d8\u06e4\u06e6\u06e7\u06e1\u06d7\u06d8\u06d8\u06e1\u06e8\u06db\u06d7\u06e5\u06d8\u06d8\u06d8\u06da\u06e1\u06d8\u06e2\u06e5\u06e0\u06e0\u06e5\u06e0\u06e0\u06ec\u06e8\u06d8\u06e0\u06df\u06d6\u06eb\u06d8\u06ec\u06e5\u06eb\u06dc\u06db\u06e5\u06eb\u06ec\u06db\u06d8\u06d6\u06da\u06e1\u06d8\u06e6\u06e8\u06d8";
                                                    continue aspectCheck;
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
                    continue;
            }
            // Reached only after a break from the switch. It always writes the same state, so
            // those paths all continue at one fixed case.
            state = "\u06e5\u06e6\u06dc\u06d8\u06dc\u06d9\u06da\u06d9\u06e2\u06e2\u06db\u06ec\u06dc\u06d8\u06d7\u06e5\u06d8\u06d9\u06e5\u06d8\u06e7\u06e5\u06d9\u06e2\u06db\u06db\u06dc\u06e8\u06df\u06da\u06e1\u06e5\u06d8\u06e7\u06d8\u06e4\u06da\u06db\u06db\u06df\u06d9\u06ec\u06eb\u06df\u06df";
        }
    }


    // True unless the activity's window has the fullscreen flag set.
    public static boolean checkFullscreenFlag(Context context) {
        // Defaults to true, so a context with no activity behind it counts as not fullscreen.
        boolean ret = true;
        // This call is outside the try, so an exception from the activity lookup reaches the
        // caller instead of the reporter.
        final Activity activity = ActivityLocator.getActivity(context);
        try {
            if (activity != null) {
                int flagFullscreen = activity.getWindow().getAttributes().flags;
                // FLAG_FULLSCREEN is 0x400. Flags of 0x500 give 0x500 & 0x400 = 0x400, so the
                // method returns false; flags of 0x100 give 0, so it returns true.
                if ((flagFullscreen & WindowManager.LayoutParams.FLAG_FULLSCREEN) == 0) {
                    ret = true;
                } else {
                    ret = false;
                }
            }
        } catch (Exception e) {
            // Only the window and attribute lookups can throw here, and they run before either
            // assignment. A failure therefore leaves ret at true, the same as when there is no
            // activity.
            ExceptionReporter.report(e);
        }

        return ret;
    }
}
