package net.tallevik.fruitcrush;
import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

public class AnimationDispatcher {

    // True unless the activity's window has the fullscreen flag set.
    public static boolean checkFullscreenFlag(Context context) {
        // Stays true when no activity is found or reading the window throws, so those cases count
        // as not fullscreen.
        boolean ret = true;
        final Activity activity = ActivityLocator.getActivity(context);
        try {
            if (activity != null) {
                int flagFullscreen = activity.getWindow().getAttributes().flags;
                // Only the fullscreen bit is tested; other window flags are ignored.
                if ((flagFullscreen & WindowManager.LayoutParams.FLAG_FULLSCREEN) == 0) {
                    ret = true;
                } else {
                    ret = false;
                }
            }
        } catch (Exception e) {
            ExceptionReporter.report(e);
        }

        return ret;
    }
}
