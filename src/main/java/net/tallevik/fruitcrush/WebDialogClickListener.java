/*
 * Routes a view click to WebDialog.onCrossClicked, passing the WebDialog captured at construction
 * together with the clicked view. onClick steps through a loop keyed on a transformed hash of a
 * local string and exits only from its return case.
 */
package net.tallevik.fruitcrush;

import android.view.View;

import com.facebook.internal.WebDialog;

/**
 * Every click is forwarded to WebDialog.onCrossClicked together with the dialog held here.
 */
public final class WebDialogClickListener implements View.OnClickListener {
    /**
     * Final, assigned only in the constructor, with no null check.
     */
    public final WebDialog dialog;

    public WebDialogClickListener(WebDialog webDialog) {
        this.dialog = webDialog;
    }

    @Override
    public final void onClick(View view) {
        // control flow is driven by the hash of the state string
        String s = "\u06d7\u06d7\u06e5\u06e0\u06eb\u06d8\u06d8\u06db\u06e6\u06e1\u06e2\u06ec\u06e7\u06e6\u06dc\u06df\u06d8\u06df\u06d6\u06d6\u06da\u06d7\u06e0\u06ec\u06e7\u06d9\u06e2\u06e4\u06dc\u06dc\u06e2\u06dc\u06d9\u06ec\u06ec\u06e2\u06ec\u06e1\u06d6\u06d8\u06d8\u06d6\u06d8";
        while(true) {
            // Two cases only replace the string, one calls onCrossClicked and then replaces it,
            // and one returns. An unmatched value leaves s as it is for the next pass.
            switch (s.hashCode() ^ 0x337 ^ 0x272 ^ 0x247 ^ 0xb2c1cee){
                case -517606394:
                    s = "\u06ec\u06ec\u06e2\u06e4\u06dc\u06e1\u06e0\u06db\u06e6\u06d8\u06db\u06e2\u06db\u06df\u06d7\u06e5\u06e1\u06d6\u06d8\u06ec\u06ec\u06e6\u06d8\u06e6\u06eb\u06e4\u06e5\u06dc\u06e0\u06e4\u06eb\u06db\u06eb\u06da\u06d7\u06e8\u06e7\u06d8\u06d6\u06d9\u06e0\u06e1\u06db\u06d8\u06d8";
                    break;
                case 1790355412:
                    // Static call that receives the stored dialog first and the view Android
                    // passed to onClick second.
                    WebDialog.onCrossClicked(dialog,view);
                    s = "\u06dc\u06dc\u06d6\u06e5\u06d8\u06d7\u06e4\u06e0\u06e6\u06d8\u06d9\u06e8\u06db\u06e8\u06da\u06e4\u06eb\u06d8\u06e4\u06ec\u06eb\u06e5\u06db\u06d7\u06e4\u06d6\u06e2\u06e8\u06d8\u06da\u06d7\u06ec\u06e5\u06e6\u06d7\u06df\u06d6\u06e0";
                    break;
                case -785655192:
                    s = "\u06d7\u06d7\u06d8\u06d8\u06e6\u06df\u06e1\u06da\u06eb\u06d7\u06dc\u06db\u06dc\u06ec\u06d7\u06e6\u06d8\u06df\u06db\u06e6\u06d8\u06da\u06e5\u06e8\u06d8\u06e8\u06e2\u06df\u06e6\u06e5\u06d6\u06e2\u06d7\u06e5\u06d6\u06db\u06dc\u06ec\u06e5\u06e7\u06d8\u06e5\u06e8\u06e7\u06ec\u06da\u06e2\u06dc\u06d7\u06e8\u06e2\u06e7\u06d8\u06d8\u06dc\u06d7\u06d9\u06db\u06dc\u06e5\u06d8";
                    break;
                case 844312899:
                    return;
                default:
                    break;
            }
        }
    }
}
