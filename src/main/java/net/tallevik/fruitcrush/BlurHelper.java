/*
 * Blurs bitmaps and on-screen views. It can use RenderScript's ScriptIntrinsicBlur or the software
 * FastBlur routine. blurView captures a view through captureViewBitmap, which can trim bottom bars
 * and downscale the capture, and passes the result to blurBitmap. blurBitmap stores startTime,
 * consults checkBlurSupport, and calls blurBitmapDefault or blurBitmapCompat; blurBitmapDefault
 * also falls back to blurBitmapCompat when no blur intrinsic can be created. All state is static
 * and shared by every caller: one lazily created RenderScript, plus the startTime that both blur
 * routines read to report elapsed time through DebugLog and, when debugging is on, a toast via
 * showMessage. showMessage checks the calling thread's Looper and whether the context is an
 * Activity, then shows the toast directly or through runOnUiThread and runTask.
 */
package net.tallevik.fruitcrush;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RSIllegalArgumentException;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.view.View;
import android.widget.Toast;

/**
 * Every member is static, so all threads and callers in the process share the same RenderScript
 * instance and the same startTime value.
 */
public class BlurHelper {

	/**
	 * Wall-clock milliseconds stored by blurBitmap and read by blurBitmapDefault and
	 * blurBitmapCompat, which subtract it from the current time for their timing message. It is
	 * one value for all threads. A direct call to either blur routine measures from whatever stamp
	 * blurBitmap stored last, or from 0 if it never ran.
	 */
	public static long startTime;

	/**
	 * Declared volatile so that a thread seeing a non-null reference in the unlocked check of
	 * getRenderScript also sees a fully built object. Nothing in this class destroys it, so once
	 * created it stays in use for the life of the process.
	 */
	public static volatile RenderScript renderScript;

	/**
	 * Passes both arguments straight to showMessage, which does all the thread and context
	 * handling. It adds no behavior of its own.
	 */
	public static void dispatch(Context context, String value) {
		showMessage(context, value);
	}

	// Lazily creates one shared RenderScript instance (double-checked locking).
	public static RenderScript getRenderScript(Context context) {
		// This unlocked read lets every call after the first return the cached instance without
		// taking the class lock.
		if (renderScript == null) {
			synchronized (BlurHelper.class) {
				// Checked again under the lock because another thread may have created the
				// instance while this one waited for the lock. Without this second check, two
				// RenderScript contexts could be built and one of them silently replaced.
				if (renderScript == null) {
					// Built from the application context so that the cached instance, which
					// outlives any Activity, does not keep the caller's Activity reachable.
					// RenderScript.create can throw where RenderScript cannot start; this method
					// lets that escape, and only checkBlurSupport catches it.
					renderScript = RenderScript.create(context.getApplicationContext());
				}
			}
		}
		// On later calls this returns the same instance the first successful call created,
		// whatever context is passed.
		return renderScript;
	}


    /**
     * ScriptIntrinsicBlur needs API 17. The method blurs srcBitmap and scales the result to outW
     * by outH. On the RenderScript path it writes the blurred pixels into srcBitmap and then
     * recycles it, so the caller must not touch srcBitmap afterwards. On the fallback path
     * srcBitmap goes to blurBitmapCompat, which does not recycle it.
     */
    @TargetApi(17)
    public static Bitmap blurBitmapDefault(Context context, Bitmap srcBitmap, int outW, int outH, float radius) {
        Bitmap bitmap1 = null;
        // Tested before any RenderScript work because Allocation.createFromBitmap cannot read a
        // recycled bitmap. A null result here ends the call before the shared RenderScript is even
        // requested.
        if (srcBitmap == null || srcBitmap.isRecycled()) {
            return bitmap1;
        }
        String TAG = "BlurHelper";
        // The first call in the process creates the shared RenderScript here. Every allocation and
        // script below belongs to that instance.
        RenderScript rs = getRenderScript(context);
        Allocation input = Allocation.createFromBitmap(rs, srcBitmap);
        // The output takes the input's Type, so it has the same width, height and element. That
        // match is what lets output.copyTo write the result back into srcBitmap.
        Allocation output = Allocation.createTyped(rs, input.getType());
        ScriptIntrinsicBlur scriptIntrinsicBlur;
        try {
            // The intrinsic is created for the bitmap's own element. If the intrinsic does not
            // accept that element, RSIllegalArgumentException is raised instead of a null being
            // returned.
            scriptIntrinsicBlur = ScriptIntrinsicBlur.create(rs, input.getElement());
        } catch (RSIllegalArgumentException e) {
            // Retry with RGBA_8888 when the bitmap's element type is rejected
            if (e.getMessage() != null && e.getMessage().contains("Unsuported element type")) {
                // Only the runtime's message text, matched exactly as spelled, selects this retry
                // with the four-byte-per-pixel element. Any other argument error leaves the
                // intrinsic null and leads to the software fallback.
                scriptIntrinsicBlur = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
            } else {
                // Only this branch leaves the intrinsic null, because a successful create or the
                // retry above always assigns a script.
                scriptIntrinsicBlur = null;
            }
        }
        // Reached only through the catch with a non-matching message. The fallback receives the
        // same bitmap, size and unclamped radius, and its result, including null, is returned
        // unchanged.
        if (scriptIntrinsicBlur == null) {
            // RenderScript blur unavailable: fall back to the software blur
            DebugLog.logError(TAG, "脚本模糊失败，转fastBlur");
            // destroy frees the allocations' RenderScript memory right away. The main path also
            // frees both allocations after copyTo.
            input.destroy();
            output.destroy();
            bitmap1 = blurBitmapCompat(context, srcBitmap, outW, outH, radius);
            return bitmap1;
        }
        // The radius is limited through clamp before it is set: 35.5 becomes 20, -2 becomes 0, and
        // 8.5 stays 8.5.
        scriptIntrinsicBlur.setRadius(clamp(radius, 0.0F, 20.0F));
        scriptIntrinsicBlur.setInput(input);
        // forEach runs the blur over every cell of input and writes the result into output,
        // leaving input unchanged.
        scriptIntrinsicBlur.forEach(output);
        // Copies the blurred pixels back into srcBitmap, which then holds the blurred image at its
        // original size. This requires srcBitmap to be mutable.
        output.copyTo(srcBitmap);
        input.destroy();
        output.destroy();
        // Filtered scaling to the requested size. Through blurView, for example, a 270 by 411
        // capture is blurred and then stretched to a 1080 by 1920 view.
        Bitmap storeBitmap = Bitmap.createScaledBitmap(srcBitmap, outW, outH, true);
        // Recycled only after the scaled copy exists, because the scaled copy is what this method
        // returns.
        srcBitmap.recycle();
        bitmap1 = storeBitmap;
        // Measured from the last stamp blurBitmap stored, so it includes the RenderScript setup as
        // well as the blur and scaling.
        long time = System.currentTimeMillis() - startTime;
        // The toast appears only when DebugLog reports itself enabled. The debug log line below is
        // written on every successful RenderScript blur.
        if (DebugLog.isEnabled()) {
            showMessage(context, "模糊用时：【" + time + "ms】");
        }
        DebugLog.logDebug(TAG, "模糊用时：【" + time + "ms】");
        return bitmap1;
    }



