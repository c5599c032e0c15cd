/*
 * Pairs a LoginButton with FetchedAppSettings so the two can be handed over as a Runnable and
 * acted on later. The constructor stores both references, and run passes them unchanged to
 * LoginButton.showToolTipIfEnabled. Whoever schedules the task decides when that call happens.
 */
package net.tallevik.fruitcrush;

import com.facebook.internal.FetchedAppSettings;
import com.facebook.login.widget.LoginButton;

public final class LoginSettingsTask implements Runnable {

    public final LoginButton loginButton;
    public final FetchedAppSettings settings;

    public LoginSettingsTask(LoginButton button, FetchedAppSettings settings) {
        this.loginButton = button;
        this.settings = settings;
    }

    @Override public final void run() {
        // Flattened control flow: the string's hash selects the next step
        String s = "\u06dc\u06e4\u06d6\u06d8\u06dc\u06e0\u06e2\u06e6\u06df\u06d8\u06dc\u06eb\u06e6\u06d8\u06e1\u06d9\u06e0\u06d9\u06d9\u06dc\u06e6\u06df\u06d7\u06da\u06e8\u06df\u06e5\u06ec\u06df\u06d6\u06eb\u06e6\u06d8";
        while(true) {
            // Each case either reassigns s and loops again, or returns. Whether the tooltip call
            // runs before the return depends on which cases the chain of strings visits.
            switch (s.hashCode() ^ 0x3e4 ^ 0x103 ^ 0x2d9 ^ 0x51cb96dc) {
                case 1909507508: {
                    return;
                }
                case -60830546: {
                    s = "\u06df\u06d9\u06dc\u06d8\u06db\u06da\u06da\u06d6\u06dc\u06e2\u06d7\u06e4\u06e0\u06df\u06e1\u06e7\u06d8\u06d8\u06df\u06db\u06e5\u06e0\u06db\u06d8\u06df\u06ec\u06e5\u06dc\u06d9\u06d9\u06e0\u06d8\u06d8\u06db\u06e8\u06e0\u06e0\u06e7\u06e2\u06d6\u06e2\u06e5\u06d7\u06e7\u06dc\u06d8\u06e0\u06e6\u06da\u06da\u06e6\u06eb\u06d9\u06e0\u06d9\u06e5\u06dc\u06df";
                    continue;
                }
                case 1097072861: {
                    // Both arguments come straight from the constructor's fields, so a null button
                    // or settings given at construction reaches this call unchanged.
                    LoginButton.showToolTipIfEnabled(loginButton, settings);
                    s = "\u06e7\u06df\u06d6\u06d8\u06df\u06e0\u06e6\u06e2\u06d9\u06d6\u06e7\u06e5\u06d8\u06e5\u06e1\u06e7\u06d8\u06eb\u06e1\u06e4\u06d7\u06e1\u06e5\u06d8\u06e6\u06e7\u06d9\u06ec\u06e4\u06eb\u06db\u06dc\u06da\u06d8\u06ec\u06e5\u06d9\u06d9\u06e7\u06eb\u06d7\u06d6\u06d8\u06e2\u06e8\u06e0\u06e0\u06db\u06d9\u06df\u06db\u06e0";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
