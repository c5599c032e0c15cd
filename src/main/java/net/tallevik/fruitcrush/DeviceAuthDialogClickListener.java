/*
 * Click listener that forwards a click to DeviceAuthDialog.onCancelClicked, passing the dialog it
 * was built with and the clicked view. The call is made from inside a loop that picks each step
 * from the hash of a state string, so the call and the return are states of that loop, not
 * straight-line code.
 */
package net.tallevik.fruitcrush;

import android.view.View;

import com.facebook.login.DeviceAuthDialog;

public final class DeviceAuthDialogClickListener implements View.OnClickListener {
    /**
     * Dialog passed as the first argument to onCancelClicked on each click.
     */
    public final DeviceAuthDialog dialog;

    public DeviceAuthDialogClickListener(DeviceAuthDialog deviceAuthDialog) {
        this.dialog = deviceAuthDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Starting state; every later step is chosen only by this string's hash.
        String str = "\u06d7\u06e4\u06d8\u06d7\u06d9\u06e2\u06db\u06ec\u06e5\u06d8\u06e8\u06dc\u06e6\u06d9\u06db\u06da\u06e4\u06db\u06e2\u06ec\u06eb\u06d6\u06d9\u06e6\u06d6\u06e8\u06eb\u06eb\u06e4\u06e8\u06d6\u06e8\u06d8\u06df\u06e6\u06d6\u06da\u06d9\u06e6\u06eb\u06df\u06e5\u06d8\u06e8\u06e1\u06d9\u06e8\u06e8\u06e7";
        // State machine keyed on the hash of the current state string.
        while (true) {
            // String.hashCode is fixed for a given string, so the same state always lands on the
            // same case; the XOR constants are one fixed mask over that hash.
            switch (str.hashCode() ^ 0x298 ^ 0x39d ^ 0x15a ^ 0x31277a47) {
                case -2129549931:
                    str = "\u06e1\u06d8\u06e5\u06d8\u06d7\u06da\u06df\u06da\u06e0\u06e4\u06eb\u06e4\u06e6\u06e5\u06e7\u06e5\u06d8\u06d9\u06d8\u06e8\u06d8\u06e2\u06d6\u06e8\u06ec\u06e1\u06e5\u06d8\u06d6\u06d7\u06d7\u06d8\u06d8\u06eb";
                    continue;
                case -875969452:
                    // The one state that does work: it runs the cancel handler, then moves to a
                    // new state rather than returning at once.
                    DeviceAuthDialog.onCancelClicked(this.dialog, view);
                    str = "\u06e5\u06e1\u06e4\u06e6\u06e2\u06e5\u06d6\u06e0\u06e1\u06d9\u06d8\u06ec\u06e6\u06dc\u06e4\u06d8\u06da\u06e1\u06d8\u06e2\u06da\u06d9\u06da\u06e5\u06e6\u06df\u06e7\u06da\u06e0\u06d9\u06df\u06d9\u06e5\u06e1\u06d8\u06e6\u06d6\u06e0\u06db\u06e5\u06e6\u06d8\u06ec\u06d9\u06e0\u06e2\u06d8\u06eb\u06eb\u06db\u06d6";
                    continue;
                case 76139585:
                    // The only exit from the loop.
                    return;
                case 1404628678:
                    str = "\u06e4\u06e1\u06e1\u06d9\u06d6\u06e2\u06da\u06df\u06db\u06e0\u06e4\u06e4\u06df\u06e6\u06e2\u06e4\u06e5\u06dc\u06d6\u06e5\u06e5\u06dc\u06e4\u06e7\u06e7\u06e1\u06d6\u06d6\u06eb\u06d6\u06e6\u06da\u06ec\u06e5\u06e4\u06d7\u06d7\u06db\u06d9\u06e4\u06e0\u06e5";
                    continue;
                // An unmatched hash keeps the current string and tests it again.
                default:
                    continue;
            }
        }
    }
}
