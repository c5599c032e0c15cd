/*
 * Stateless OnReceiveContentViewBehavior. Its onReceiveContent has one exit, which returns the
 * result of ViewCompat.noOpReceiveContent for the payload it was given. A single instance is built
 * in the static initializer and shared through INSTANCE. Views using this behavior get no content
 * handling beyond what noOpReceiveContent provides.
 */
package net.tallevik.fruitcrush;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentViewBehavior;
import androidx.core.view.ViewCompat;

public final class ReceiveContentBehavior
        implements OnReceiveContentViewBehavior {
    /**
     * Shared instance. Sharing is possible because the class has no fields, so one object can
     * serve every view that uses it.
     */
    public static ReceiveContentBehavior INSTANCE;

    static {
        // The hash of the current string selects the next step.
        String str2 = "\u06ec\u06eb\u06d6\u06e1\u06da\u06df\u06df\u06da\u06dc\u06d8\u06d9\u06d7\u06d8\u06d8\u06d7\u06e4\u06e1\u06e8\u06d9\u06df\u06e1\u06e4\u06db\u06db\u06d6\u06db\u06e1\u06e2\u06e8\u06db\u06e5\u06d8\u06d8\u06dc\u06e7\u06e8\u06d8\u06ec\u06e8\u06e0\u06eb\u06eb\u06e4\u06db\u06e8\u06db";
        while(true) {
            // The creating case continues with a new state. The case that breaks out of the switch
            // reaches the break below, which ends initialization. Any other value loops again.
            switch(str2.hashCode() ^ 801 ^ 146 ^ 419 ^ 0x52B39482) {
                case -647986949: {
                    break;
                }
                case 365251258: {
                    INSTANCE = new ReceiveContentBehavior();
                    str2 = "\u06eb\u06d8\u06d7\u06e2\u06d8\u06e0\u06d6\u06ec\u06e5\u06d7\u06e1\u06d8\u06db\u06e1\u06d8\u06d8\u06e4\u06e2\u06e6\u06d8\u06e8\u06d6\u06d6\u06e7\u06e7\u06e2\u06d8\u06dc\u06d6\u06d8\u06eb\u06d9\u06dc\u06e2\u06da\u06da\u06e7\u06d9\u06e4";
                    continue;
                }
                default: {
                    continue;
                }
            }

            break;
        }
    }

    @Override
    public final ContentInfoCompat onReceiveContent(ContentInfoCompat payload) {
        String str1 = "\u06e5\u06e7\u06d8\u06da\u06e0\u06eb\u06df\u06d7\u06e6\u06d8\u06e0\u06d6\u06dc\u06d8\u06eb\u06e4\u06d7\u06e5\u06df\u06d6\u06d8\u06df\u06df\u06d6\u06ec\u06e7\u06db\u06da\u06dc\u06e7\u06e7\u06d6\u06dc\u06d8\u06e4\u06e6\u06e1\u06d8\u06da\u06e6\u06e2\u06ec\u06d9\u06eb\u06d8\u06e6\u06d8\u06e8\u06dc\u06e1\u06d7\u06e7\u06e1\u06d8\u06df\u06da\u06e1\u06e0\u06e5\u06e7";
        while(true) {
            // Two cases only move to another state string. The returning case is the sole exit, so
            // the method always yields the noOpReceiveContent result.
            switch(str1.hashCode() ^ 432 ^ 146 ^ 786 ^ 0x2D951F01) {
                case -1071754574: {
                    str1 = "\u06dc\u06e1\u06d6\u06d8\u06df\u06eb\u06d8\u06d8\u06e2\u06e0\u06e5\u06eb\u06df\u06e1\u06d8\u06db\u06df\u06dc\u06dc\u06d7\u06df\u06e6\u06eb\u06df\u06ec\u06eb\u06e5\u06dc\u06e6\u06d8\u06e2\u06da\u06e6\u06d8\u06d6\u06e8\u06d7\u06d7\u06d8\u06ec";
                    continue;
                }
                case -703471793: {
                    str1 = "\u06e5\u06e2\u06d7\u06e4\u06e2\u06e6\u06d9\u06db\u06e0\u06eb\u06e7\u06e1\u06d8\u06df\u06d7\u06e2\u06e8\u06e6\u06e5\u06d6\u06e5\u06e6\u06d8\u06d9\u06e8\u06dc\u06d8\u06d9\u06d6\u06db\u06e0\u06e4\u06df\u06e0\u06eb\u06e7\u06d7\u06d7\u06d7\u06e8\u06ec\u06e6\u06e0\u06d9\u06e1\u06d8\u06db\u06e4\u06e6\u06d8\u06df\u06df\u06ec";
                    continue;
                }
                case 2063378870: {
                    return ViewCompat.noOpReceiveContent(payload);
                }
                default: {
                    continue;
                }
            }
        }
    }
}
