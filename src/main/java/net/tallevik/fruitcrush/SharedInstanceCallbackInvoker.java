/*
 * Supplies a single shared IInvocationCallbackInvoker whose callback passes each Invocation to
 * SharedInstances.sendInvocationResults. The static initializer builds that single object in a
 * loop keyed on a string hash, keeps it in a local, and assigns the final field once the loop
 * exits. invokeCallback uses the same kind of loop around its one forwarding call.
 */
package net.tallevik.fruitcrush;

import com.unity3d.services.core.webview.bridge.IInvocationCallbackInvoker;
import com.unity3d.services.core.webview.bridge.Invocation;
import com.unity3d.services.core.webview.bridge.SharedInstances;

public final class SharedInstanceCallbackInvoker
implements IInvocationCallbackInvoker {
    /**
     * The shared object that callers use; it is assigned once, at the end of the static
     * initializer.
     */
    public static final SharedInstanceCallbackInvoker instance;

    static {
        // a final field may not be assigned inside a loop, so the value is held in a local first
        SharedInstanceCallbackInvoker created = null;
        // Starting state for the setup loop: one case builds the object, and another leaves the
        // switch.
        String string = "\u06d8\u06eb\u06e4\u06da\u06e1\u06e8\u06d8\u06e6\u06e4\u06e7\u06d8\u06db\u06d7\u06e5\u06e0\u06e5\u06e1\u06d6\u06e4\u06d6\u06da\u06e6\u06e8\u06e6\u06e6\u06d8\u06df\u06df\u06e8\u06d8\u06e2\u06e5\u06e6\u06e0\u06e1\u06d9\u06d6\u06e1\u06e7";
        while (true) {
            switch (string.hashCode() ^ 0x71 ^ 0x1ba ^ 0x9b ^ 0x6a966ad1) {
                case -345656545: {
                    // Leaves only the switch; the break just after the switch then ends the while
                    // loop, so control reaches the assignment of instance.
                    break;
                }
                case 547096188: {
                    // The object is built here but not yet published; other code cannot see it
                    // until the field is assigned after the loop.
                    created = new SharedInstanceCallbackInvoker();
                    string = "\u06e5\u06e4\u06db\u06d7\u06d7\u06eb\u06e7\u06d8\u06e2\u06e2\u06eb\u06e7\u06eb\u06d6\u06e8\u06d8\u06dc\u06d9\u06d8\u06d8\u06dc\u06e1\u06da\u06e8\u06e2\u06e1\u06e7\u06d7\u06e1\u06dc\u06e2\u06e5\u06d8\u06e4\u06e0\u06d6\u06d8\u06e7\u06d8\u06e1\u06d8\u06d6\u06d8\u06e5\u06dc\u06e0\u06ec\u06e2\u06e2\u06db\u06e1\u06d9\u06e7\u06e0\u06dc\u06ec\u06e8\u06e2\u06e5";
                    continue;
                }
                default: {
                    continue;
                }
            }
            break;
        }
        // If the loop left before the case that builds the object had run, this would store null.
        instance = created;
    }

    @Override
    public final void invokeCallback(Invocation invocation) {
        // Two cases only assign another state and continue; the invocation is forwarded in one
        // case, and another case returns.
        String string = "\u06d9\u06db\u06e5\u06d8\u06e2\u06e8\u06d6\u06d8\u06da\u06e4\u06eb\u06d7\u06e5\u06df\u06d7\u06e6\u06e1\u06d8\u06d6\u06df\u06dc\u06d8\u06d9\u06e5\u06e1\u06d8\u06db\u06e2\u06db\u06da\u06e4\u06e7\u06e4\u06eb\u06e6\u06dc\u06d6\u06df\u06db\u06e6\u06dc\u06e5\u06e4\u06e6\u06e5\u06e0\u06d8\u06e7\u06e2\u06e0\u06e1\u06ec\u06dc";
        while (true) {
            switch (string.hashCode() ^ 0x1a ^ 0xf1 ^ 0x2f9 ^ 0x3526a5ca) {
                case -1974520755: {
                    return;
                }
                case -911394410: {
                    // Results are forwarded unchanged, so this invoker adds no logic of its own
                    // beyond routing to SharedInstances.
                    SharedInstances.sendInvocationResults(invocation);
                    string = "\u06d7\u06e4\u06db\u06d8\u06da\u06e8\u06e5\u06e4\u06d6\u06d8\u06ec\u06d6\u06eb\u06eb\u06df\u06e6\u06d8\u06e2\u06da\u06e2\u06da\u06d6\u06d6\u06d8\u06eb\u06d7\u06d6\u06d7\u06df\u06d8\u06d8\u06d8\u06e1\u06df\u06e1\u06eb\u06d6\u06d8\u06e5\u06d9\u06e1\u06d8";
                    continue;
                }
                case -521269007: {
                    string = "\u06d9\u06d7\u06eb\u06e7\u06d9\u06e2\u06eb\u06d8\u06db\u06d9\u06e2\u06ec\u06e1\u06d6\u06e7\u06d8\u06e2\u06db\u06d8\u06d7\u06eb\u06e4\u06e5\u06dc\u06e4\u06e7\u06dc\u06d8\u06e6\u06df\u06e1\u06d8\u06d7\u06ec\u06db\u06d7\u06e7\u06d9\u06e7\u06da\u06ec\u06e8\u06ec\u06ec\u06da\u06e7\u06d8";
                    continue;
                }
                case 802206844: {
                    string = "\u06d7\u06e5\u06e2\u06e8\u06e6\u06e6\u06d8\u06d6\u06ec\u06dc\u06e0\u06e0\u06db\u06e5\u06e1\u06e6\u06e6\u06e0\u06dc\u06e6\u06e8\u06d7\u06e8\u06df\u06e6\u06e2\u06e0\u06da\u06dc\u06d9\u06dc";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
