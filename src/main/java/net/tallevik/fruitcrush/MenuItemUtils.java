/*
 * Provides static helpers that set a menu item's content description or tooltip text by calling
 * the SupportMenuItem methods setContentDescription_2 and setTooltipText_2 and returning whatever
 * MenuItem those give back. Each helper runs a loop over a state string whose masked hash picks a
 * switch case; a case either replaces the state or makes the forwarding call, and the return of
 * that call is the only way out of the loop.
 */
package net.tallevik.fruitcrush;

import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.internal.view.SupportMenuItem;

public final class MenuItemUtils {
    @NonNull
    public static MenuItem setContentDescription(@Nullable SupportMenuItem supportMenuItem, CharSequence charSequence) {
        // Flattened control flow: the hash of each state string selects the next step.
        String str = "\u06df\u06d9\u06e5\u06e8\u06db\u06d9\u06dc\u06eb\u06ec\u06e6\u06e4\u06e2\u06d6\u06db\u06da\u06e8\u06e7\u06e1\u06d8\u06df\u06e6\u06e5\u06e5\u06df\u06e1\u06e8\u06e0\u06dc\u06dc\u06eb\u06e5\u06e1\u06e7\u06eb\u06e5\u06d6\u06e1\u06d8\u06e1\u06df\u06eb\u06db\u06e1\u06d8\u06da\u06da\u06e5\u06d9\u06e4\u06e2\u06df\u06dc\u06e5\u06dc\u06d8";
        while (true) {
            // The hash is XORed with a fixed mask made of four constants, and the labels are
            // matched against that masked value; a value that matches no label goes to default
            // without changing the state.
            switch (str.hashCode() ^ 0x26a ^ 0x18a ^ 0xda ^ 0x8ac1362b) {
                case -2107863415:
                    // The text is passed on as given, so null or empty text goes straight to
                    // setContentDescription_2.
                    return supportMenuItem.setContentDescription_2(charSequence);
                case -1043311595:
                    str = "\u06e4\u06e8\u06da\u06e8\u06df\u06e0\u06ec\u06eb\u06e8\u06d8\u06e2\u06e1\u06e2\u06ec\u06e8\u06e1\u06e8\u06d6\u06e6\u06dc\u06ec\u06e4\u06e4\u06dc\u06e8\u06d8\u06e8\u06d7\u06d9\u06e4\u06e5\u06d6\u06d8";
                    break;
                case 2031420788:
                    str = "\u06d8\u06df\u06e0\u06e1\u06db\u06db\u06ec\u06e7\u06d6\u06d8\u06df\u06df\u06d9\u06db\u06e8\u06d7\u06db\u06e2\u06d9\u06e8\u06e4\u06e1\u06e2\u06d8\u06d8\u06d8\u06d6\u06dc\u06ec\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static MenuItem setTooltipText(@Nullable SupportMenuItem supportMenuItem, CharSequence charSequence) {
        // Flattened control flow: the hash of each state string selects the next step.
        String str = "\u06d9\u06ec\u06d8\u06d8\u06d8\u06db\u06e1\u06e8\u06eb\u06e6\u06d8\u06d7\u06e8\u06e1\u06d8\u06da\u06e5\u06e7\u06d8\u06da\u06d6\u06e1\u06d8\u06dc\u06e7\u06eb\u06e4\u06e1\u06d9\u06df\u06e6\u06e4\u06e4\u06df\u06d7\u06e6\u06dc\u06e6\u06d8\u06e0\u06db\u06e5";
        while (true) {
            // This method uses its own four-constant mask, so these labels pair only with this
            // method's state strings.
            switch (str.hashCode() ^ 0xb3 ^ 0x316 ^ 0x1ec ^ 0xa0d402a0) {
                case -1803660063:
                    str = "\u06ec\u06e6\u06df\u06df\u06e0\u06e6\u06e7\u06d8\u06d9\u06ec\u06da\u06d9\u06e7\u06dc\u06d6\u06d8\u06e0\u06df\u06da\u06db\u06e7\u06e1\u06d9\u06e4\u06db\u06e0\u06e5\u06e2\u06d7\u06ec\u06d7\u06d8\u06e5\u06d9\u06e4\u06e8";
                    break;
                case -1593812282:
                    // The returned MenuItem is exactly what setTooltipText_2 yields, with no
                    // wrapping or check here.
                    return supportMenuItem.setTooltipText_2(charSequence);
                case -1503494599:
                    str = "\u06ec\u06df\u06d6\u06d9\u06e0\u06eb\u06d8\u06eb\u06df\u06dc\u06e1\u06e1\u06d8\u06d6\u06e7\u06e5\u06e4\u06dc\u06e5\u06e0\u06eb\u06e6\u06d8\u06e0\u06df\u06e1\u06d8\u06d9\u06e1\u06d6\u06d8\u06d8\u06d6\u06da\u06ec\u06e4\u06e8\u06d8\u06eb\u06dc\u06e0";
                    break;
                default:
                    break;
            }
        }
    }
}
