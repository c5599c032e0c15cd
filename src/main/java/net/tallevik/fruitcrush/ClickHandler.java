/*
 * Forwards clicks on an Android view to a WebTaskView by calling the static
 * WebTaskView.onViewClicked with the stored owner and the clicked view. The owner is fixed at
 * construction. onClick walks a string-keyed state loop: one label makes that call and then
 * advances, and another label returns.
 */
package net.tallevik.fruitcrush;

import android.view.View;

import org.cynevik.webh5.WebTaskView;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Final and set once in the constructor, so every click is routed to this same WebTaskView.
     */
    public final WebTaskView owner;

    public ClickHandler(WebTaskView webTaskView) {
        this.owner = webTaskView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String str = "\u06e1\u06db\u06e1\u06d8\u06e0\u06e1\u06e4\u06e5\u06eb\u06d9\u06e4\u06d6\u06d8\u06d8\u06e6\u06d7\u06d8\u06d6\u06d9\u06e1\u06e5\u06e7\u06e4\u06e4\u06e8\u06e5\u06d9\u06ec\u06db\u06e6\u06e0\u06e5\u06d8\u06e5\u06df\u06ec\u06df\u06d9\u06ec\u06e1\u06eb\u06e5\u06e4\u06df\u06e1\u06d8";
        while (true) {
            // The forward runs only in label 742824379, which then assigns a new str. Labels
            // 1914827480 and 449117714 only reassign str, and 278400816 ends the method.
            switch (stateKey(str)) {
                case 1914827480:
                    str = "\u06e5\u06db\u06e6\u06d8\u06dc\u06e2\u06e4\u06e6\u06e2\u06e2\u06db\u06d8\u06e2\u06e0\u06db\u06e5\u06d8\u06e7\u06e2\u06e2\u06d6\u06d8\u06d7\u06d9\u06df\u06e4\u06eb\u06e2\u06e8\u06e5\u06d8\u06e2";
                    break;
                case 278400816:
                    return;
                case 449117714:
                    str = "\u06eb\u06e2\u06db\u06d7\u06e5\u06e5\u06d8\u06e1\u06e0\u06d7\u06d9\u06e2\u06e5\u06d8\u06e7\u06db\u06dc\u06e6\u06ec\u06d6\u06ec\u06df\u06d6\u06ec\u06eb\u06e1\u06dc\u06ec\u06ec\u06db\u06e6\u06e0\u06eb\u06e1\u06dc\u06d8\u06e6\u06d9\u06e7\u06e4\u06db\u06d6\u06db\u06d7\u06e1\u06d8\u06e4\u06e1\u06e1\u06d8\u06dc\u06e7\u06db\u06e2\u06e7\u06e8\u06df\u06df\u06dc\u06d8";
                    break;
                case 742824379:
                    WebTaskView.onViewClicked(this.owner, view);
                    str = "\u06d6\u06e7\u06e7\u06e0\u06e7\u06e5\u06d8\u06d8\u06e1\u06e4\u06e7\u06dc\u06d8\u06d8\u06df\u06e5\u06d7\u06e6\u06e7\u06d8\u06e2\u06e7\u06e8\u06d8\u06e1\u06d7\u06e5\u06d8\u06d7\u06ec\u06d6\u06d8\u06e2\u06ec\u06e8\u06db\u06d9\u06e1\u06d6\u06e6\u06d9";
                    break;
                default:
            }
        }
    }

    // Maps the current state string to its switch label.
    private static int stateKey(String str) {
        // Applies the same XOR-of-hashCode mapping as the other state loops, with constants of its
        // own.
        return str.hashCode() ^ 0x372 ^ 0x16d ^ 0x3ab ^ 0xb864d52d;
    }
}
