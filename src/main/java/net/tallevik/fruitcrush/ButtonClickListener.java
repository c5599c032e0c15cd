/*
 * Click listener bound to one FacebookButtonBase. Each click passes that button and the clicked
 * View to the static FacebookButtonBase.onButtonClicked, through a loop in onClick that switches
 * on a value derived from a string's hash.
 */
package net.tallevik.fruitcrush;

import android.view.View;

import com.facebook.FacebookButtonBase;

public final class ButtonClickListener implements View.OnClickListener {
    /**
     * Held apart from the clicked view, so both the bound button and the view that fired the click
     * reach onButtonClicked.
     */
    public final FacebookButtonBase button;

    public ButtonClickListener(FacebookButtonBase facebookButtonBase) {
        this.button = facebookButtonBase;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String str = "\u06e4\u06eb\u06e5\u06d8\u06da\u06d7\u06d6\u06da\u06dc\u06da\u06e8\u06dc\u06ec\u06e7\u06dc\u06d9\u06df\u06e6\u06d8\u06e7\u06db\u06e5\u06d8\u06e1\u06ec\u06e0\u06d8\u06e8\u06e7\u06d8\u06e7\u06e6\u06e5";
        while (true) {
            // The key is the string's hashCode XORed with fixed constants. The forwarding case
            // reassigns the string after the call, one case returns, two cases only swap in
            // another string, and unmatched keys repeat the loop unchanged.
            switch (str.hashCode() ^ 0x1b7 ^ 0x2c9 ^ 0x109 ^ 0x106368fd) {
                case -1612999095:
                    str = "\u06e7\u06e6\u06e8\u06d8\u06eb\u06e7\u06e5\u06d7\u06e2\u06df\u06d7\u06e6\u06e4\u06d7\u06dc\u06e5\u06d8\u06e8\u06e8\u06dc\u06d8\u06ec\u06d9\u06d8\u06d8\u06dc\u06dc\u06e8\u06d7\u06df\u06d8\u06e2\u06e8\u06e0";
                    continue;
                case -831034485:
                    return;
                case 437108828:
                    str = "\u06da\u06d6\u06df\u06d9\u06da\u06e6\u06e6\u06eb\u06e0\u06e0\u06df\u06e6\u06dc\u06e5\u06d8\u06d6\u06e2\u06e6\u06d8\u06e2\u06e7\u06d6\u06db\u06d8\u06dc\u06d8\u06dc\u06eb\u06e8\u06d8\u06e2\u06e6\u06e4";
                    continue;
                case 523257820:
                    FacebookButtonBase.onButtonClicked(this.button, view);
                    str = "\u06d7\u06d6\u06e6\u06d8\u06e7\u06d7\u06e1\u06d8\u06e8\u06d8\u06d8\u06d8\u06da\u06db\u06e7\u06df\u06d6\u06ec\u06e5\u06da\u06e5\u06e7\u06e6\u06d7\u06d6\u06d8\u06e5\u06d8\u06e2\u06dc\u06dc\u06d8\u06d6\u06e1\u06e6\u06eb\u06df\u06d8\u06d8\u06dc\u06d9\u06eb\u06d8\u06e7\u06e5\u06d8\u06e6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
