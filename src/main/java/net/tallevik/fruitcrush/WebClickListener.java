/*
 * Turns a WebTaskView into a View.OnClickListener, so that each click hands the host and the
 * clicked view to WebTaskView.handleClick. onClick moves through a switch on a value derived from
 * a state string and ends at a bare return.
 */
package net.tallevik.fruitcrush;

import android.view.View;

import org.cynevik.webh5.WebTaskView;

public final class WebClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor; every click on any view this listener is attached to goes to
     * this same host.
     */
    public final WebTaskView host;

    public WebClickListener(WebTaskView webTaskView) {
        this.host = webTaskView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // State machine keyed on the hash of the current state string
        String str = "\u06ec\u06d9\u06e1\u06ec\u06df\u06e6\u06d8\u06d6\u06df\u06df\u06e1\u06e7\u06d7\u06e5\u06e2\u06e1\u06d8\u06d8\u06ec\u06dc\u06d8\u06df\u06e1\u06e6\u06db\u06eb\u06e0\u06d9\u06e1\u06db\u06d6\u06d8\u06da";
        while (true) {
            // Fixed constants are XORed onto the string hash to choose a case. Two cases just
            // substitute a new string, and unmatched values loop again with the string unchanged.
            switch (str.hashCode() ^ 0x346 ^ 0x3a9 ^ 0xb1 ^ 0xd815ff01) {
                case -1815588874:
                    str = "\u06eb\u06e8\u06e7\u06db\u06d6\u06e2\u06dc\u06e5\u06e8\u06d8\u06e0\u06e0\u06da\u06e6\u06dc\u06d6\u06d8\u06e5\u06d7\u06e8\u06e8\u06e1\u06d6\u06d8\u06db\u06eb\u06da\u06e6\u06e0\u06d6\u06d8\u06e5\u06df\u06e7\u06ec\u06d8\u06e8\u06d8\u06dc\u06e6\u06d6";
                    continue;
                case -9175797:
                    str = "\u06d6\u06da\u06e8\u06d8\u06eb\u06e1\u06da\u06df\u06e4\u06eb\u06e6\u06da\u06e6\u06d8\u06e6\u06d6\u06e7\u06d8\u06eb\u06dc\u06d8\u06d8\u06e4\u06d9\u06d6\u06d8\u06e5\u06db\u06dc\u06d8\u06e0\u06e2\u06d6\u06d7\u06e4\u06da\u06db\u06e7\u06e8\u06e0\u06dc\u06e6\u06da\u06d8\u06e5\u06d9\u06e4\u06d6\u06d7\u06d6\u06e8\u06e1\u06e5\u06d6\u06d8";
                    continue;
                case 1066063361:
                    return;
                case 1739221458:
                    // The clicked view is forwarded as given, so one listener attached to several
                    // views still lets handleClick tell them apart. The state string is replaced
                    // only after this call returns.
                    WebTaskView.handleClick(this.host, view);
                    str = "\u06e8\u06d6\u06d8\u06d7\u06e1\u06db\u06e1\u06d6\u06e2\u06e8\u06e0\u06e6\u06d8\u06e2\u06d8\u06e0\u06d6\u06e7\u06da\u06d6\u06e7\u06e8\u06d8\u06df\u06ec\u06e8\u06d8\u06e6\u06d8\u06e0\u06e6\u06e6\u06e2\u06ec\u06d7\u06d7\u06da\u06dc\u06d8\u06db\u06d8\u06dc\u06eb\u06df\u06dc\u06d8\u06e4\u06e7\u06e8\u06d8\u06db\u06e2\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
