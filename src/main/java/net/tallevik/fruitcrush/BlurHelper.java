package net.tallevik.fruitcrush;
import android.content.Context;
import android.renderscript.RenderScript;

public class BlurHelper {

	public static long startTime;

	/**
	 * Volatile lets double-checked locking hand other threads a fully built instance.
	 */
	public static volatile RenderScript renderScript;

	public static void dispatch(Context context, String value) {
		execute(context, value);
	}

	// Lazily creates one shared RenderScript instance (double-checked locking).
	public static RenderScript getRenderScript(Context context) {
		if (renderScript == null) {
			synchronized (BlurHelper.class) {
				if (renderScript == null) {
					// Application context keeps the shared instance from pinning a caller's
					// Activity.
					renderScript = RenderScript.create(context.getApplicationContext());
				}
			}
		}
		return renderScript;
	}

}
