package net.tallevik.fruitcrush;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Stateless static helpers for view checks and layout-listener removal. Nothing here holds a
 * field, so calls are independent of each other.
 */
public class AnimationDispatcher {

    // Flattened control flow: each step is chosen by the hash of the current state string.
    public static boolean isPopupBackgroundView(View view) {
        String state = "\u06e2\u06d8\u06d9\u06e4\u06da\u06d8\u06d8\u06d6\u06e7\u06db\u06eb\u06e2\u06da\u06d9\u06d6\u06d9\u06d6\u06e0\u06d6\u06d8\u06d6\u06e2\u06e6\u06da\u06dc\u06e7\u06d6\u06e0\u06ec\u06d7\u06db\u06dc\u06d8\u06d9\u06e4\u06e1\u06d8\u06e4\u06e2\u06db\u06e1\u06d9\u06e1\u06d8\u06e8\u06e2\u06da\u06e4\u06e5\u06e5\u06e7\u06d9\u06e0\u06ec\u06db\u06d9\u06d8\u06e5\u06e6";
        boolean result = false;
        // matched starts false and becomes true only in one case. result takes either matched or a
        // literal false before the return case hands it back.
        boolean matched = false;
        outerLoop: while (true) {
            // The three small constants fold to 0x104 (0x11b ^ 0x371 = 0x26a, then 0x26a ^ 0x36e =
            // 0x104), so the key is state.hashCode() ^ 0x7537a072. String.hashCode is fixed by the
            // Java spec, so each state string always routes to the same case. Editing any state
            // string or constant changes which case runs.
            dispatch: switch (state.hashCode() ^ 0x11b ^ 0x371 ^ 0x36e ^ 0x7537a176) {
                case -2100019023:
                    // This is the method's only exit. Every path reaches it through the state
                    // machine rather than an early return.
                    return result;
                case -2033644557:
                    state = "\u06db\u06e5\u06d8\u06d8\u06d9\u06e2\u06e7\u06da\u06d8\u06e7\u06d8\u06e7\u06e5\u06e5\u06e2\u06e0\u06d8\u06da\u06e8\u06eb\u06e7\u06dc\u06e0\u06e7\u06e2\u06da\u06e7\u06e2\u06ec\u06e7\u06eb\u06d6\u06d7\u06e1\u06e5\u06e5\u06ec\u06ec\u06d7\u06e6\u06d8\u06df\u06d7\u06d7\u06da\u06d6\u06e5\u06e1\u06db\u06d8\u06e1\u06df\u06d6\u06e2\u06e5\u06e5\u06d8";
                    // result receives whatever matched holds when this case runs, so the order in
                    // which the states are visited decides the answer.
                    result = matched;
                    continue;
                case -1746725318:
                    matched = true;
                    state = "\u06dc\u06d9\u06e0\u06db\u06e2\u06d9\u06d8\u06e4\u06d9\u06d6\u06e6\u06e5\u06e6\u06dc\u06e6\u06e4\u06d8\u06e7\u06d9\u06e4\u06e6\u06d7\u06db\u06e1\u06d8\u06eb\u06e4\u06e1\u06d8\u06e6\u06e0\u06eb\u06df\u06db\u06e2\u06e1\u06d8\u06e1\u06d8\u06e6\u06d8\u06e6\u06d8\u06e8\u06ec\u06eb\u06e6\u06d7\u06da\u06db\u06dc\u06d7";
                    continue;
                case -1510966494:
                    state = "\u06e5\u06e5\u06da\u06e6\u06e0\u06d7\u06df\u06d7\u06d8\u06d8\u06ec\u06e6\u06df\u06d9\u06db\u06e1\u06d8\u06e1\u06d9\u06e8\u06d7\u06eb\u06df\u06d6\u06e7\u06dc\u06e2\u06e0\u06e6\u06e7\u06e5\u06ec\u06d8\u06e6\u06d7\u06e8\u06d7";
                    continue;
                case -1185905074:
                    {
                        String innerState = "\u06e4\u06e8\u06e5\u06e8\u06d6\u06dc\u06d8\u06e5\u06dc\u06e5\u06e7\u06ec\u06d7\u06da\u06df\u06e1\u06e0\u06d9\u06e7\u06e8\u06d9\u06d8\u06d8\u06d9\u06da\u06d6\u06eb\u06eb\u06e4\u06eb\u06d9\u06d8\u06d8";
                        classNameLoop: while (true) {
                            // Each nested loop mixes the hash with its own constant, so its case
                            // labels are valid only against that constant.
                            switch (innerState.hashCode() ^ 0xd9057a4c) {
                                case -132259888:
                                    // The class-name stage ends here, and control goes on to the
                                    // state reset after the outer switch.
                                    break dispatch;
                                case 256332906:
                                    innerState = "\u06ec\u06ec\u06d7\u06d9\u06e4\u06e5\u06e6\u06e7\u06e1\u06d8\u06d8\u06d7\u06d8\u06d8\u06d8\u06da\u06d8\u06d8\u06ec\u06e6\u06e5\u06d8\u06e7\u06db\u06dc\u06d6\u06db\u06d9\u06e5\u06e7\u06ec\u06ec\u06e1\u06e4";
                                    continue;
                                case 971288579:
                                    {
                                        String branchState = "\u06eb\u06ec\u06e2\u06d7\u06e4\u06dc\u06e1\u06e6\u06d9\u06d8\u06db\u06d8\u06d8\u06eb\u06e0\u06df\u06da\u06df\u06e5\u06e2\u06eb\u06d6\u06d8\u06e0\u06d9\u06e5\u06d8\u06e5\u06d8\u06e6\u06d8\u06d7\u06d6\u06d9\u06e2\u06df\u06e8\u06e4\u06e2\u06e2";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x38110886) {
                                                case -680180836:
                                                    branchState = "\u06e2\u06ec\u06d7\u06e7\u06df\u06e0\u06db\u06d6\u06da\u06d9\u06e5\u06e0\u06db\u06e0\u06da\u06df\u06e5\u06e1\u06d8\u06e0\u06eb\u06d6\u06d8\u06d8\u06e0\u06e6\u06d8\u06e0\u06df\u06e5\u06d8\u06e6\u06eb\u06d7\u06eb\u06db\u06e6\u06d8\u06da\u06d8\u06dc\u06e6\u06e8\u06d9\u06d6\u06e0\u06dc\u06dc\u06dc\u06e7\u06d8\u06d7\u06eb\u06dc\u06d8";
                                                    continue;
                                                case 960915175:
                                                    innerState = "\u06df\u06d8\u06d6\u06e7\u06d8\u06d6\u06da\u06e1\u06e1\u06e8\u06eb\u06e8\u06d8\u06e2\u06e1\u06d8\u06d6\u06e8\u06e8\u06d7\u06e5\u06ec\u06db\u06e5\u06da\u06db\u06e5\u06d8\u06e2\u06dc\u06e5\u06d8\u06df\u06e5\u06d6\u06e8\u06df\u06e2\u06db\u06e6\u06db\u06d9\u06e7\u06e1\u06e0\u06e4\u06dc\u06e5\u06d8\u06ec";
                                                    continue classNameLoop;
                                                case 1064866929:
                                                    innerState = "\u06e0\u06e8\u06e0\u06dc\u06dc\u06e1\u06d6\u06e2\u06e8\u06ec\u06da\u06d6\u06d8\u06e0\u06dc\u06e1\u06d8\u06df\u06da\u06db\u06d6\u06db\u06df\u06e8\u06db\u06e0\u06d8\u06e2\u06db\u06e6\u06dc\u06e7\u06df\u06da\u06e4\u06dc\u06eb\u06eb\u06e2\u06db\u06e6\u06d8\u06d9\u06eb\u06e2\u06e5\u06e4\u06da\u06dc\u06da\u06ec\u06e0\u06db\u06d7\u06d9\u06e1\u06d8";
                                                    continue classNameLoop;
                                                case 1849293438:
                                                    // TextUtils.equals accepts nulls, but
                                                    // view.getClass() does not, so this step relies on
                                                    // view being non-null. The view != null test below
                                                    // is the only null guard in the method. getName()
                                                    // gives the exact runtime class in binary form, with
                                                    // '$' for the nested class, so a subclass of the
                                                    // popup background view never matches.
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
                                // The block above never falls through into this case: its inner
                                // while(true) has no exit except the labeled continue to
                                // classNameLoop.
                                case 2029106806:
                                    state = "\u06eb\u06da\u06d6\u06d8\u06ec\u06ec\u06db\u06e0\u06df\u06eb\u06d6\u06d7\u06e7\u06d8\u06e8\u06d6\u06d8\u06e8\u06d9\u06e5\u06e2\u06db\u06e2\u06e7\u06e5\u06d8\u06e5\u06dc\u06e4\u06e4\u06dc\u06dc\u06da\u06db\u06df\u06e5\u06d6\u06e2\u06df\u06e6\u06e5\u06d9\u06e5\u06e1\u06d8";
                                    // This leaves both nested loops at once and resumes the outer
                                    // dispatch with the new state.
                                    continue outerLoop;
                                // The inner state is unchanged here, so an unmatched inner state
                                // loops forever, just as at the outer level.
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above ends in a while(true) that exits only by break dispatch or
                // continue outerLoop, so control never falls through into this case either.
                case -1069803817:
                    {
                        String innerState = "\u06da\u06e6\u06e5\u06ec\u06e8\u06e6\u06d8\u06e8\u06e4\u06d7\u06e4\u06dc\u06e2\u06d8\u06e2\u06e2\u06da\u06e7\u06e6\u06d6\u06e6\u06d8\u06e4\u06d7\u06e7\u06db\u06e7\u06e4\u06e0\u06d9\u06d6\u06d6\u06e1\u06e8\u06d8\u06da\u06e2\u06eb\u06e5\u06d7\u06e8\u06d8\u06e5\u06d8\u06dc\u06e1\u06e2\u06eb\u06e6\u06db\u06e0";
                        nullCheckLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x63080c2d) {
                                case -1831482517:
                                    break dispatch;
                                case -1765944322:
                                    innerState = "\u06d6\u06df\u06db\u06e8\u06e4\u06dc\u06d8\u06ec\u06d8\u06e2\u06db\u06d8\u06e6\u06d8\u06d6\u06e2\u06ec\u06e2\u06ec\u06e2\u06e1\u06e2\u06e7\u06e2\u06e7\u06df\u06e2\u06eb\u06e5\u06d8\u06e8\u06e8\u06e4\u06ec\u06dc\u06e8\u06d8\u06e0\u06e5\u06e7\u06e4\u06d6\u06d8\u06e4\u06d8\u06d9\u06d8\u06e2\u06eb\u06df\u06e8\u06d9\u06d6\u06e2\u06db\u06d6\u06e8";
                                    continue;
                                case 1236144517:
                                    {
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
                                                    // The two outcomes pick different branch states, so
                                                    // swapping the ternary's strings inverts the null
                                                    // handling.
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
                                    state = "\u06d9\u06e4\u06e5\u06e1\u06e8\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8\u06e8\u06ec\u06eb\u06dc\u06e1\u06d8\u06d6\u06e0\u06da\u06e7\u06e7\u06d6\u06df\u06d7\u06db\u06e0\u06d7\u06da\u06e0\u06e5\u06da\u06e4\u06eb\u06e1\u06e2\u06d6";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -463022705:
                    state = "\u06da\u06ec\u06e6\u06d8\u06e8\u06d6\u06e0\u06e2\u06e0\u06db\u06db\u06d7\u06d8\u06d8\u06eb\u06e8\u06e6\u06dc\u06dc\u06db\u06e0\u06d9\u06e8\u06d8\u06e5\u06eb\u06ec\u06e4\u06e6\u06e2\u06db\u06e2\u06e1\u06e8\u06e4\u06d7\u06d9\u06d9\u06e4";
                    continue;
                case 176386241:
                    state = "\u06da\u06ec\u06e6\u06d8\u06e8\u06d6\u06e0\u06e2\u06e0\u06db\u06db\u06d7\u06d8\u06d8\u06eb\u06e8\u06e6\u06dc\u06dc\u06db\u06e0\u06d9\u06e8\u06d8\u06e5\u06eb\u06ec\u06e4\u06e6\u06e2\u06db\u06e2\u06e1\u06e8\u06e4\u06d7\u06d9\u06d9\u06e4";
                    result = false;
                    continue;
                case 2031270358:
                    state = "\u06d6\u06dc\u06e5\u06d8\u06e5\u06dc\u06e5\u06d8\u06ec\u06dc\u06e0\u06df\u06e6\u06d8\u06e4\u06e8\u06e7\u06e6\u06df\u06d8\u06d8\u06dc\u06d9\u06e8\u06d8\u06e6\u06d8\u06db\u06e8\u06db\u06dc\u06e5\u06e0\u06d9\u06e8\u06d8\u06d6\u06e5\u06df\u06eb\u06d8\u06e1\u06e7\u06eb\u06d6\u06d8";
                    continue;
                // The state is left unchanged here, so a state whose mixed hash matches no case
                // label spins in this loop forever instead of returning.
                default:
                    continue;
            }
            // Reached only through break dispatch, which leaves the outer switch. The fixed state
            // here re-enters dispatch on the next pass.
            state = "\u06e0\u06df\u06e5\u06d7\u06e8\u06df\u06e8\u06e0\u06d8\u06d8\u06dc\u06db\u06da\u06ec\u06eb\u06dc\u06d8\u06e1\u06d8\u06e6\u06df\u06e6\u06d6\u06eb\u06e6\u06d8\u06d8\u06ec\u06d8\u06dc\u06e8\u06e2\u06e1\u06e6\u06e8\u06e4\u06e7\u06dc\u06d6\u06d8\u06e1\u06e0\u06da\u06dc\u06e8\u06d9\u06e4\u06d6\u06d8\u06df\u06dc\u06e5\u06d8\u06e7\u06d9\u06e6\u06e8\u06df\u06dc";
        }
    }

    /**
     * Removes the listener from the view's current tree observer. Failures are only reported, so
     * the caller always returns normally.
     */
    public static void removeGlobalLayoutListenerSafely(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {

        try {
            // A null view throws NullPointerException here, and it is caught below. A
            // ViewTreeObserver that is no longer alive throws IllegalStateException on removal,
            // which is also caught.
            view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
        } catch (Exception e) {
            // Nothing is rethrown. If removal failed, the listener may still be registered on the
            // observer.
            ExceptionReporter.report(e);
        }
    }

}
