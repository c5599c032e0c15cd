package net.tallevik.fruitcrush;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.RenderScript;
import android.view.View;

/**
 * Static helpers for clamping and for blurring a view capture; the shared RenderScript reference
 * is held here.
 */
public class BlurHelper {

    /**
     * Volatile makes a reference written by one thread visible to every other thread without
     * locking.
     */
    public static volatile RenderScript renderScript;

    // Limits v to the range [a, b]; the state strings only steer the loop to the return case.
    public static float clamp(float v, float a, float b) {

        String state = "\u06e6\u06d9\u06dc\u06d8\u06e8\u06e8\u06da\u06e5\u06da\u06d6\u06eb\u06d8\u06d7\u06e2\u06d9\u06ec\u06e1\u06e8\u06e1\u06e2\u06db\u06da\u06ec\u06e7\u06da\u06da\u06d6\u06dc\u06e0\u06e6\u06d7\u06e4\u06e8\u06d8\u06e1\u06eb\u06da\u06dc\u06e2\u06e5\u06e7\u06eb\u06e6\u06d8\u06ec\u06d8\u06e1\u06e1\u06e5\u06d6\u06e2\u06e2\u06d6\u06e5";

        while(true) {
            // Each pass picks its case from the state string's hash XORed with fixed constants. A
            // case either assigns a new state and loops, or returns. The default branch leaves the
            // state unchanged, so the same key comes up on every following pass.
            switch(state.hashCode() ^ 0x255 ^ 0xf4 ^ 0x284 ^ 0xeab1e66) {
                case -1885893295: {
                    state = "\u06e0\u06e5\u06e4\u06dc\u06d8\u06e8\u06d7\u06e4\u06e5\u06d8\u06ec\u06d8\u06d6\u06d8\u06dc\u06d8\u06e5\u06e2\u06df\u06ec\u06e0\u06d8\u06e8\u06db\u06da\u06eb\u06d9\u06e8\u06d9\u06e0\u06e7\u06e4\u06e6\u06e6\u06eb\u06e6\u06e6\u06d8\u06e4\u06e2\u06e8\u06e1\u06ec\u06d6\u06dc\u06e6\u06d8\u06d8\u06d6\u06df\u06e8\u06d8\u06e0\u06df\u06e1\u06e7\u06e2";
                    continue;
                }
                case -1187280685: {

                    // Min runs before max, so when a > b the result is always a. For example, v=5,
                    // a=0, b=3 gives 3, and v=-1 gives 0. A NaN in v or b carries through as NaN.
                    return Math.max(a, Math.min(v, b));
                }
                case -1136273890: {
                    state = "\u06eb\u06e6\u06df\u06df\u06eb\u06d6\u06d8\u06ec\u06eb\u06e2\u06d9\u06d6\u06d8\u06e8\u06e0\u06e7\u06dc\u06e0\u06e5\u06da\u06d8\u06d8\u06d8\u06db\u06e1\u06e1\u06d8\u06e8\u06d9\u06da\u06dc\u06da\u06ec\u06dc\u06e1\u06d7\u06d6\u06e8\u06db\u06e8\u06d6\u06e1\u06dc\u06e4\u06df\u06d8\u06e2\u06e1\u06da\u06ec";
                    continue;
                }
                case 542715423: {
                    state = "\u06ec\u06e0\u06e0\u06d6\u06e6\u06e7\u06d8\u06e6\u06e1\u06e0\u06d6\u06db\u06dc\u06d8\u06da\u06eb\u06e6\u06d8\u06e8\u06d8\u06d8\u06e0\u06eb\u06d7\u06da\u06e8\u06e4\u06d6\u06e5\u06dc\u06eb\u06e7\u06ec\u06e2\u06e6\u06d6\u06d8\u06e7\u06e5\u06d8\u06e8\u06e8\u06e6\u06e8\u06e4\u06df\u06db\u06e5\u06e7\u06d8\u06da\u06db\u06dc\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }

    }

    // Captures the view into a bitmap and blurs that capture.
    public static Bitmap blurView(Context context, View view, float scale, float radius,
                                  boolean ignoreBottomBar, int bottomBarHeightPx, int bottomNavHeightPx) {

        String state = "\u06e4\u06dc\u06e2\u06ec\u06db\u06e5\u06e4\u06e5\u06d7\u06e1\u06db\u06ec\u06e4\u06db\u06e2\u06e0\u06da\u06db\u06e7\u06df\u06e6\u06d8\u06eb\u06e2\u06d9\u06e8\u06e7\u06df\u06dc\u06e7\u06e7\u06ec\u06e1\u06d8\u06e5\u06da\u06d8\u06dc\u06e1\u06da\u06e0\u06db\u06e5\u06d8\u06ec\u06d9\u06d7\u06eb\u06d8\u06d6\u06d8";
        while(true) {
            // This uses the same dispatch scheme as clamp, with its own constants. The only exit
            // is the return case.
            switch(state.hashCode() ^ 0x28a ^ 0x32d ^ 0x388 ^ 0xee61d968) {
                case -1917462152: {
                    state = "\u06e0\u06d6\u06d8\u06db\u06eb\u06ec\u06d6\u06e2\u06d7\u06df\u06d7\u06e7\u06d8\u06e6\u06db\u06df\u06d6\u06d6\u06d8\u06d7\u06df\u06dc\u06d8\u06da\u06e5\u06db\u06e0\u06e8\u06e1\u06d8\u06e0\u06e5\u06d8\u06d8";
                    continue;
                }
                case -1825427327: {
                    state = "\u06d9\u06d6\u06e7\u06ec\u06e5\u06ec\u06df\u06e1\u06df\u06e4\u06e7\u06d9\u06d8\u06e1\u06d8\u06e2\u06db\u06e4\u06d8\u06dc\u06e1\u06eb\u06d7\u06da\u06e4\u06d6\u06e1\u06eb\u06e7\u06e5\u06d8";
                    continue;
                }
                case -1540331589: {
                    state = "\u06d7\u06d6\u06d8\u06d8\u06e8\u06da\u06d6\u06da\u06d7\u06e1\u06d8\u06e7\u06e6\u06e6\u06d8\u06d9\u06d8\u06ec\u06df\u06df\u06e0\u06e8\u06ec\u06dc\u06d7\u06d9\u06ec\u06eb\u06e5\u06d7\u06e0\u06e1\u06dc\u06e4\u06d9\u06ec\u06d7\u06d9\u06db\u06e8\u06d8\u06e6\u06da\u06e0\u06e6\u06d8";
                    continue;
                }
                case -1518199617: {

                    // The view is captured first, using scale and the bar flags and heights.
                    // blurBitmap then receives the view's own width and height, not scaled ones.
                    // Both read 0 if the view has not been laid out yet.
                    return blurBitmap(context, captureViewBitmap(view, scale,
                            ignoreBottomBar, bottomBarHeightPx, bottomNavHeightPx), view.getWidth(),
                            view.getHeight(), radius);
                }
                case -1260369077: {
                    state = "\u06e7\u06e0\u06d6\u06eb\u06e8\u06eb\u06d8\u06d7\u06e0\u06da\u06eb\u06e1\u06e8\u06d7\u06db\u06dc\u06e8\u06eb\u06db\u06e8\u06d8\u06e7\u06d9\u06e5\u06d8\u06dc\u06d7\u06e5\u06e5\u06df\u06e2\u06e6\u06dc\u06d8\u06df\u06da\u06d8\u06d9\u06e6\u06ec\u06e5\u06dc\u06e7\u06d8\u06e2\u06e4\u06e1\u06dc\u06e7\u06df";
                    continue;
                }
                case -976558513: {
                    state = "\u06e5\u06e6\u06e0\u06da\u06e2\u06e8\u06d8\u06d7\u06da\u06e4\u06e8\u06e2\u06e1\u06d6\u06e4\u06dc\u06d8\u06db\u06d6\u06dc\u06eb\u06e7\u06d6\u06d8\u06e5\u06df\u06da\u06d9\u06e7\u06e6\u06d8\u06e2\u06d6\u06da\u06e7\u06df\u06dc\u06d8\u06d8\u06db\u06e8\u06d8\u06e6\u06d8\u06eb\u06e0\u06e6\u06d7\u06e8\u06da\u06df\u06eb\u06e1";
                    continue;
                }
                case 1004944360: {
                    state = "\u06e7\u06e2\u06d8\u06d8\u06df\u06d6\u06e8\u06d8\u06e6\u06d6\u06e7\u06e1\u06df\u06d8\u06e4\u06e2\u06e0\u06e0\u06d7\u06ec\u06ec\u06e0\u06e5\u06d9\u06db\u06db\u06e0\u06da\u06e1\u06e7\u06db\u06e6\u06e4\u06e6\u06d6\u06d8\u06e1\u06e8\u06e1\u06e1\u06e4\u06e0\u06da\u06d6\u06d8\u06e6\u06e0\u06d6\u06d8\u06e2\u06e6\u06e6";
                    continue;
                }
                case 1602602945: {
                    state = "\u06da\u06e4\u06e7\u06e5\u06df\u06dc\u06d8\u06e7\u06e6\u06d7\u06eb\u06ec\u06e0\u06e0\u06da\u06dc\u06e7\u06da\u06d8\u06e7\u06e5\u06e6\u06d8\u06dc\u06d9\u06e7\u06e7\u06e7\u06e5\u06db\u06eb";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
