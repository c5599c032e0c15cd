/*
 * Wraps a BaseTask to mark it as removed and gives it a readable string built from the literal
 * "Removed[", the task's own text and a closing bracket. The task is held in a final field set
 * once by the constructor; toString reads it and does not change it.
 */
package net.tallevik.fruitcrush;

public final class RemovedItemWrapper {

    /**
     * The field may be null, since the constructor stores whatever it is given, and toString still
     * works in that case.
     */
    public final BaseTask value;

    public RemovedItemWrapper(BaseTask baseTask) {
        this.value = baseTask;
    }

    @Override
    public String toString() {
        StringBuilder sb = null;
        // Each call to toString starts a new StringBuilder, so no text is shared or built up from
        // one call to the next.
        String s = "\u06e4\u06e4\u06eb\u06e1\u06e2\u06e6\u06d8\u06e4\u06d6\u06e5\u06d8\u06d7\u06e6\u06e8\u06d8\u06dc\u06d8\u06e6\u06d8\u06df\u06dc\u06d8\u06e6\u06e7\u06d8\u06e2\u06e7\u06eb\u06e2\u06dc\u06e2\u06d8";
        while (true) {
            // Case 1255981314 must run before any of the appending cases, because sb starts as
            // null and an earlier append would throw NullPointerException.
            switch (s.hashCode() ^ 0xb ^ 0x217 ^ 0x1e3 ^ 0x68a40037) {
                case 1393453600:
                    return sb.toString();
                case 1255981314:
                    sb = new StringBuilder();
                    s = "\u06e2\u06e5\u06eb\u06e5\u06e1\u06d8\u06d8\u06d6\u06e7\u06ec\u06db\u06d7\u06e1\u06d8\u06dc\u06e1\u06e6\u06d8\u06e1\u06df\u06d7\u06e1\u06d9\u06dc\u06d8\u06e0\u06df\u06e6\u06d8\u06e0\u06d8\u06e7\u06e6\u06eb\u06e0\u06e0\u06e5\u06e4\u06e4\u06e4\u06df";
                    continue;
                case 39996130:
                    s = "\u06e6\u06ec\u06e5\u06d8\u06db\u06e1\u06e7\u06d8\u06d7\u06dc\u06e8\u06d6\u06e7\u06da\u06d6\u06ec\u06d6\u06e6\u06d8\u06e0\u06e4\u06dc\u06d8\u06ec\u06e2\u06d6\u06d8\u06e1\u06e8\u06e8\u06eb\u06d9\u06e5";
                    continue;
                case -1755117114:
                    sb.append(']');
                    s = "\u06db\u06d6\u06e5\u06d6\u06df\u06e5\u06d8\u06d6\u06d8\u06e5\u06d8\u06e8\u06e6\u06e7\u06d6\u06e2\u06df\u06d6\u06e8\u06e6\u06d8\u06e2\u06eb\u06e5\u06d8\u06e5\u06d6\u06dc\u06eb\u06d8\u06db\u06da\u06d6\u06e5\u06dc\u06e8\u06da\u06ec\u06e4\u06d6\u06d8\u06e6\u06ec\u06db\u06d9\u06e1\u06e6\u06d8";
                    continue;
                case 933340929:
                    sb.append("Removed[");
                    s = "\u06ec\u06d9\u06d7\u06d7\u06d7\u06e7\u06e7\u06da\u06e0\u06dc\u06db\u06e5\u06d6\u06e6\u06ec\u06e4\u06d8\u06d8\u06d7\u06df\u06e6\u06dc\u06e2\u06eb\u06d9\u06ec\u06e2\u06e5\u06ec\u06ec\u06da\u06d9\u06e2\u06e2\u06eb\u06e4";
                    continue;
                case 1031665851:
                    // StringBuilder.append(Object) uses String.valueOf, so the task's own toString
                    // supplies the text between the brackets, and a null task gives
                    // "Removed[null]".
                    sb.append(this.value);
                    s = "\u06dc\u06da\u06df\u06da\u06e0\u06d6\u06d8\u06e4\u06d9\u06df\u06d8\u06da\u06ec\u06da\u06d8\u06d8\u06ec\u06e6\u06d8\u06d8\u06eb\u06ec\u06e6\u06dc\u06e0\u06d9\u06e2\u06e6\u06ec\u06dc\u06d8\u06d7\u06e8\u06e8\u06e7\u06e2\u06e2\u06db\u06e1\u06e5\u06e1\u06e7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
