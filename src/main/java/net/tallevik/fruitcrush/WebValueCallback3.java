/*
 * Passes each value delivered to this callback on to WebTaskView.handleScriptResult, using one
 * shared instance kept in INSTANCE. The class implements the raw ValueCallback type, so the value
 * arrives as Object and is cast to String before it is forwarded. The static initializer builds
 * the instance inside a hash-keyed state loop and assigns INSTANCE only after that loop ends.
 */
package net.tallevik.fruitcrush;

import android.webkit.ValueCallback;
import org.cynevik.webh5.WebTaskView;

/**
 * Forwards the string result of a script evaluation to {@link WebTaskView}.
 * Control flow is flattened: each state string's hash selects the next step.
 */
public final class WebValueCallback3 implements ValueCallback {

    /**
     * Final and assigned once, after the static loop. The class has no instance fields, so this
     * single object can be reused for every delivery.
     */
    public static final WebValueCallback3 INSTANCE;

    @Override
    public final void onReceiveValue(Object obj) {
        String test;
        test = "\u06d8\u06d6\u06d9\u06d7\u06d8\u06d8\u06e5\u06d9\u06e6\u06eb\u06eb\u06d7\u06d7\u06e8\u06e5\u06d8\u06e7\u06d7\u06e6\u06d8\u06eb\u06db\u06d8\u06d8\u06da\u06dc\u06e5\u06eb\u06df\u06d6\u06d8\u06e6\u06ec\u06dc\u06d8\u06e4\u06da\u06d8\u06d9\u06da\u06d8\u06e1\u06d7\u06d9\u06e2\u06e4\u06ec\u06e7\u06e0\u06e7\u06e6\u06da\u06dc\u06d7\u06e4\u06d6\u06e5\u06d6";
        while (true) {
            switch (test.hashCode() ^ 0xde ^ 0x6b ^ 0x2fb ^ 0x457f5e7d) {
                case -2090667181:
                    test = "\u06db\u06e5\u06d8\u06dc\u06d9\u06d9\u06ec\u06e6\u06d8\u06e7\u06e4\u06d8\u06ec\u06e6\u06d8\u06e6\u06ec\u06db\u06e8\u06d8\u06e8\u06e2\u06e8\u06dc\u06d8\u06d7\u06eb\u06ec\u06e2\u06ec\u06e8\u06e1\u06e6\u06d8\u06df\u06e6\u06d8\u06d8";
                    break;
                case 453717871:
                    test = "\u06eb\u06e8\u06e7\u06eb\u06d9\u06d6\u06d8\u06d8\u06db\u06d8\u06d8\u06e7\u06db\u06e6\u06d8\u06d8\u06ec\u06e7\u06e6\u06ec\u06da\u06e7\u06d7\u06dc\u06d8\u06db\u06e0\u06e6\u06d8\u06e2\u06d6\u06d7\u06df\u06d9\u06ec\u06e7\u06e4\u06da\u06e2\u06df";
                    break;
                case 1383816695:
                    // The cast throws ClassCastException if a value other than a String is
                    // delivered. A null value passes the cast and reaches handleScriptResult as
                    // null.
                    WebTaskView.handleScriptResult((String) obj);
                    test = "\u06e6\u06d7\u06e4\u06df\u06d8\u06d7\u06d9\u06e0\u06e6\u06d8\u06d7\u06ec\u06e0\u06e7\u06d9\u06e4\u06e8\u06ec\u06e2\u06e5\u06e1\u06e5\u06d7\u06e2\u06ec\u06db\u06e5\u06ec\u06db\u06e4\u06d7\u06e0\u06d9\u06df\u06e0\u06dc\u06e8\u06d8";
                    break;
                case 1612541384:
                    return;
            }
        }
    }

    static {
        // Kept in a local variable because INSTANCE is final and can be assigned only once, after
        // the loop.
        WebValueCallback3 instance = null;
        String test = "\u06e6\u06e8\u06eb\u06e4\u06d9\u06eb\u06db\u06e7\u06e2\u06e0\u06df\u06d9\u06d9\u06e4\u06d7\u06ec\u06dc\u06e8\u06e8\u06dc\u06d8\u06e5\u06d8\u06d9\u06d8\u06d8\u06e1\u06d8\u06dc\u06e6\u06e5\u06d8\u06d7\u06e6\u06e6\u06d8\u06e4\u06eb\u06d8\u06d6\u06d7\u06eb\u06dc";
        while (true) {
            switch (test.hashCode() ^ 0x3de ^ 0x79 ^ 0x322 ^ 0x17afd0fe) {
                case 683442836:
                    instance = new WebValueCallback3();
                    test = "\u06e5\u06d6\u06e6\u06d6\u06d6\u06df\u06e8\u06df\u06d6\u06e4\u06e8\u06d8\u06db\u06e6\u06df\u06e0\u06e5\u06e1\u06e4\u06df\u06e0\u06e7\u06e4\u06e0\u06d9\u06e5\u06da\u06d6\u06d7\u06e1\u06d8\u06da\u06dc\u06e4\u06dc";
                    continue;
                case 1031017152:
                    // Leaves only the switch, and the break that follows it ends the while loop.
                    // The construction case and default use continue to loop again without
                    // reaching that break.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }
}
