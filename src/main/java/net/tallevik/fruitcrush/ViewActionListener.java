/*
 * Bridges the item adapter's click callback to the activity. Each onItemClick is forwarded, with
 * the clicked view and position, to FruitCrushActivity.dispatchClick, using the activity given at
 * construction. Dispatch runs through a loop that picks its next step from the hash of a state
 * string until a case returns.
 */
package net.tallevik.fruitcrush;

import android.view.View;

public final class ViewActionListener implements ItemAdapter.OnItemClickListener {
    /**
     * Activity that receives every forwarded click; it is fixed at construction and passed as the
     * first argument to dispatchClick.
     */
    public final FruitCrushActivity handler;

    public ViewActionListener(FruitCrushActivity handler) {
        this.handler = handler;
    }

    @Override
    public final void onItemClick(View view, int position) {
        String state = "\u06e2\u06e6\u06e5\u06db\u06e0\u06d9\u06d9\u06d7\u06e8\u06d8\u06e5\u06eb\u06eb\u06df\u06d9\u06e5\u06d8\u06e2\u06e6\u06e5\u06d8\u06dc\u06eb\u06e1\u06d8\u06e0\u06e5\u06e6\u06d8\u06e5\u06e6\u06e7\u06d8\u06e8\u06dc\u06dc\u06d8";

        // State machine keyed on the hash of the current state string; forwards the click to the activity.
        while(true) {
            // The case is chosen by XORing the state string's hash with constants. Each case sets
            // the next state and continues, and default continues with the state unchanged.
            switch(state.hashCode() ^ 0x2e4 ^ 0x3bd ^ 0x22 ^ 0x4bc57d92) {
            case -1538114842:
                state = "\u06da\u06e0\u06d6\u06d8\u06d7\u06e1\u06dc\u06e0\u06df\u06dc\u06d8\u06e8\u06e1\u06e5\u06d8\u06e1\u06e1\u06dc\u06d6\u06e0\u06d8\u06d8\u06df\u06df\u06e7\u06da\u06ec\u06e8\u06d7\u06e7\u06e0\u06e2\u06dc\u06d8\u06d7\u06d7\u06db\u06e8\u06d8\u06e4\u06e2\u06ec\u06d8\u06e2\u06ec\u06e5\u06e2\u06e6\u06e8\u06d8\u06e8\u06e1\u06d6\u06d8";
                continue;
            case -1394794066:
                state = "\u06eb\u06e6\u06e5\u06d8\u06db\u06d9\u06e5\u06eb\u06d8\u06eb\u06d6\u06e0\u06d8\u06d8\u06d8\u06e2\u06e4\u06e8\u06e0\u06eb\u06da\u06df\u06dc\u06d8\u06da\u06e6\u06d8\u06df\u06e6\u06e2\u06e5\u06d9\u06e5\u06e6\u06dc\u06da\u06d7\u06e2\u06e5\u06d8\u06d7\u06db\u06e8\u06e7\u06e0\u06dc\u06d8\u06e8\u06db\u06dc\u06d8";
                continue;
            case 825005390:
                // The view and position are passed through untouched, so the position keeps
                // whatever meaning the adapter gave it.
                FruitCrushActivity.dispatchClick(this.handler, view, position);
                state = "\u06e4\u06db\u06d6\u06dc\u06e6\u06db\u06d6\u06e6\u06e2\u06eb\u06e7\u06da\u06d8\u06df\u06d8\u06d8\u06da\u06e6\u06e1\u06d8\u06df\u06df\u06d8\u06e6\u06dc\u06ec\u06e1\u06e6\u06e6\u06d8\u06e8\u06d7\u06e7\u06dc\u06e1\u06d8\u06d7\u06e5\u06d8\u06d8\u06e2\u06d8\u06eb\u06e7\u06ec\u06d6\u06d8\u06d8\u06dc\u06db\u06da\u06e6\u06e0";
                continue;
            case 1442187030:
                state = "\u06d8\u06d6\u06d9\u06e1\u06e2\u06ec\u06db\u06e4\u06eb\u06d9\u06e7\u06e5\u06e6\u06e5\u06e1\u06d8\u06d7\u06ec\u06d8\u06d8\u06db\u06eb\u06d8\u06d8\u06da\u06ec\u06e8\u06d8\u06d8\u06da\u06da\u06ec\u06e0\u06db\u06e1\u06dc\u06e2\u06e7\u06e8\u06e8\u06d6\u06e0\u06dc\u06e4\u06d8\u06d6\u06e8\u06e1\u06d8\u06e5\u06e5\u06e7\u06d8";
                continue;
            case 1975199034:
                // This is the only normal exit from the loop.
                return;
            default:
                continue;
            }
        }
    }
}
