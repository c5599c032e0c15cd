/*
 * Handles an error or cancellation for one BaseTask by calling remove on it. The Throwable can
 * arrive through onError directly or through the generic invoke entry point. invoke casts its
 * argument to Throwable, forwards it to onError and returns UnitSingleton.INSTANCE. toString
 * builds a label from a literal prefix, the task and a closing bracket. Each method steps through
 * its work by switching on a hash of a local string combined with constants. The task field is the
 * only state.
 */
package net.tallevik.fruitcrush;

// Cancellation handler that removes the captured task; control flow is a hash-keyed state machine.
public final class RemoveOnCancel extends ThrowableConsumer {
    /**
     * Set once by the constructor; onError and toString both read it and no method replaces it.
     */
    public final BaseTask continuation;

    public RemoveOnCancel(BaseTask baseTask) {
        this.continuation = baseTask;
    }

    @Override
    public void onError(Throwable th) {
        String s = "\u06eb\u06e5\u06e0\u06d9\u06d8\u06d6\u06d8\u06dc\u06e0\u06e7\u06dc\u06d9\u06e7\u06d8\u06e7\u06e7\u06e6\u06df\u06d6\u06e8\u06e8\u06d6\u06d8\u06d9\u06da\u06dc\u06d8\u06d6\u06e4\u06d8\u06d6\u06db\u06dc\u06dc\u06e6\u06d8\u06e0\u06d8\u06e4";
        while (true) {
            // Key is the string's hashCode XORed with four constants, and each case either changes
            // the string or returns.
            switch (s.hashCode() ^ 0x31a ^ 0x383 ^ 0x2ce ^ 0x5ce6cdfd) {
                case -1796805577:
                    s = "\u06e2\u06d8\u06dc\u06d8\u06db\u06da\u06e6\u06d8\u06e6\u06d7\u06eb\u06e5\u06e8\u06d9\u06d8\u06d7\u06d6\u06e7\u06e7\u06ec\u06e5\u06e4\u06d8\u06da\u06e4\u06e5\u06e8\u06d6\u06e1\u06e1\u06ec\u06e8\u06e1\u06d6\u06e2\u06d7\u06d6\u06d8\u06e4\u06d8\u06d7\u06da\u06d6\u06e5\u06d8\u06ec\u06e2\u06dc\u06df\u06ec\u06d9\u06da\u06d8\u06e1\u06e7\u06d7\u06e6\u06d8";
                    continue;
                case 16230611:
                    s = "\u06dc\u06e2\u06db\u06e5\u06d6\u06d8\u06d8\u06d7\u06e2\u06e0\u06e4\u06db\u06ec\u06eb\u06e7\u06e0\u06d8\u06e5\u06db\u06e7\u06df\u06e8\u06ec\u06d9\u06e7\u06d9\u06db\u06e5\u06d6\u06e7\u06d8";
                    continue;
                case 963259550:
                    return;
                case 1266585300:
                    // Removes the stored task; the string changes afterwards, so the loop leaves
                    // this case instead of calling remove again.
                    this.continuation.remove();
                    s = "\u06dc\u06d7\u06e5\u06d8\u06e8\u06ec\u06e4\u06e7\u06db\u06e7\u06e8\u06d8\u06e6\u06d8\u06df\u06db\u06e7\u06d8\u06e0\u06d9\u06e2\u06e0\u06eb\u06d9\u06e6\u06dc\u06d8\u06d6\u06e4\u06dc\u06d8\u06ec\u06db\u06e8\u06e1\u06d8\u06d8\u06e7\u06dc\u06e2\u06d7\u06eb\u06e8\u06d8\u06d9\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Object invoke(Object obj) {
        String s = "\u06eb\u06e8\u06e0\u06ec\u06eb\u06dc\u06d8\u06ec\u06eb\u06da\u06df\u06d9\u06e8\u06d8\u06d9\u06e1\u06e7\u06d8\u06e7\u06dc\u06e5\u06d8\u06e0\u06df\u06d8\u06eb\u06db\u06ec\u06e5\u06ec\u06e2\u06da\u06e2\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x2e0 ^ 0x1b ^ 0x1e1 ^ 0x7f27b2bf) {
                case -1237392378:
                    s = "\u06e6\u06da\u06e6\u06e0\u06ec\u06e1\u06d8\u06e0\u06d6\u06e7\u06e0\u06da\u06e4\u06e8\u06e2\u06e5\u06d8\u06da\u06e7\u06e4\u06e1\u06dc\u06dc\u06e4\u06e7\u06dc\u06d7\u06d6\u06db\u06dc\u06e7\u06d8\u06e6\u06eb\u06e2\u06eb\u06e5\u06d8\u06d8\u06e5\u06e2\u06d9\u06e2\u06d6\u06e7\u06d8\u06df\u06e4\u06e4\u06d8\u06d9\u06df\u06d7\u06e1\u06e1\u06e0\u06d6\u06e0";
                    continue;
                case -1030060754:
                    // The result carries no information; callers only learn that the call
                    // finished.
                    return UnitSingleton.INSTANCE;
                case 93233540:
                    s = "\u06dc\u06dc\u06e0\u06d9\u06e0\u06dc\u06d8\u06da\u06e0\u06e8\u06e8\u06e2\u06d7\u06df\u06e7\u06db\u06e5\u06eb\u06e5\u06d8\u06e6\u06e4\u06eb\u06d6\u06e0\u06d8\u06df\u06e6\u06e8\u06e1\u06dc\u06d8\u06eb\u06e5\u06d8\u06d8\u06eb\u06e2\u06d7\u06d6\u06e4\u06e6\u06d9\u06da\u06e5\u06e1\u06d6\u06e6";
                    continue;
                case 1328065743:
                    onError((Throwable) obj);
                    s = "\u06d9\u06e8\u06e5\u06d8\u06e0\u06d9\u06e6\u06e0\u06eb\u06e5\u06df\u06e6\u06e7\u06d8\u06e1\u06d7\u06e8\u06e4\u06e8\u06d8\u06d8\u06eb\u06d9\u06e6\u06d8\u06e1\u06eb\u06d6\u06d8\u06ec\u06d7\u06d9\u06e6\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public String toString() {
        // The builder starts as null and is created in a single case. The append cases and the
        // return depend on that case having run first, or they would throw NullPointerException.
        StringBuilder sb = null;
        String s = "\u06db\u06db\u06d8\u06d8\u06d9\u06d6\u06e5\u06d8\u06e4\u06d6\u06ec\u06d9\u06e2\u06ec\u06da\u06e8\u06d9\u06e8\u06e7\u06e5\u06e4\u06e6\u06d7\u06d7\u06d8\u06eb\u06e1\u06e6\u06da\u06e6\u06e5\u06dc\u06e6\u06e6\u06e2\u06e6\u06e5\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 7 ^ 0x286 ^ 0x128 ^ 0x2941d6ea) {
                case -1256876887:
                    return sb.toString();
                case -753442394:
                    // StringBuilder.append(Object) writes "null" for a null task and otherwise the
                    // task's toString.
                    sb.append(this.continuation);
                    s = "\u06df\u06e6\u06e7\u06eb\u06da\u06df\u06e0\u06e0\u06e6\u06e8\u06e7\u06db\u06eb\u06e0\u06eb\u06e1\u06e7\u06d8\u06eb\u06e6\u06d9\u06eb\u06e7\u06d6\u06d6\u06dc\u06d8\u06d9\u06e1\u06d8\u06e4\u06e1\u06e8\u06e0\u06e2\u06da\u06e6\u06e6\u06dc\u06d8\u06e8\u06e8\u06d9\u06d9\u06e7\u06dc\u06e7\u06e4\u06e6\u06df\u06dc\u06e4\u06d9\u06d7\u06d8\u06d8";
                    continue;
                case 90716021:
                    sb.append(']');
                    s = "\u06d8\u06ec\u06e4\u06d8\u06dc\u06e7\u06d8\u06df\u06e0\u06e4\u06e6\u06d9\u06e8\u06e2\u06e6\u06e8\u06e1\u06dc\u06e2\u06e5\u06db\u06da\u06eb\u06e7\u06e5\u06d8\u06e8\u06e5\u06e7O\u06e5\u06e7\u06e1\u06d8\u06db\u06df\u06d6\u06d8\u06d6\u06dc\u06d7\u06e5\u06d7\u06e8\u06d8\u06d7\u06e7\u06e5\u06e4\u06e5\u06eb\u06d6\u06db\u06dc\u06d8\u06da\u06e1\u06e1\u06d8";
                    continue;
                case 671765347:
                    sb = new StringBuilder();
                    s = "\u06db\u06e6\u06d8\u06d8\u06e0\u06d6\u06db\u06db\u06e7\u06d8\u06dc\u06ec\u06d8\u06d6\u06e6\u06d8\u06e4\u06e7\u06db\u06da\u06db\u06d7\u06db\u06d9\u06e4\u06eb\u06eb\u06dc\u06e7\u06e5\u06db";
                    continue;
                case 1108110596:
                    s = "\u06dc\u06ec\u06e5\u06d8\u06db\u06e7\u06da\u06da\u06e8\u06d8\u06d8\u06e2\u06e7\u06e2\u06e0\u06d7\u06e4\u06db\u06d6\u06db\u06d6\u06d8\u06d8\u06e8\u06e4\u06d6\u06d8\u06e8\u06e2\u06e6\u06d8\u06e4\u06db\u06e0";
                    continue;
                case 1296659828:
                    // Class-name prefix written as a literal, so it stays the same even if the
                    // class is renamed.
                    sb.append("RemoveOnCancel[");
                    s = "\u06e8\u06e2\u06dc\u06dc\u06ec\u06e6\u06dc\u06dc\u06df\u06da\u06db\u06df\u06ec\u06e1\u06d8\u06d8\u06e6\u06e5\u06d7\u06e7\u06e1\u06e1\u06d8\u06da\u06db\u06e6\u06d8\u06e2\u06e5\u06db\u06d8\u06eb\u06d8\u06d8\u06df\u06e2\u06d8\u06da\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
