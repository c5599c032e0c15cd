package net.tallevik.fruitcrush;
import android.content.Context;
import android.graphics.Bitmap;

public class BlurHelper {

    public static long startTime;

    // 对传入的图片做模糊处理并缩放到指定宽高，失败返回null
    public static Bitmap blurBitmap(Context context, Bitmap bitmap, int width, int height, float radius) {
        if (bitmap == null || bitmap.isRecycled()) {
            return null;
        }
        // 模糊范围限制在0~20之间
        Bitmap blurred = FastBlur.doBlur(bitmap, (int) clamp(radius, 0.0F, 20.0F), false);
        if (blurred == null || blurred.isRecycled()) {
            return null;
        }
        // Blurring runs before scaling, so the radius applies at the source bitmap's resolution,
        // not the target size.
        Bitmap scaled = Bitmap.createScaledBitmap(blurred, width, height, true);
        // Elapsed time is measured from the static startTime, which this method never sets, so
        // callers must store it before calling.
        long elapsed = System.currentTimeMillis() - startTime;

        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append("\u6a21\u7cca\u7528\u65f6\uff1a\u3010");
        logBuilder.append(elapsed);
        logBuilder.append("ms\u3011");
        LogUtil.log("BlurHelper", logBuilder.toString());

        // The timing is also shown on screen only in debug builds.
        if (LogUtil.isDebug()) {
            StringBuilder messageBuilder = new StringBuilder();
            messageBuilder.append("\u6a21\u7cca\u7528\u65f6\uff1a\u3010");
            messageBuilder.append(elapsed);
            messageBuilder.append("ms\u3011");
            showMessage(context, messageBuilder.toString());
        }
        return scaled;
    }

}
