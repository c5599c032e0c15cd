/*
 * Scroll listener tied to one WebTaskView. On each scroll change it forwards the host, the
 * scrolled View and the new and previous x/y offsets to the static WebTaskView.contentLayout. The
 * forwarding runs inside a loop that switches on a value derived from a string's hash, where most
 * cases only swap in another string before the next pass.
 */
package net.tallevik.fruitcrush;

import android.view.View;

import org.cynevik.webh5.WebTaskView;

public final class ScrollChangeListener implements View.OnScrollChangeListener {
    /**
     * Set once by the constructor. The view that scrolled, v, is a separate argument, so the host
     * and the scrolling view both reach contentLayout even when they differ.
     */
    public final WebTaskView webHost;

    /**
     * Stores the reference as given; a null host is not rejected here.
     */
    public ScrollChangeListener(WebTaskView webHostWebLayout) {
        this.webHost = webHostWebLayout;
    }

    @Override
    public final void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        String str = "\u06df\u06ec\u06dc\u06d8\u06d6\u06e5\u06e6\u06d8\u06ec\u06eb\u06d8\u06d8\u06d8\u06e7\u06e7\u06eb\u06e8\u06eb\u06ec\u06da\u06e6\u06d8\u06ec\u06ec\u06e7\u06d9\u06eb\u06d6\u06d8\u06e7\u06eb\u06db\u06e1\u06e1\u06d7\u06d9\u06da\u06e1\u06d8\u06da\u06e6\u06d6\u06eb\u06dc\u06e0\u06e7\u06e7\u06da";
        while (true) {
            // The key is the current string's hashCode XORed with four fixed constants. Of the
            // eight cases, six only reassign str and continue, one forwards the scroll event, and
            // one returns. A key that matches no case loops again on the same string.
            switch (str.hashCode() ^ 0x2c5 ^ 0x23c ^ 0x3af ^ 0x367f90e3) {
                case -1225571931:
                    str = "\u06d6\u06db\u06ec\u06eb\u06e4\u06e1\u06d8\u06d6\u06ec\u06d7\u06e8\u06e2\u06eb\u06e5\u06e7\u06e7\u06ec\u06e4\u06d7\u06e7\u06d6\u06e7\u06d8\u06d8\u06d8\u06e2\u06d9\u06e8\u06d8\u06e5\u06e8\u06ec\u06dc\u06d9\u06e1\u06d8\u06e7\u06d6\u06e2\u06df\u06d6\u06d9\u06d7\u06d7\u06d6";
                    continue;
                case -1112374370:
                    str = "\u06e6\u06e6\u06e1\u06e1\u06df\u06dc\u06eb\u06df\u06d8\u06dc\u06e8\u06e8\u06d8\u06e2\u06d6\u06e2\u06e7\u06eb\u06e5\u06d8\u06e6\u06e4\u06da\u06dc\u06e6\u06e6\u06d8\u06d9\u06db\u06df\u06da\u06d8\u06ec\u06e5\u06db\u06e6\u06e7\u06d7\u06db\u06df\u06e1\u06d8\u06d8\u06e8\u06e8\u06e6";
                    continue;
                case -622156409:
                    str = "\u06e8\u06e4\u06dc\u06d9\u06d7\u06d9\u06eb\u06db\u06d6\u06d8\u06e4\u06e0\u06d7\u06e0\u06d8\u06eb\u06dc\u06e8\u06d8\u06e8\u06d6\u06d8\u06df\u06e2\u06dc\u06d8\u06e4\u06e7\u06e4\u06d6\u06e7\u06db";
                    continue;
                case 44275737:
                    // The event is forwarded before str is reassigned, so the key on the next pass
                    // depends on the string set just after this call.
                    WebTaskView.contentLayout(this.webHost, v, scrollX, scrollY, oldScrollX, oldScrollY);
                    str = "\u06e4\u06d8\u06e0\u06eb\u06e8\u06e1\u06d8\u06d6\u06e4\u06dc\u06dc\u06e7\u06ec\u06e4\u06e6\u06e2\u06e4\u06db\u06d6\u06e6\u06eb\u06df\u06e8\u06e7\u06d8\u06d8\u06da\u06d6\u06d8\u06d7\u06df\u06d6\u06e4\u06da\u06d7\u06d6\u06d9\u06d7\u06e8\u06df\u06e7\u06e2\u06e2\u06e5\u06d8\u06e7\u06eb\u06ec\u06ec\u06dc\u06ec";
                    continue;
                case 326014334:
                    return;
                case 1619568404:
                    str = "\u06e1\u06e1\u06df\u06e1\u06d8\u06d6\u06da\u06e7\u06da\u06df\u06eb\u06db\u06e4\u06db\u06e2\u06eb\u06e0\u06eb\u06e0\u06e7\u06da\u06da\u06e8\u06e1\u06e7\u06d6\u06d6\u06d8\u06eb\u06db\u06e6\u06e1\u06e1\u06e6\u06df\u06d9\u06d8";
                    continue;
                case 1683362470:
                    str = "\u06e7\u06e1\u06d6\u06d8\u06e4\u06d9\u06e8\u06d8\u06e6\u06e6\u06eb\u06e7\u06df\u06dc\u06e6\u06e0\u06d6\u06e8\u06e0\u06d6\u06da\u06dc\u06e5\u06e1\u06e1\u06d8\u06d6\u06e4\u06d7\u06d6\u06ec\u06e4\u06eb\u06e2\u06d9\u06e5\u06e5";
                    continue;
                case 1932343799:
                    str = "\u06e2\u06e4\u06dc\u06db\u06ec\u06dc\u06e0\u06ec\u06d9\u06e0\u06e5\u06d8\u06e6\u06d9\u06dc\u06d8\u06d7\u06e6\u06d8\u06d9\u06e5\u06dc\u06e8\u06d8\u06dc\u06d8\u06eb\u06e0\u06da\u06e1\u06e8\u06e1\u06d8\u06e4\u06e4\u06dc\u06d8\u06eb\u06e5\u06d6\u06d8\u06e4\u06dc\u06ec\u06d8\u06da\u06dc\u06ec\u06e0\u06d8\u06e8\u06d9\u06e0\u06e0\u06d6\u06df\u06e8\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

}
