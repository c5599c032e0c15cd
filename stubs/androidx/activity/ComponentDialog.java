// Stand-in for androidx.activity: a platform Dialog whose back press goes to the platform's handling.
package androidx.activity;

import android.app.Dialog;
import android.content.Context;

/**
 * Unlike androidx, back presses skip any OnBackPressedDispatcher callbacks.
 */
public class ComponentDialog extends Dialog {
    public ComponentDialog(Context context) {
        super(context);
    }

    /** The dialog's own back handling (cancel when cancelable). */
    public static void performDefaultBackPressed(ComponentDialog dialog) {
        dialog.onBackPressed();
    }
}
