/*
 * Implements the raw android.webkit.ValueCallback. Each received value is cast to String and
 * passed, together with the WebTaskView given at construction, to the static
 * WebTaskView.onScriptResult. onReceiveValue runs a state loop whose only step with an effect is
 * that call; the other steps reassign state or return.
 */
package net.tallevik.fruitcrush;

import android.webkit.ValueCallback;

import org.cynevik.webh5.WebTaskView;

public final class WebValueCallback2 implements ValueCallback {
    /**
     * Passed as the first argument of onScriptResult on every callback.
     */
    public final WebTaskView bridge;
    public WebValueCallback2(WebTaskView bridge) {
        this.bridge = bridge;
    }
    @Override
    public final void onReceiveValue(Object value) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06e8\u06e5\u06d7\u06d7\u06d8\u06e7\u06e8\u06eb\u06e0\u06dc\u06dc\u06e1\u06d8\u06da\u06e6\u06ec\u06e8\u06d8\u06df\u06db\u06df\u06dc\u06d8\u06e4\u06d7\u06d7\u06df\u06e0\u06d6\u06d8\u06e0\u06db\u06e5\u06e6\u06e6\u06df\u06da\u06d6\u06d6\u06d8\u06d8\u06e4\u06d8\u06d8\u06e8\u06dc\u06e7\u06e6\u06d6\u06e8\u06d8\u06e1\u06da\u06eb";
        while(true) {
            // A state string that hashes to no case label after the XOR leaves the loop running
            // without end.
            switch(state.hashCode() ^ 0x96 ^ 0x10a ^ 0xf0 ^ 0x2f06f138) {
                case -881955220: {
                    // ValueCallback is raw here, so the parameter is Object. A non-String value
                    // throws ClassCastException and onScriptResult is not reached, while null
                    // passes through.
                    WebTaskView.onScriptResult(this.bridge, (String) value);
                    state = "\u06dc\u06dc\u06ec\u06eb\u06dc\u06e1\u06d6\u06e1\u06da\u06e2\u06dc\u06d6\u06e2\u06eb\u06d8\u06d8\u06d6\u06d8\u06e7\u06e8\u06e5\u06e8\u06d8\u06e2\u06e1\u06e7\u06da\u06dc\u06df\u06e4\u06db\u06e6\u06d8\u06d7\u06e7\u06e4\u06e4\u06e5\u06db";
                    break;
                }
                case -836704792: {
                    // This is the only way out of the loop, and nothing is returned.
                    return;
                }
                case 948081754: {
                    state = "\u06e4\u06d7\u06dc\u06d6\u06eb\u06e7\u06ec\u06d9\u06dc\u06d6\u06e5\u06eb\u06ec\u06d9\u06df\u06e7\u06e6\u06e7\u06d8\u06dc\u06e2\u06e1\u06e0\u06e8\u06e6\u06e8\u06d9\u06db\u06db\u06d8\u06e2\u06e0\u06da\u06e6\u06d9\u06e1\u06d8\u06e6\u06e1\u06eb\u06d8\u06d8\u06e0\u06eb\u06da\u06e4\u06eb\u06e7";
                    break;
                }
                case 1294672903: {
                    state = "\u06e8\u06e7\u06e4\u06e2\u06d9\u06d9\u06ec\u06eb\u06e1\u06db\u06dc\u06d8\u06ec\u06e5\u06e8\u06e2\u06e1\u06e1\u06dc\u06db\u06e6\u06e0\u06db\u06ec\u06d8\u06df\u06e6\u06db\u06db\u06e7\u06db\u06db\u06e1\u06d8\u06dc\u06d6\u06e8\u06d8\u06e4\u06e4\u06dc\u06d8\u06e0\u06dc\u06e5\u06d9\u06df\u06d6\u06d8\u06e0\u06ec\u06e2\u06df\u06e6\u06dc\u06da\u06e2\u06dc";
                    break;
                }
            }
        }
    }
}
