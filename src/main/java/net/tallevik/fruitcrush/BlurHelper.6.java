package net.tallevik.fruitcrush;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.RenderScript;

public class BlurHelper {
    public static long startTime;
    public static volatile RenderScript renderScript;

    /**
     * Records the start time, logs the chosen blur mode and delegates to one of the two blur
     * implementations depending on {@link #checkBlurSupport()}.
     */
    public static Bitmap blurBitmap(Context ctx, Bitmap source, int blurRadius, int scale, float brightness) {
        // The string's hashCode, mixed with fixed constants, selects the next case. Each case
        // either stores a new state and loops again, or assigns result and breaks out to return.
        String state = "\u06e0\u06e7\u06dc\u06d6\u06d6\u06e0\u06e7\u06df\u06e2\u06da\u06e5\u06df\u06da\u06e1\u06d8\u06e5\u06e4\u06df\u06d6\u06d7\u06d9\u06e2\u06e7\u06e5\u06d8\u06e2\u06e5\u06e5\u06d8\u06e5\u06e5\u06e1\u06e6\u06d9\u06e5\u06d8\u06eb\u06eb\u06e6\u06eb\u06e7\u06e6\u06d8\u06d9\u06df\u06da\u06e1\u06d9\u06da\u06e8\u06eb";
        outer:
        while (true) {
            // Only the cases that end in break assign result. The compiler's definite-assignment
            // check therefore requires every break path to set it before the return below.
            Bitmap result;
            // String.hashCode is fixed by the language for a given string, so each state string
            // always reaches the same case. Editing any state string or XOR constant re-routes the
            // whole method.
            switch (state.hashCode() ^ 0x20e ^ 0x3f5 ^ 0x10a ^ 0x601f5708) {
                case -1774822905:
                    state = "\u06d9\u06e2\u06e1\u06d8\u06e6\u06e0\u06dc\u06e5\u06da\u06e6\u06d8\u06eb\u06e7\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06d8\u06e2\u06e2\u06d6\u06d8\u06e8\u06d8\u06dc\u06d6\u06dc\u06d8\u06d8\u06df\u06d8\u06e1\u06d7\u06eb\u06ec\u06da\u06d6\u06d8\u06e8\u06d6\u06e0\u06df\u06e0\u06eb\u06e5\u06df\u06e4";
                    continue;
                case -854075823:
                    // startTime is a single static field, so each call overwrites it. With
                    // concurrent calls it holds the start of whichever call wrote last.
                    startTime = System.currentTimeMillis();
                    state = "\u06e0\u06e6\u06e7\u06e2\u06d9\u06e8\u06e5\u06d6\u06db\u06e7\u06d7\u06e0\u06da\u06e6\u06e4\u06e4\u06e4\u06d8\u06d8\u06e8\u06e0\u06e7\u06e4\u06d7\u06e1\u06e7\u06d6\u06d7\u06e0\u06d6\u06dc\u06d8\u06eb\u06e7\u06d9\u06e7\u06e5\u06e8\u06d8";
                    continue;
                case -689004655:
                    state = "\u06e6\u06e1\u06eb\u06db\u06d7\u06e7\u06e7\u06e5\u06e2\u06e0\u06e7\u06e2\u06e8\u06e4\u06df\u06d7\u06e0\u06d7\u06d7\u06e7\u06d8\u06d8\u06e6\u06e8\u06e6\u06ec\u06d7\u06da\u06d8\u06d7\u06df";
                    continue;
                case -600950684:
                    // Logged under the same tag as the other mode message; only the message text
                    // tells the two modes apart.
                    DebugLog.log("BlurHelper", "\u811a\u672c\u6a21\u7cca");
                    state = "\u06db\u06dc\u06ec\u06e7\u06e5\u06d9\u06e0\u06df\u06d8\u06db\u06e6\u06e7\u06d8\u06d8\u06d7\u06dc\u06d6\u06dc\u06d6\u06e0\u06e8\u06ec\u06e6\u06d7\u06db\u06eb\u06ec\u06e8\u06d8\u06dc\u06e0\u06ec\u06df\u06eb\u06d6\u06d8\u06e0\u06dc\u06e4\u06e8\u06dc\u06eb\u06d7\u06da\u06dc\u06d8\u06eb\u06ec\u06e8\u06df";
                    continue;
                case 153228633:
                    state = "\u06da\u06e1\u06eb\u06d7\u06e1\u06d7\u06e0\u06dc\u06ec\u06d6\u06e1\u06e8\u06d8\u06d8\u06ec\u06df\u06dc\u06e1\u06d6\u06d9\u06d8\u06e5\u06d8\u06dc\u06e6\u06e6\u06d8\u06e4\u06e4\u06e2\u06e0\u06eb\u06d9\u06e1\u06e0\u06db\u06d9\u06e6\u06db\u06ec\u06e7\u06dc\u06db\u06df\u06d7";
                    continue;
                case 181744628:
                    // Both blur implementations take the same five arguments unchanged. Any change
                    // to the parameter list must be applied to both calls.
                    result = blurBitmapDefault(ctx, source, blurRadius, scale, brightness);
                    break;
                case 754578710:
                    DebugLog.log("BlurHelper", "\u5feb\u901f\u6a21\u7cca");
                    state = "\u06e0\u06da\u06e1\u06da\u06db\u06d8\u06d8\u06eb\u06e6\u06e7\u06d8\u06e5\u06e2\u06dc\u06e1\u06e6\u06d8\u06d8\u06e2\u06e2\u06d6\u06d7\u06eb\u06e6\u06d8\u06e6\u06d7\u06e6\u06e2\u06e1\u06dc\u06e5\u06e7\u06d9\u06e6\u06d8\u06e8\u06d8\u06e6\u06e7\u06d9";
                    continue;
                case 767221969:
                    state = "\u06d8\u06e2\u06da\u06d6\u06e7\u06e2\u06e5\u06e1\u06df\u06d6\u06e8\u06e8\u06d8\u06e6\u06db\u06dc\u06e4\u06da\u06d6\u06d8\u06d8\u06e0\u06d8\u06d8\u06ec\u06d8\u06dc\u06d6\u06d9\u06e5\u06d7\u06e1\u06e7\u06d9\u06e1\u06e5\u06d8\u06e5\u06df\u06e0\u06d6\u06dc\u06d9\u06db\u06d8\u06e7\u06d8";
                    continue;
                case 822787999:
                    state = "\u06e5\u06eb\u06ec\u06e8\u06da\u06e8\u06db\u06e5\u06e8\u06d8\u06dc\u06e2\u06da\u06e8\u06d8\u06e1\u06d8\u06df\u06e1\u06d9\u06e5\u06dc\u06ec\u06d7\u06d7\u06eb\u06d6\u06e6\u06eb\u06e7\u06d8\u06d8";
                    continue;
                case 1197755882:
                    // Reached only through routing that passes the checkBlurSupport() branch
                    // below.
                    result = blurBitmapCompat(ctx, source, blurRadius, scale, brightness);
                    break;
                case 2091445739:
                    {
                        String branchState = "\u06db\u06d6\u06e8\u06df\u06ec\u06d6\u06d8\u06d9\u06d6\u06e0\u06dc\u06e8\u06e1\u06d6\u06dc\u06da\u06d9\u06eb\u06d8\u06d8\u06e5\u06e1\u06e1\u06d8\u06eb\u06e2\u06d7\u06db\u06ec\u06e6\u06e2\u06e5\u06d6\u06ec\u06e5\u06db\u06e7\u06df\u06d7\u06da\u06da\u06d8\u06e4\u06d9\u06e6\u06e7\u06ec\u06d6\u06d7\u06e6\u06e0";
                        branch:
                        while (true) {
                            // This nested machine uses its own state string and constant. Its
                            // cases leave either by continue outer, which resumes the top-level
                            // routing, or by looping here.
                            switch (branchState.hashCode() ^ 0xbc20da4e) {
                                case -331748191:
                                    state = "\u06eb\u06e0\u06e6\u06ec\u06db\u06dc\u06d8\u06d8\u06df\u06e2\u06eb\u06e4\u06e6\u06df\u06dc\u06e5\u06d8\u06e8\u06d8\u06e7\u06e5\u06eb\u06d8\u06e4\u06ec\u06eb\u06d7\u06e1\u06d6\u06d8\u06e4\u06da\u06eb\u06e0\u06e4\u06e5\u06d8\u06d6\u06e6\u06dc\u06d8\u06db\u06da\u06e5\u06e1\u06e4\u06e4";
                                    // Labeled continue skips the rest of this inner loop and
                                    // re-evaluates the outer switch with the new state.
                                    continue outer;
                                case -87786643:
                                    state = "\u06da\u06e2\u06e1\u06d9\u06e0\u06e5\u06d8\u06dc\u06d9\u06e1\u06d8\u06da\u06d9\u06d6\u06e4\u06e1\u06d6\u06d8\u06e4\u06d9\u06db\u06da\u06dc\u06ec\u06da\u06df\u06e8\u06d8\u06df\u06e8\u06df\u06d7\u06eb\u06ec\u06d8\u06d8\u06e6\u06d7\u06e5\u06e5\u06dc\u06e2\u06df\u06db\u06d8\u06d8\u06d8\u06d7\u06d9\u06d8\u06d8\u06e1\u06e0\u06e5\u06d8";
                                    continue outer;
                                case 185291191:
                                    branchState = "\u06dc\u06e6\u06ec\u06d7\u06df\u06e4\u06d9\u06eb\u06e4\u06d9\u06e0\u06e0\u06d7\u06e0\u06da\u06e0\u06db\u06d9\u06e5\u06e6\u06e1\u06d8\u06d6\u06e6\u06e7\u06d8\u06e6\u06d8\u06d8\u06e0\u06d7\u06da\u06e0\u06e4\u06e1\u06d8\u06eb\u06dc\u06db\u06e0\u06da\u06e8\u06d8\u06d7\u06db\u06d9\u06d8\u06d9\u06e8\u06d9\u06e2\u06df";
                                    continue;
                                case 493635335:
                                    {
                                        String checkState = "\u06e1\u06e5\u06d7\u06e5\u06d8\u06eb\u06e2\u06db\u06dc\u06e8\u06da\u06da\u06e8\u06dc\u06e7\u06d8\u06e7\u06d8\u06e7\u06e6\u06eb\u06e6\u06d8\u06e6\u06e5\u06dc\u06d8\u06dc\u06d7\u06d8\u06eb\u06e8\u06e6\u06d8\u06d8\u06e4\u06d7\u06d9\u06e6\u06d8\u06d8\u06e7\u06ec\u06e1\u06d8\u06e8\u06e4\u06e0";
                                        // Innermost loop; it ends only through the labeled
                                        // continues below. The default case keeps it spinning on
                                        // an unknown state just like the outer loops.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x57c21ead) {
                                                case 101241070:
                                                    // checkBlurSupport() is called each time this case
                                                    // is reached. Its boolean alone picks which of the
                                                    // two strings becomes the next state, and so which
                                                    // blur path runs.
                                                    checkState = checkBlurSupport()
                                                            ? "\u06e5\u06e8\u06e5\u06d8\u06e8\u06d6\u06d8\u06e0\u06d6\u06d8\u06e0\u06e6\u06e1\u06d8\u06dc\u06e4\u06d6\u06d8\u06e5\u06d8\u06e7\u06d8\u06e4\u06e1\u06db\u06e4\u06da\u06e1\u06d8\u06df\u06e2\u06e1\u06d8\u06e2\u06d7\u06dc\u06d8\u06d8\u06d6\u06e7\u06d8\u06e6\u06d6\u06df\u06d6\u06e4\u06e1\u06dc\u06d8\u06e2"
                                                            : "\u06d8\u06d7\u06dc\u06d8\u06e8\u06dc\u06d6\u06d8\u06e8\u06d8\u06da\u06d9\u06d9\u06e5\u06d8\u06e5\u06df\u06d9\u06e0\u06ec\u06e0\u06eb\u06e1\u06df\u06e5\u06ec\u06e5\u06dc\u06ec\u06d8\u06d6\u06dc\u06d6\u06e0\u06db\u06d8\u06d8\u06eb\u06e7\u06db\u06d9\u06da\u06d8\u06e7\u06e5\u06d6\u06d8\u06d9\u06e1\u06da\u06d8\u06df\u06e1";
                                                    continue;
                                                case 102124251:
                                                    checkState = "\u06e2\u06ec\u06dc\u06d7\u06ec\u06da\u06e7\u06e8\u06da\u06d6\u06e4\u06dc\u06d8\u06d6\u06d6\u06d7\u06d7\u06e6\u06eb\u06e6\u06df\u06d7\u06e2\u06dc\u06e4\u06ec\u06e4\u06d9\u06d7\u06ec\u06eb\u06d6\u06ec\u06d6\u06d8\u06e2\u06db\u06e1\u06d8\u06db\u06da\u06e1\u06d8\u06e6\u06e4\u06db\u06e7\u06e1\u06db\u06ec\u06d7\u06d7";
                                                    continue;
                                                case 682853657:
                                                    branchState = "\u06ec\u06db\u06dc\u06e6\u06db\u06db\u06d9\u06d8\u06d6\u06ec\u06dc\u06d9\u06d8\u06df\u06e8\u06d8\u06d6\u06e5\u06e0\u06e5\u06d7\u06e4\u06d6\u06dc\u06db\u06dc\u06e0\u06d6\u06d8\u06d7\u06e8\u06e7\u06eb\u06d9\u06da\u06e7\u06e5\u06e5\u06d8\u06e8\u06e5\u06df\u06eb\u06e0\u06d8\u06e8\u06da\u06d6\u06e1\u06dc\u06d8";
                                                    // Returns control to the middle loop rather than the
                                                    // outer one, so branchState, not state, decides the
                                                    // next step.
                                                    continue branch;
                                                case 1317405620:
                                                    branchState = "\u06d6\u06e0\u06d8\u06d6\u06db\u06e8\u06e0\u06dc\u06eb\u06d9\u06db\u06e6\u06d8\u06d7\u06e2\u06d8\u06df\u06e0\u06d8\u06e5\u06e4\u06e0\u06d9\u06d7\u06e5\u06e7\u06e0\u06e8\u06d9\u06d7\u06da\u06d7\u06e2\u06df\u06e0\u06d8\u06e4";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    // An unmatched branchState repeats indefinitely, the same rule
                                    // as the outer default.
                                    continue;
                            }
                        }
                    }
                default:
                    // A hash that matches no case leaves state unchanged, so this loop would spin
                    // forever. Every string assigned to state must land on a listed case.
                    continue;
            }
            // Reached only after a case breaks out of the switch, so result is always assigned
            // here.
            return result;
        }
    }

}
