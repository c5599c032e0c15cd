// Stand-in for the Facebook Android SDK: the log-in/log-out button; shows the app's tool tip when its settings ask for one.
package com.facebook.login.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.facebook.AccessToken;
import com.facebook.FacebookButtonBase;
import com.facebook.internal.FetchedAppSettings;
import com.facebook.login.LoginManager;

import net.tallevik.fruitcrush.LoginDialogClickListener;

import java.util.Collections;

public class LoginButton extends FacebookButtonBase {
    private ToolTipPopup toolTipPopup;

    public LoginButton(Context context) {
        super(context);
        setInternalOnClickListener(new LoginClickListener());
    }

    public static void showToolTipIfEnabled(LoginButton button, FetchedAppSettings settings) {
        if (settings == null || !settings.getNuxEnabled() || button.getVisibility() != View.VISIBLE) {
            return;
        }
        button.toolTipPopup = new ToolTipPopup(settings.getNuxContent(), button);
        button.toolTipPopup.show();
    }

    // Logged in: ask before logging out. Logged out: start a login.
    public class LoginClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            LoginManager manager = LoginManager.getInstance();
            if (AccessToken.getCurrentAccessToken() != null) {
                new AlertDialog.Builder(getContext())
                        .setMessage("Log out")
                        .setPositiveButton(android.R.string.ok, new LoginDialogClickListener(manager))
                        .setNegativeButton(android.R.string.cancel, null)
                        .show();
            } else {
                // This stub always logs in with no permissions, whereas the SDK's button asks for
                // the read or publish permissions set on it.
                manager.logIn(getContext(), Collections.<String>emptyList());
            }
        }

        public static void onLogoutConfirmed(LoginManager manager, DialogInterface dialog, int which) {
            manager.logOut();
        }
    }
}
