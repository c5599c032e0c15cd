/*
 * Turns a dialog button click into a logout confirmation by calling
 * LoginButton.LoginClickListener.onLogoutConfirmed. It passes along the login manager stored at
 * construction, the dialog and the clicked button's index. The constructor sets the manager once,
 * and onClick reuses it on every click; the class keeps no other state.
 */
package net.tallevik.fruitcrush;

import android.content.DialogInterface;

import com.facebook.login.LoginManager;
import com.facebook.login.widget.LoginButton;

public final class LoginDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Set only by the constructor and passed unchanged as the first argument of onLogoutConfirmed.
     */
    public final LoginManager loginManager;

    public LoginDialogClickListener(final LoginManager loginManager) {
        this.loginManager = loginManager;
    }

    // Flattened control flow: forwards the click to the login button handler once, then returns.
    @Override
    public final void onClick(final DialogInterface onClickListener, final int n) {
        // Starting state string for the dispatch loop below. On each pass, the loop picks a case
        // from this string's hash, and that case either swaps in a new string, makes the logout
        // call, or returns.
        String s = "\u06dc\u06e7\u06e5\u06d7\u06e1\u06e1\u06ec\u06df\u06e5\u06d8\u06d8\u06e0\u06e6\u06e2\u06da\u06e7\u06dc\u06d8\u06e6\u06d8\u06d7\u06e1\u06e5\u06d8\u06eb\u06d6\u06e1\u06df\u06e7\u06d6\u06d8\u06e0\u06e8\u06e6\u06d7\u06d9\u06eb\u06e1\u06e6\u06d7\u06e7\u06d7\u06eb\u06d8\u06d6\u06d8\u06d8\u06d8\u06d8\u06e7\u06e2\u06e1\u06e4\u06db\u06dc\u06d8\u06eb\u06da\u06dc";
        while (true) {
            // The selector is the string's hashCode XORed with fixed constants. A value that
            // matches no case falls to default, which loops again with the same string.
            switch (s.hashCode() ^ 0x245 ^ 0x69 ^ 1 ^ 0x513e3b93) {
                case -1873132195:
                    // This case is the only way out of the loop and the method.
                    return;
                case -1869995039:
                    s = "\u06e7\u06e6\u06e8\u06db\u06ec\u06eb\u06da\u06da\u06dc\u06e2\u06e1\u06e1\u06d8\u06e7\u06e0\u06d8\u06d8\u06e0\u06e8\u06e4\u06ec\u06e6\u06e6\u06d8\u06d9\u06d6\u06e8\u06d8\u06e5\u06e4\u06e1\u06db\u06df\u06d9\u06df\u06d6\u06e2\u06e8\u06ec\u06e6\u06e7\u06e1\u06d6\u06e4\u06e2\u06ec\u06e0\u06e0\u06e1";
                    continue;
                case -1618774572:
                    s = "\u06e6\u06e1\u06e7\u06d8\u06e5\u06e6\u06e5\u06e6\u06e0\u06d6\u06d6\u06dc\u06d8\u06da\u06da\u06e1\u06dc\u06d7\u06e2\u06eb\u06d7\u06e2\u06d9\u06e5\u06e1\u06d8\u06dc\u06da\u06d8\u06d7\u06d8";
                    continue;
                case -652122008:
                    // The dialog and button index go straight through untouched. The state string
                    // is then replaced before the loop runs again.
                    LoginButton.LoginClickListener.onLogoutConfirmed(this.loginManager, onClickListener, n);
                    s = "\u06eb\u06e2\u06e6\u06da\u06eb\u06e8\u06e2\u06df\u06df\u06d7\u06da\u06eb\u06eb\u06e1\u06eb\u06e8\u06d8\u06e1\u06e0\u06e5\u06d9\u06e0\u06dc\u06e0\u06e6\u06db\u06df\u06d8\u06e1\u06e6\u06d8\u06e4\u06e1\u06e7\u06d8\u06e2\u06d7\u06e2\u06d9\u06eb\u06dc\u06db\u06e1\u06df";
                    continue;
                case -619633575:
                    s = "\u06eb\u06eb\u06e5\u06e8\u06dc\u06df\u06eb\u06d9\u06e1\u06d6\u06e1\u06da\u06e2\u06dc\u06e7\u06e2\u06e1\u06d8\u06da\u06d8\u06d7\u06df\u06ec\u06d6\u06d8\u06eb\u06e1\u06eb\u06e7\u06e1\u06d7\u06e5\u06df\u06db\u06dc\u06e0\u06da\u06da\u06db\u06e5\u06d9\u06d8\u06d6\u06d8\u06e0\u06d6\u06e5\u06e6\u06dc\u06df\u06dc\u06e6\u06dc\u06d8\u06d8\u06e7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
