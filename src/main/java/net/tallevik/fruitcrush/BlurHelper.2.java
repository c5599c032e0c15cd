package net.tallevik.fruitcrush;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RSIllegalArgumentException;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

public class BlurHelper {
    public static long startTime;

    @TargetApi(17)
    public static Bitmap blurBitmap(Context context, Bitmap srcBitmap, int outW, int outH, float radius) {
        Bitmap bitmap1 = null;
        // A null or already recycled source yields null without creating any RenderScript objects.
        if (srcBitmap == null || srcBitmap.isRecycled()) {
            return bitmap1;
        }
        String TAG = "BlurHelper";
        RenderScript rs = getRenderScript(context);
        Allocation input = Allocation.createFromBitmap(rs, srcBitmap);
        Allocation output = Allocation.createTyped(rs, input.getType());
        ScriptIntrinsicBlur scriptIntrinsicBlur;
        try {
            scriptIntrinsicBlur = ScriptIntrinsicBlur.create(rs, input.getElement());
        } catch (RSIllegalArgumentException e) {
            // Retry with RGBA_8888 when the bitmap's element type is rejected
            if (e.getMessage() != null && e.getMessage().contains("Unsuported element type")) {
                scriptIntrinsicBlur = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
            } else {
                scriptIntrinsicBlur = null;
            }
        }
        if (scriptIntrinsicBlur == null) {
            // RenderScript blur unavailable: fall back to the software blur
            DebugLog.logError(TAG, "脚本模糊失败，转fastBlur");
            // The allocations are released here because the software path does not use them.
            input.destroy();
            output.destroy();
            bitmap1 = blurBitmap2(context, srcBitmap, outW, outH, radius);
            return bitmap1;
        }
        // The radius is kept within 0 to 20 before it is handed to the intrinsic.
        scriptIntrinsicBlur.setRadius(clamp(radius, 0.0F, 20.0F));
        scriptIntrinsicBlur.setInput(input);
        scriptIntrinsicBlur.forEach(output);
        // The blurred pixels overwrite srcBitmap itself, which is then recycled below, so callers
        // must not use the source bitmap after a successful call.
        output.copyTo(srcBitmap);
        input.destroy();
        output.destroy();
        Bitmap storeBitmap = Bitmap.createScaledBitmap(srcBitmap, outW, outH, true);
        srcBitmap.recycle();
        bitmap1 = storeBitmap;
        // Elapsed time is measured from the static startTime, which this method never sets.
        long time = System.currentTimeMillis() - startTime;
        if (DebugLog.isEnabled()) {
            runTask(context, "模糊用时：【" + time + "ms】");
        }
        DebugLog.logDebug(TAG, "模糊用时：【" + time + "ms】");
        return bitmap1;
    }
}