    // Limits v to the range [a, b]; the state strings only steer the loop to the return case.
    public static float clamp(float v, float a, float b) {

        String state = "\u06e6\u06d9\u06dc\u06d8\u06e8\u06e8\u06da\u06e5\u06da\u06d6\u06eb\u06d8\u06d7\u06e2\u06d9\u06ec\u06e1\u06e8\u06e1\u06e2\u06db\u06da\u06ec\u06e7\u06da\u06da\u06d6\u06dc\u06e0\u06e6\u06d7\u06e4\u06e8\u06d8\u06e1\u06eb\u06da\u06dc\u06e2\u06e5\u06e7\u06eb\u06e6\u06d8\u06ec\u06d8\u06e1\u06e1\u06e5\u06d6\u06e2\u06e2\u06d6\u06e5";

        while(true) {
            switch(state.hashCode() ^ 0x255 ^ 0xf4 ^ 0x284 ^ 0xeab1e66) {
                case -1885893295: {
                    state = "\u06e0\u06e5\u06e4\u06dc\u06d8\u06e8\u06d7\u06e4\u06e5\u06d8\u06ec\u06d8\u06d6\u06d8\u06dc\u06d8\u06e5\u06e2\u06df\u06ec\u06e0\u06d8\u06e8\u06db\u06da\u06eb\u06d9\u06e8\u06d9\u06e0\u06e7\u06e4\u06e6\u06e6\u06eb\u06e6\u06e6\u06d8\u06e4\u06e2\u06e8\u06e1\u06ec\u06d6\u06dc\u06e6\u06d8\u06d8\u06d6\u06df\u06e8\u06d8\u06e0\u06df\u06e1\u06e7\u06e2";
                    continue;
                }
                case -1187280685: {

                    // Math.min caps v at b, then Math.max raises it to at least a. For example,
                    // clamp(25, 0, 20) is max(0, 20) = 20, clamp(-3, 0, 20) is max(0, -3) = 0, and
                    // clamp(7.5, 0, 20) stays 7.5. When a is greater than b the result is always
                    // a. A NaN v comes back as NaN, since both Math.min and Math.max return NaN
                    // for it.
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
                // A string that matches no case passes through again unchanged. The method returns
                // only from the case that computes the clamp.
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
            // Each pass hashes the current string, mixes in fixed constants and selects a case.
            // Every case except the one holding the return stores a new string and continues, so
            // the method ends only there.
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

                    // The capture comes from captureViewBitmap at the given scale. The view's
                    // width and height fill blurBitmap's third and fourth parameters, which it
                    // passes on as output width and height, and radius becomes the blur radius.
                    // The small capture is therefore blurred and scaled back to the full view
                    // size. A null capture comes back as null from either blur routine. A view of
                    // zero width or height makes Bitmap.createScaledBitmap throw, because it
                    // rejects non-positive sizes.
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



    // 对传入的图片做模糊处理并缩放到指定宽高，失败返回null
    public static Bitmap blurBitmapCompat(Context context, Bitmap bitmap, int width, int height, float radius) {
        // A null or recycled input ends the call with null before any blurring. This routine never
        // recycles the bitmap it is given, unlike the RenderScript path in blurBitmapDefault.
        if (bitmap == null || bitmap.isRecycled()) {
            return null;
        }
        // 模糊范围限制在0~20之间
        Bitmap blurred = FastBlur.doBlur(bitmap, (int) clamp(radius, 0.0F, 20.0F), false);
        // FastBlur.doBlur above received the clamped radius cast to int, which truncates: 7.9
        // becomes 7 and anything from 0 to 0.99 becomes 0. A null or recycled result from it ends
        // the call with null.
        if (blurred == null || blurred.isRecycled()) {
            return null;
        }
        // Scaled to the requested width and height. The intermediate blurred bitmap is left as is,
        // not recycled here.
        Bitmap scaled = Bitmap.createScaledBitmap(blurred, width, height, true);
        // Read from the same shared stamp as blurBitmapDefault. When that routine falls back to
        // this one, the reported time also includes the failed RenderScript attempt.
        long elapsed = System.currentTimeMillis() - startTime;

        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append("\u6a21\u7cca\u7528\u65f6\uff1a\u3010");
        logBuilder.append(elapsed);
        logBuilder.append("ms\u3011");
        // Written through DebugLog.log on every successful call. The identical text is toasted
        // below only when DebugLog.isEnabled() is true.
        DebugLog.log("BlurHelper", logBuilder.toString());

        if (DebugLog.isEnabled()) {
            StringBuilder messageBuilder = new StringBuilder();
            messageBuilder.append("\u6a21\u7cca\u7528\u65f6\uff1a\u3010");
            messageBuilder.append(elapsed);
            messageBuilder.append("ms\u3011");
            showMessage(context, messageBuilder.toString());
        }
        // The caller receives the scaled bitmap and is responsible for it.
        return scaled;
    }


    // Shows the message as a toast; off the main thread it is handed to the Activity's UI thread via runTask.
    public static void showMessage(final Context context, final String message) {
        String str = "\u06ec\u06df\u06e7\u06db\u06e8\u06d7\u06e7\u06df\u06dc\u06d8\u06e5\u06e8\u06d8\u06da\u06e2\u06db\u06e8\u06e8\u06dc\u06d8\u06eb\u06e0\u06e5\u06d8\u06e6\u06dc\u06dc\u06d8\u06e8\u06db\u06dc\u06d8\u06dc\u06eb\u06e6\u06d8";
        outer: while (true) {
            flow: {
                // Three labels route control. Both break dispatch and the bare break reach the
                // assignment right after the switch. break flow reaches the assignment after the
                // labeled block. continue outer restarts the dispatch with a newly stored string.
                // The method returns only from the case holding the bare return; the return inside
                // the Runnable ends just that Runnable.
                dispatch: switch (str.hashCode() ^ 0xdc ^ 0x7d ^ 0x393 ^ 0x34c8e781) {
                    case -540677578:
                        {
                            String str2 = "\u06db\u06ec\u06d9\u06df\u06dc\u06dc\u06d8\u06e4\u06d8\u06d8\u06d8\u06d6\u06e1\u06d6\u06eb\u06d6\u06e0\u06dc\u06ec\u06e5\u06eb\u06e6\u06e5\u06ec\u06e2\u06d7\u06d9\u06da\u06d7\u06e7\u06eb\u06d9\u06e2\u06d9\u06ec\u06ec\u06dc\u06d8\u06e7\u06eb\u06ec\u06e7\u06d6\u06e8\u06d8\u06d6\u06e4\u06e2\u06e4\u06e4\u06d6\u06d8\u06d9\u06d8\u06e7\u06dc\u06da\u06db";
                            looperCheck: while (true) {
                                switch (str2.hashCode() ^ 0xeed9a2ba) {
                                    case 639935062:
                                        break flow;
                                    case 651387118:
                                        str2 = "\u06d9\u06e7\u06e7\u06e2\u06e0\u06e5\u06d8\u06db\u06d7\u06e0\u06ec\u06e7\u06d8\u06dc\u06e0\u06e6\u06d8\u06ec\u06d6\u06e5\u06eb\u06e5\u06e5\u06d8\u06da\u06e7\u06df\u06d6\u06df\u06e6\u06e1\u06d7\u06dc";
                                        continue;
                                    case 1023553689:
                                        {
                                            String str3 = "\u06ec\u06eb\u06d7\u06df\u06e5\u06d7\u06e2\u06ec\u06e6\u06d8\u06ec\u06e1\u06db\u06df\u06da\u06d6\u06e8\u06d8\u06ec\u06e6\u06eb\u06e2\u06e0\u06d8\u06e1\u06e2\u06e5\u06db\u06db\u06ec\u06ec\u06df\u06e7\u06e1\u06e6\u06e5\u06df\u06d8\u06da\u06ec\u06ec\u06e1\u06df\u06e5\u06d8\u06d6\u06dc\u06dc\u06e6\u06d8\u06e6\u06e1\u06e4\u06dc\u06d8";
                                            while (true) {
                                                switch (str3.hashCode() ^ 0xe9f16112) {
                                                    case -1143413746:
                                                        str2 = "\u06db\u06e2\u06e0\u06e1\u06e4\u06e8\u06d8\u06e7\u06d9\u06e6\u06d8\u06d7\u06d9\u06da\u06e0\u06e0\u06e5\u06d8\u06da\u06d7\u06df\u06d6\u06d8\u06da\u06eb\u06e7\u06e7\u06e8\u06df\u06db\u06d7\u06e2\u06db\u06d8\u06e4\u06e5\u06e1\u06db\u06e1";
                                                        continue looperCheck;
                                                    case -50705393:
                                                        str2 = "\u06dc\u06d9\u06e6\u06d8\u06eb\u06da\u06dc\u06d8\u06e0\u06e0\u06ec\u06d9\u06db\u06e6\u06d8\u06e2\u06eb\u06e1\u06dc\u06e8\u06e8\u06e0\u06d7\u06e8\u06e1\u06e7\u06e7\u06e1\u06eb\u06e5\u06dc\u06e8\u06da\u06ec\u06ec\u06d7\u06d8\u06d7\u06dc\u06d8\u06d6\u06d6\u06e8\u06d8\u06e7\u06eb\u06e5\u06d8";
                                                        continue looperCheck;
                                                    case 1771619467:
                                                        str3 = "\u06ec\u06d8\u06e5\u06d8\u06db\u06e0\u06e5\u06e0\u06e6\u06d8\u06d8\u06e8\u06e2\u06e6\u06d8\u06d8\u06e2\u06d8\u06e8\u06e6\u06e2\u06d7\u06e6\u06d8\u06d6\u06e0\u06e4\u06d7\u06e0\u06d7\u06e7\u06e0\u06da\u06e2\u06da\u06e6\u06d8\u06db\u06e0";
                                                        continue;
                                                    case 1819083498:
                                                        // Looper.myLooper() is null on a thread that never
                                                        // prepared a Looper. Toast.makeText needs a Looper
                                                        // on the calling thread. Here the outcome only
                                                        // decides which string the nested loop moves to
                                                        // next.
                                                        str3 = Looper.myLooper() != null
                                                                ? "\u06d6\u06df\u06e1\u06d7\u06db\u06d6\u06d8\u06e1\u06da\u06da\u06d9\u06e4\u06dc\u06d8\u06e5\u06e2\u06dc\u06d8\u06e4\u06e5\u06d8\u06d7\u06e1\u06da\u06e5\u06e4\u06da\u06e0\u06d6\u06d8\u06e1\u06e5\u06e6\u06d8\u06e5\u06e6\u06e8\u06eb\u06e0\u06e1\u06d8\u06e1\u06da\u06ec\u06db\u06e4\u06db"
                                                                : "\u06d9\u06da\u06e1\u06e5\u06e4\u06e8\u06d7\u06eb\u06dc\u06d8\u06e4\u06eb\u06d6\u06d8\u06d6\u06e4\u06e4\u06e5\u06e8\u06df\u06df\u06e6\u06e1\u06ec\u06dc\u06dc\u06d8\u06eb\u06da\u06e5\u06d8\u06dc\u06e2\u06da\u06e6\u06d6\u06d9\u06ec\u06df\u06e6\u06d8\u06e7\u06d6\u06e6\u06da\u06da";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2117827158:
                                        str = "\u06e5\u06d9\u06e2\u06e1\u06da\u06dc\u06d6\u06d6\u06dc\u06d8\u06e6\u06e8\u06e6\u06d8\u06e2\u06e7\u06e4\u06eb\u06d9\u06e8\u06e2\u06eb\u06d7\u06d6\u06e7\u06e2\u06e1\u06e0\u06ec\u06e4\u06d6\u06d6\u06e2\u06e6\u06e4\u06da\u06e1\u06ec\u06df\u06dc\u06e1\u06ec\u06d8\u06e2\u06d6\u06d9\u06da\u06eb\u06d7\u06d9\u06d8\u06e6\u06ec\u06d6\u06d9\u06e2";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 63296286:
                        {
                            String str2 = "\u06e7\u06e7\u06d9\u06d7\u06d8\u06e5\u06e0\u06d8\u06e6\u06d8\u06e7\u06db\u06dc\u06e2\u06e7\u06db\u06df\u06e7\u06e5\u06d8\u06db\u06d7\u06e2\u06e6\u06ec\u06e0\u06eb\u06d7\u06d8\u06d8\u06db\u06e4\u06df\u06e2\u06ec\u06e0\u06eb\u06e0\u06e5\u06d8\u06dc\u06e2\u06e6\u06d8\u06df\u06db\u06d7\u06ec\u06d8\u06df\u06d9\u06da\u06e8\u06d8";
                            activityCheck: while (true) {
                                switch (str2.hashCode() ^ 0x39e44316) {
                                    case -2019003184:
                                        str = "\u06e1\u06dc\u06e6\u06d9\u06e8\u06e7\u06e8\u06e2\u06e1\u06e7\u06db\u06d8\u06df\u06d9\u06e0\u06d6\u06d6\u06e1\u06d8\u06eb\u06e6\u06e0\u06db\u06e8\u06e5\u06d8\u06e0\u06eb\u06e1\u06dc\u06e7\u06dc\u06da\u06e5\u06d8\u06e0\u06d6\u06d7\u06d6\u06df\u06d7\u06e5\u06e2\u06dc\u06e1\u06e0\u06e1\u06e7\u06d8\u06e1\u06d8\u06eb\u06e4\u06da\u06ec\u06e5";
                                        continue outer;
                                    case -1778380364:
                                        break dispatch;
                                    case -214686542:
                                        str2 = "\u06d9\u06da\u06e1\u06d8\u06da\u06d7\u06e5\u06d8\u06e0\u06e7\u06e8\u06e2\u06da\u06ec\u06e8\u06df\u06ec\u06db\u06e1\u06dc\u06d8\u06e4\u06ec\u06e8\u06e0\u06eb\u06e6\u06d8\u06d8\u06e6\u06d8\u06e4\u06d9\u06d6\u06da\u06dc\u06ec\u06e2\u06db\u06e8\u06e7\u06e4\u06df\u06d7\u06e7\u06db";
                                        continue;
                                    case 534076881:
                                        {
                                            String str3 = "\u06ec\u06d6\u06e8\u06d8\u06e6\u06dc\u06d9\u06dc\u06e0\u06d9\u06d6\u06d9\u06eb\u06ec\u06db\u06d8\u06e1\u06e5\u06d8\u06d9\u06db\u06db\u06ec\u06e8\u06d8\u06d7\u06e8\u06e4\u06e2\u06dc\u06e5\u06d8";
                                            while (true) {
                                                switch (str3.hashCode() ^ 0x90b27642) {
                                                    case -182058623:
                                                        str3 = "\u06e7\u06e0\u06dc\u06d9\u06db\u06db\u06d9\u06e7\u06e1\u06e8\u06e4\u06df\u06eb\u06d8\u06d6\u06d7\u06db\u06e4\u06df\u06ec\u06e5\u06da\u06e1\u06e2\u06d8\u06d8\u06e5\u06e1\u06e8\u06df\u06ec\u06d7\u06e7\u06df\u06e8\u06e7\u06e8\u06e7\u06e1\u06e6\u06d8\u06d8";
                                                        continue;
                                                    case -147545612:
                                                        // The runOnUiThread case casts context to Activity,
                                                        // which needs this to be true on the way there. A
                                                        // non-Activity context reaching that cast would
                                                        // raise ClassCastException.
                                                        str3 = context instanceof Activity
                                                                ? "\u06e5\u06d8\u06e7\u06d8\u06df\u06dc\u06eb\u06df\u06dc\u06e6\u06d8\u06dc\u06d8\u06e4\u06e4\u06dc\u06d8\u06eb\u06d7\u06e6\u06d8\u06e2\u06e5\u06dc\u06d8\u06d8\u06d7\u06dc\u06e5\u06e6\u06e7\u06e1\u06dc\u06d6\u06e8\u06e4\u06e5\u06eb\u06d8\u06d8\u06d6\u06eb\u06e5\u06e2\u06eb\u06d6"
                                                                : "\u06e2\u06df\u06ec\u06dc\u06da\u06dc\u06e6\u06da\u06e1\u06d8\u06ec\u06e5\u06e6\u06d8\u06e8\u06e4\u06da\u06e7\u06ec\u06d9\u06e2\u06d7\u06db\u06e6\u06d7\u06e2\u06eb\u06e5\u06dc\u06d8\u06d6\u06e7\u06e6\u06d8\u06e0\u06d6\u06df\u06df\u06e5\u06d6\u06d8\u06d8\u06da\u06e6\u06d7\u06d9\u06e0\u06e6\u06df\u06d8\u06d8\u06e5\u06e2\u06db\u06e6\u06ec\u06df\u06d9\u06db\u06e8";
                                                        continue;
                                                    case 1857221339:
                                                        str2 = "\u06df\u06dc\u06e8\u06e1\u06d9\u06da\u06d9\u06e7\u06da\u06df\u06e6\u06d9\u06e1\u06ec\u06e0\u06ec\u06e6\u06eb\u06d6\u06e0\u06e8\u06d8\u06e0\u06df\u06db\u06ec\u06e6\u06d8\u06e2\u06df\u06d6";
                                                        continue activityCheck;
                                                    case 2040708292:
                                                        str2 = "\u06e7\u06d6\u06d8\u06eb\u06d7\u06db\u06dc\u06e4\u06e0\u06e1\u06d8\u06d9\u06e7\u06d7\u06e1\u06e2\u06eb\u06db\u06e8\u06ec\u06d6\u06e5\u06d6\u06e5\u06d7\u06e1\u06d9\u06d6\u06d8\u06dc\u06e2\u06eb\u06d7\u06e7\u06e1\u06d7\u06e5\u06e1\u06d8\u06df\u06d9\u06eb";
                                                        continue activityCheck;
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
                    case 64451817:
                        // Jumps past the rest of the labeled block to the final assignment of the
                        // outer loop.
                        break flow;
                    case 276899931:
                        str = "\u06df\u06e2\u06e8\u06d7\u06df\u06df\u06e0\u06d9\u06e1\u06d8\u06df\u06d6\u06e5\u06e1\u06e7\u06dc\u06e7\u06e5\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06d7\u06e8\u06e1\u06e1\u06d8\u06e8\u06d8\u06e7\u06e0";
                        continue;
                    case 934953841:
                        ((Activity) context).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                String str = "\u06e1\u06e1\u06eb\u06e7\u06e8\u06e1\u06d8\u06e2\u06e6\u06d6\u06db\u06d8\u06e7\u06e7\u06e0\u06e8\u06d8\u06e5\u06e5\u06eb\u06e6\u06ec\u06d8\u06d8\u06d6\u06d8\u06dc\u06d8\u06e5\u06da\u06df\u06d8\u06d9\u06db\u06db\u06dc\u06e4\u06e8\u06dc\u06d8\u06d8";
                                while (true) {
                                    switch (str.hashCode() ^ 0x12c ^ 0xf8 ^ 0x310 ^ 0xec759b65) {
                                        case -1723136290:
                                            // Runs on the Activity's UI thread, where runTask can
                                            // create a toast with the Activity itself. After this
                                            // call the Runnable moves on and leaves through its
                                            // return case.
                                            BlurHelper.runTask(context, message);
                                            str = "\u06e0\u06e2\u06df\u06df\u06d9\u06d9\u06d6\u06e7\u06e8\u06d9\u06d8\u06e1\u06d9\u06da\u06eb\u06e8\u06e5\u06d8\u06d8\u06e7\u06ec\u06e5\u06d7\u06e5\u06d8\u06d8\u06d9\u06dc\u06da\u06e0\u06eb\u06d9\u06d8\u06d6\u06dc\u06d8\u06e2\u06dc\u06eb";
                                            continue;
                                        case -1719069459:
                                            return;
                                        case 104035677:
                                            str = "\u06e7\u06e7\u06d6\u06d8\u06dc\u06da\u06e4\u06eb\u06e1\u06d7\u06df\u06df\u06d8\u06d6\u06eb\u06df\u06e1\u06e7\u06e6\u06e4\u06e8\u06e8\u06e7\u06d8\u06e2\u06d8\u06e6\u06d8\u06e1\u06e8\u06df\u06e4\u06d9\u06e8\u06d8\u06df\u06e8\u06dc\u06e4\u06db\u06e2\u06d9\u06d9\u06ec\u06eb\u06e7\u06d8\u06dc\u06e8\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        str = "\u06d9\u06e6\u06d9\u06e2\u06db\u06dc\u06d9\u06d9\u06df\u06d8\u06e6\u06e5\u06e1\u06da\u06df\u06dc\u06e4\u06df\u06db\u06da\u06dc\u06db\u06da\u06e5\u06db\u06d9\u06df\u06dc\u06d8\u06d8\u06d8\u06d8\u06e8\u06e5\u06d9\u06e2\u06d6\u06dc\u06e1\u06dc\u06d8\u06d8\u06e7\u06dc\u06df\u06e0\u06e8\u06d8\u06d7\u06d7\u06e8";
                        continue;
                    case 988629956:
                        // The only point where showMessage itself returns.
                        return;
                    case 1347060251:
                        {
                            String str2 = "\u06dc\u06e1\u06db\u06e2\u06db\u06e7\u06e0\u06e1\u06db\u06e6\u06db\u06db\u06d7\u06e1\u06d8\u06d8\u06e5\u06dc\u06d8\u06d8\u06d9\u06e2\u06d9\u06dc\u06d6\u06d9\u06e7\u06d6\u06e6\u06d8\u06e0\u06eb\u06dc\u06d8\u06e8\u06db\u06dc\u06d8\u06d9\u06e4\u06e5\u06da\u06eb\u06da\u06ec\u06df\u06e7\u06eb\u06e0\u06e6\u06d8\u06d8\u06e1\u06d8";
                            mainLooperCheck: while (true) {
                                switch (str2.hashCode() ^ 0x1cb5dde) {
                                    case -1581575056:
                                        {
                                            String str3 = "\u06db\u06d9\u06ec\u06d8\u06e1\u06da\u06e5\u06db\u06e1\u06d7\u06e8\u06e8\u06d8\u06e2\u06da\u06e8\u06e2\u06e7\u06eb\u06d7\u06db\u06e2\u06d6\u06e8\u06d8\u06e7\u06e5\u06e7\u06d8\u06e7\u06d6\u06e0\u06e1\u06d9\u06eb\u06e1\u06ec\u06e2\u06e8\u06ec\u06db\u06df\u06dc\u06e6\u06d8\u06d9\u06d6\u06e6\u06d6\u06da\u06e1\u06d8\u06e0\u06eb\u06e8\u06df\u06e8\u06db";
                                            while (true) {
                                                switch (str3.hashCode() ^ 0x7312f8a1) {
                                                    case -1835954371:
                                                        str3 = "\u06e7\u06df\u06d6\u06df\u06e7\u06d7\u06e0\u06df\u06d7\u06e5\u06e4\u06df\u06da\u06d6\u06d8\u06e2\u06e4\u06e8\u06d8\u06dc\u06e1\u06df\u06e2\u06e2\u06e0\u06e5\u06e1\u06eb\u06e5\u06dc\u06d8\u06da\u06e8\u06e6\u06d8\u06d7\u06e8\u06d9\u06e4\u06e7\u06ec\u06ec\u06d6\u06e2";
                                                        continue;
                                                    case -1509135085:
                                                        // Compares the calling thread's Looper with the main
                                                        // Looper. A worker thread that has its own Looper
                                                        // also counts as off the main thread here, and so
                                                        // does a thread with no Looper.
                                                        str3 = Looper.myLooper() != Looper.getMainLooper()
                                                                ? "\u06ec\u06df\u06e8\u06e1\u06e1\u06d8\u06ec\u06e4\u06e0\u06da\u06df\u06d9\u06e0\u06e5\u06d8\u06eb\u06e0\u06e5\u06d6\u06d6\u06df\u06d7\u06e1\u06d8\u06da\u06db\u06d7\u06ec\u06e6\u06e6\u06e2\u06e1\u06d9\u06d6\u06d6\u06da\u06da\u06d8\u06da\u06df\u06e2\u06e5\u06db\u06e6\u06d8\u06ec\u06d8\u06e6\u06d8\u06e7\u06e2\u06db\u06e0\u06e4\u06ec"
                                                                : "\u06d8\u06e0\u06e0\u06d8\u06d6\u06e1\u06d8\u06dc\u06d6\u06d6\u06d8\u06e5\u06eb\u06e4\u06e1\u06d8\u06d8\u06d8\u06d6\u06e1\u06ec\u06e6\u06d7\u06e6\u06d7\u06e5\u06e8\u06d8\u06e5\u06ec\u06d9\u06e5\u06e5\u06eb";
                                                        continue;
                                                    case -115831701:
                                                        str2 = "\u06d8\u06e0\u06df\u06db\u06d9\u06e5\u06dc\u06dc\u06d6\u06d8\u06eb\u06da\u06da\u06da\u06e0\u06eb\u06e8\u06dc\u06ec\u06dc\u06e8\u06d8\u06d9\u06ec\u06eb\u06ec\u06e0\u06e7\u06e0\u06e2\u06d8\u06d8\u06dc\u06e6\u06dc\u06e7\u06d8\u06d8\u06d8\u06e4\u06e7\u06e6\u06db\u06e1\u06d7\u06ec\u06e4\u06e1\u06dc\u06db";
                                                        continue mainLooperCheck;
                                                    case 275283254:
                                                        str2 = "\u06e4\u06e4\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8\u06da\u06e6\u06eb\u06e2\u06dc\u06e8\u06d8\u06d8\u06e7\u06dc\u06df\u06dc\u06e1\u06dc\u06e2\u06e1\u06ec\u06e8\u06e1\u06e5\u06e6\u06d8\u06d9\u06ec\u06d6\u06d8\u06eb\u06d9\u06e8\u06e1\u06df\u06dc\u06d9\u06d6\u06e8\u06db\u06e4\u06ec\u06e1\u06e6\u06ec\u06df\u06eb\u06d7\u06df\u06da\u06e6\u06da\u06da\u06eb";
                                                        continue mainLooperCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1112066309:
                                        str = "\u06e2\u06e0\u06e5\u06df\u06e2\u06e2\u06ec\u06d7\u06d7\u06ec\u06e2\u06e7\u06d9\u06d9\u06db\u06df\u06dc\u06e4\u06e2\u06e8\u06e1\u06e0\u06eb\u06eb\u06e7\u06e5\u06dc\u06e2\u06e5\u06db\u06d6\u06eb\u06e5\u06e8\u06df\u06dc\u06da\u06e2\u06e5\u06d8\u06da\u06e6\u06df\u06d7\u06d6\u06d8\u06db\u06ec\u06db";
                                        continue outer;
                                    case 562991479:
                                        str = "\u06db\u06ec\u06e6\u06d8\u06df\u06e8\u06e6\u06d6\u06db\u06d8\u06e2\u06e1\u06d8\u06db\u06e4\u06df\u06d8\u06e4\u06e0\u06da\u06dc\u06da\u06e5\u06e4\u06e1\u06d8\u06ec\u06ec\u06e5\u06db\u06e5\u06e6\u06d8\u06e2\u06d9\u06e1\u06d9\u06d6\u06df\u06d9\u06eb\u06e5\u06d8\u06e4\u06e0\u06e4";
                                        continue outer;
                                    case 1139632490:
                                        str2 = "\u06e2\u06d8\u06d9\u06d6\u06df\u06e6\u06d8\u06d8\u06d7\u06db\u06ec\u06e0\u06e8\u06d8\u06e8\u06e4\u06d6\u06ec\u06e2\u06e8\u06e7\u06e0\u06e6\u06e1\u06d8\u06d8\u06ec\u06e7\u06d6\u06d8\u06d8\u06db\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1470313888:
                        // An unlabeled break inside the switch ends only the switch, so control
                        // reaches the same assignment as break dispatch.
                        break;
                    case 1778118367:
                        // The application context keeps the toast from holding on to the caller's
                        // Context.
                        Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
                        str = "\u06d6\u06ec\u06dc\u06d8\u06e0\u06e6\u06e6\u06df\u06df\u06dc\u06d8\u06d7\u06e8\u06d7\u06d7\u06d6\u06e7\u06e6\u06da\u06da\u06e2\u06d7\u06d6\u06d8\u06e6\u06df\u06d9\u06e4\u06da\u06e0\u06e5\u06d6\u06dc\u06e0\u06d7\u06e5\u06d9\u06e1\u06e8\u06d8\u06ec\u06eb\u06d7\u06d7\u06e8";
                        continue;
                    case 1988446301:
                        str = "\u06d7\u06d7\u06d8\u06d8\u06da\u06d9\u06d8\u06d6\u06d7\u06e7\u06d6\u06e1\u06df\u06d8\u06d7\u06d6\u06e5\u06e6\u06d6\u06e6\u06dc\u06e8\u06d8\u06d8\u06e2\u06e5\u06dc\u06db\u06e6\u06d7\u06e4\u06e2\u06e5\u06e0\u06e6\u06df\u06db\u06dc\u06d8\u06e4\u06d9\u06d8\u06e5\u06ec\u06e5\u06e0\u06d6\u06d8\u06e4\u06e8\u06d6\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Stores the same string that the runOnUiThread case stores after posting, then
                // starts the next dispatch pass.
                str = "\u06d9\u06e6\u06d9\u06e2\u06db\u06dc\u06d9\u06d9\u06df\u06d8\u06e6\u06e5\u06e1\u06da\u06df\u06dc\u06e4\u06df\u06db\u06da\u06dc\u06db\u06da\u06e5\u06db\u06d9\u06df\u06dc\u06d8\u06d8\u06d8\u06d8\u06e8\u06e5\u06d9\u06e2\u06d6\u06dc\u06e1\u06dc\u06d8\u06d8\u06e7\u06dc\u06df\u06e0\u06e8\u06d8\u06d7\u06d7\u06e8";
                continue;
            }
            // Reached through break flow. After this assignment the outer loop starts its next
            // pass.
            str = "\u06d6\u06eb\u06d6\u06d8\u06e4\u06d7\u06dc\u06d8\u06eb\u06e4\u06e4\u06e6\u06d7\u06e4\u06e5\u06d9\u06e8\u06dc\u06e6\u06e8\u06da\u06e1\u06d8\u06d6\u06da\u06e8\u06e2\u06d9\u06d6\u06d8\u06e6\u06df\u06db\u06da\u06d6\u06eb\u06e4\u06dc\u06d6";
        }
    }


    /**
     * Records the start time, logs the chosen blur mode and delegates to one of the two blur
     * implementations depending on {@link #checkBlurSupport()}.
     */
    public static Bitmap blurBitmap(Context ctx, Bitmap source, int blurRadius, int scale, float brightness) {
        String state = "\u06e0\u06e7\u06dc\u06d6\u06d6\u06e0\u06e7\u06df\u06e2\u06da\u06e5\u06df\u06da\u06e1\u06d8\u06e5\u06e4\u06df\u06d6\u06d7\u06d9\u06e2\u06e7\u06e5\u06d8\u06e2\u06e5\u06e5\u06d8\u06e5\u06e5\u06e1\u06e6\u06d9\u06e5\u06d8\u06eb\u06eb\u06e6\u06eb\u06e7\u06e6\u06d8\u06d9\u06df\u06da\u06e1\u06d9\u06da\u06e8\u06eb";
        outer:
        while (true) {
            // result is declared afresh on each pass and assigned only in the two cases that call
            // a blur routine. Those cases break out of the switch to the return, while every other
            // case continues. The method therefore returns only after one blur call has run.
            Bitmap result;
            switch (state.hashCode() ^ 0x20e ^ 0x3f5 ^ 0x10a ^ 0x601f5708) {
                case -1774822905:
                    state = "\u06d9\u06e2\u06e1\u06d8\u06e6\u06e0\u06dc\u06e5\u06da\u06e6\u06d8\u06eb\u06e7\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06d8\u06e2\u06e2\u06d6\u06d8\u06e8\u06d8\u06dc\u06d6\u06dc\u06d8\u06d8\u06df\u06d8\u06e1\u06d7\u06eb\u06ec\u06da\u06d6\u06d8\u06e8\u06d6\u06e0\u06df\u06e0\u06eb\u06e5\u06df\u06e4";
                    continue;
                case -854075823:
                    // Stores the stamp that both blur routines subtract from. It is shared across
                    // threads, so concurrent calls overwrite each other's value.
                    startTime = System.currentTimeMillis();
                    state = "\u06e0\u06e6\u06e7\u06e2\u06d9\u06e8\u06e5\u06d6\u06db\u06e7\u06d7\u06e0\u06da\u06e6\u06e4\u06e4\u06e4\u06d8\u06d8\u06e8\u06e0\u06e7\u06e4\u06d7\u06e1\u06e7\u06d6\u06d7\u06e0\u06d6\u06dc\u06d8\u06eb\u06e7\u06d9\u06e7\u06e5\u06e8\u06d8";
                    continue;
                case -689004655:
                    state = "\u06e6\u06e1\u06eb\u06db\u06d7\u06e7\u06e7\u06e5\u06e2\u06e0\u06e7\u06e2\u06e8\u06e4\u06df\u06d7\u06e0\u06d7\u06d7\u06e7\u06d8\u06d8\u06e6\u06e8\u06e6\u06ec\u06d7\u06da\u06d8\u06d7\u06df";
                    continue;
                case -600950684:
                    DebugLog.log("BlurHelper", "\u811a\u672c\u6a21\u7cca");
                    state = "\u06db\u06dc\u06ec\u06e7\u06e5\u06d9\u06e0\u06df\u06d8\u06db\u06e6\u06e7\u06d8\u06d8\u06d7\u06dc\u06d6\u06dc\u06d6\u06e0\u06e8\u06ec\u06e6\u06d7\u06db\u06eb\u06ec\u06e8\u06d8\u06dc\u06e0\u06ec\u06df\u06eb\u06d6\u06d8\u06e0\u06dc\u06e4\u06e8\u06dc\u06eb\u06d7\u06da\u06dc\u06d8\u06eb\u06ec\u06e8\u06df";
                    continue;
                case 153228633:
                    state = "\u06da\u06e1\u06eb\u06d7\u06e1\u06d7\u06e0\u06dc\u06ec\u06d6\u06e1\u06e8\u06d8\u06d8\u06ec\u06df\u06dc\u06e1\u06d6\u06d9\u06d8\u06e5\u06d8\u06dc\u06e6\u06e6\u06d8\u06e4\u06e4\u06e2\u06e0\u06eb\u06d9\u06e1\u06e0\u06db\u06d9\u06e6\u06db\u06ec\u06e7\u06dc\u06db\u06df\u06d7";
                    continue;
                case 181744628:
                    // blurRadius and scale go to blurBitmapDefault as its output width and height,
                    // and brightness goes as its radius. Called from blurView, these are the
                    // view's width, height and radius.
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
                    // The same argument mapping as the other branch: blurRadius and scale become
                    // the output width and height, and brightness becomes the radius.
                    result = blurBitmapCompat(ctx, source, blurRadius, scale, brightness);
                    break;
                case 2091445739:
                    {
                        String branchState = "\u06db\u06d6\u06e8\u06df\u06ec\u06d6\u06d8\u06d9\u06d6\u06e0\u06dc\u06e8\u06e1\u06d6\u06dc\u06da\u06d9\u06eb\u06d8\u06d8\u06e5\u06e1\u06e1\u06d8\u06eb\u06e2\u06d7\u06db\u06ec\u06e6\u06e2\u06e5\u06d6\u06ec\u06e5\u06db\u06e7\u06df\u06d7\u06da\u06da\u06d8\u06e4\u06d9\u06e6\u06e7\u06ec\u06d6\u06d7\u06e6\u06e0";
                        branch:
                        while (true) {
                            switch (branchState.hashCode() ^ 0xbc20da4e) {
                                case -331748191:
                                    state = "\u06eb\u06e0\u06e6\u06ec\u06db\u06dc\u06d8\u06d8\u06df\u06e2\u06eb\u06e4\u06e6\u06df\u06dc\u06e5\u06d8\u06e8\u06d8\u06e7\u06e5\u06eb\u06d8\u06e4\u06ec\u06eb\u06d7\u06e1\u06d6\u06d8\u06e4\u06da\u06eb\u06e0\u06e4\u06e5\u06d8\u06d6\u06e6\u06dc\u06d8\u06db\u06da\u06e5\u06e1\u06e4\u06e4";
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
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x57c21ead) {
                                                case 101241070:
                                                    // checkBlurSupport can create and cache the shared
                                                    // RenderScript as a side effect. Its result only
                                                    // selects which string the nested loop stores next.
                                                    checkState = checkBlurSupport()
                                                            ? "\u06e5\u06e8\u06e5\u06d8\u06e8\u06d6\u06d8\u06e0\u06d6\u06d8\u06e0\u06e6\u06e1\u06d8\u06dc\u06e4\u06d6\u06d8\u06e5\u06d8\u06e7\u06d8\u06e4\u06e1\u06db\u06e4\u06da\u06e1\u06d8\u06df\u06e2\u06e1\u06d8\u06e2\u06d7\u06dc\u06d8\u06d8\u06d6\u06e7\u06d8\u06e6\u06d6\u06df\u06d6\u06e4\u06e1\u06dc\u06d8\u06e2"
                                                            : "\u06d8\u06d7\u06dc\u06d8\u06e8\u06dc\u06d6\u06d8\u06e8\u06d8\u06da\u06d9\u06d9\u06e5\u06d8\u06e5\u06df\u06d9\u06e0\u06ec\u06e0\u06eb\u06e1\u06df\u06e5\u06ec\u06e5\u06dc\u06ec\u06d8\u06d6\u06dc\u06d6\u06e0\u06db\u06d8\u06d8\u06eb\u06e7\u06db\u06d9\u06da\u06d8\u06e7\u06e5\u06d6\u06d8\u06d9\u06e1\u06da\u06d8\u06df\u06e1";
                                                    continue;
                                                case 102124251:
                                                    checkState = "\u06e2\u06ec\u06dc\u06d7\u06ec\u06da\u06e7\u06e8\u06da\u06d6\u06e4\u06dc\u06d8\u06d6\u06d6\u06d7\u06d7\u06e6\u06eb\u06e6\u06df\u06d7\u06e2\u06dc\u06e4\u06ec\u06e4\u06d9\u06d7\u06ec\u06eb\u06d6\u06ec\u06d6\u06d8\u06e2\u06db\u06e1\u06d8\u06db\u06da\u06e1\u06d8\u06e6\u06e4\u06db\u06e7\u06e1\u06db\u06ec\u06d7\u06d7";
                                                    continue;
                                                case 682853657:
                                                    branchState = "\u06ec\u06db\u06dc\u06e6\u06db\u06db\u06d9\u06d8\u06d6\u06ec\u06dc\u06d9\u06d8\u06df\u06e8\u06d8\u06d6\u06e5\u06e0\u06e5\u06d7\u06e4\u06d6\u06dc\u06db\u06dc\u06e0\u06d6\u06d8\u06d7\u06e8\u06e7\u06eb\u06d9\u06da\u06e7\u06e5\u06e5\u06d8\u06e8\u06e5\u06df\u06eb\u06e0\u06d8\u06e8\u06da\u06d6\u06e1\u06dc\u06d8";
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
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only by the two cases that assign result and break out of the switch.
            return result;
        }
    }

    // Shows the message as a short toast.
    public static void runTask(Context context, String message) {
        // Uses the given context as it is, not its application context, unlike the direct toast in
        // showMessage. showMessage's Runnable calls it with the Activity on that Activity's UI
        // thread.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    // Whether the RenderScript blur is used: only where RenderScript is not yet deprecated (before
    // Android 12) and it starts; elsewhere the software blur is used.
    public static boolean checkBlurSupport() {
        // VERSION_CODES.S is API level 31. At that level and above, support is reported as absent
        // without touching RenderScript.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            return false;
        }
        try {
            // getRenderScript creates and caches the instance, so the first check pays the
            // creation cost and later checks get the cached object.
            return getRenderScript(ActivityTracker.getAppContext()) != null;
        } catch (Throwable e) {
            // Throwable is caught so that a runtime exception or a linkage error from starting
            // RenderScript is reported as no support rather than thrown to the caller.
            return false;
        }
    }

    // Captures the view, leaving out the bottom bars when asked, scaled by scale.
    public static Bitmap captureViewBitmap(View view, float scale, boolean ignoreBottomBar,
                                           int bottomBarHeightPx, int bottomNavHeightPx) {
        // A null capture is returned unchanged, and both blur routines then return null for it.
        Bitmap capture = ViewBitmapCapture.captureViewBitmap(view);
        if (capture == null) {
            return null;
        }
        int height = capture.getHeight();
        if (ignoreBottomBar) {
            // The two bar heights are removed from the bottom of the capture, with a floor of 1
            // because Bitmap.createBitmap rejects a zero height. A 1920-pixel capture with bars of
            // 150 and 126 keeps 1644 rows, and bars taller than the capture leave one row.
            height = Math.max(1, height - bottomBarHeightPx - bottomNavHeightPx);
        }
        // Rounded and floored at 1. For example, 1080 × 0.25 gives 270 columns and 1644 × 0.25 =
        // 411 gives 411 rows, and a scale near zero still yields a 1 by 1 bitmap.
        int width = Math.max(1, Math.round(capture.getWidth() * scale));
        int scaledHeight = Math.max(1, Math.round(height * scale));
        // Crops from the top-left corner, keeping the full width and only the rows above the
        // removed bars.
        Bitmap kept = Bitmap.createBitmap(capture, 0, 0, capture.getWidth(), height);
        // Filtered scaling of the cropped area to width by scaledHeight. Neither the capture nor
        // the cropped bitmap is recycled here.
        return Bitmap.createScaledBitmap(kept, width, scaledHeight, true);
    }
}
