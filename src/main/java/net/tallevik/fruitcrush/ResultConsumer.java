/*
 * Routes events from a ThrowingConsumer2 to a GameActivity. accept casts each event to PendingTask
 * and passes it, with the stored activity, to the static GameActivity.dispatchEvent. Because the
 * activity is fixed at construction, one consumer always delivers to the same activity instance.
 */
package net.tallevik.fruitcrush;

public final class ResultConsumer implements ThrowingConsumer2 {

    /**
     * Holds a strong reference to the activity for as long as this consumer is reachable.
     */
    public final GameActivity handler;

    public ResultConsumer(GameActivity activity) {
        this.handler = activity;
    }

    @Override
    public final void accept(Object event) {
        String s = "\u06e8\u06e5\u06e1\u06df\u06d6\u06d8\u06d6\u06d6\u06e0\u06e4\u06e7\u06e7\u06d6\u06d7\u06e7\u06d6\u06e1\u06e0\u06ec\u06e6\u06e2\u06e5\u06db\u06e6\u06d8\u06d6\u06e7\u06dc\u06d8\u06eb\u06d6\u06dc\u06d8\u06e4\u06e8\u06d8\u06da\u06ec\u06eb\u06d9\u06d6\u06dc\u06d8\u06da\u06e8\u06ec";
        // Flattened control flow: the state string's hash selects the next step.
        while (true) {
            // Four keys are handled: one dispatches and then moves s on, two only reassign s, and
            // one returns.
            switch (s.hashCode() ^ 0x9b ^ 0xe9 ^ 0x28f ^ 0x9e7ff114) {
                case 564107307:
                    // The cast throws ClassCastException when the event is not a PendingTask. A
                    // null event passes the cast and reaches dispatchEvent as null.
                    GameActivity.dispatchEvent(handler, (PendingTask) event);
                    s = "\u06e4\u06e8\u06eb\u06e0\u06e1\u06e2\u06e1\u06e2\u06da\u06db\u06eb\u06e8\u06e4\u06e5\u06e6\u06d8\u06e7\u06e0\u06ec\u06e5\u06e0\u06db\u06d6\u06ec\u06e0\u06d6\u06e6\u06d6\u06e0\u06d6\u06dc\u06e1\u06ec\u06e1\u06d8\u06e5\u06e7\u06d8\u06d8\u06da\u06da\u06e7";
                    break;
                case 575907013:
                    s = "\u06e1\u06dc\u06e8\u06db\u06e6\u06da\u06d7\u06d8\u06d8\u06d8\u06d9\u06ec\u06db\u06e2\u06e0\u06e6\u06d8\u06e4\u06ec\u06d7\u06dc\u06ec\u06e6\u06eb\u06da\u06d8\u06d8\u06ec\u06e1\u06e8\u06d8\u06eb\u06eb\u06d8\u06d7\u06e2\u06e5\u06e4\u06e0\u06dc";
                    break;
                case 1294816827:
                    return;
                case 1858886727:
                    s = "\u06d9\u06da\u06d8\u06d8\u06e7\u06eb\u06d6\u06d6\u06ec\u06da\u06ec\u06e0\u06e8\u06ec\u06df\u06dc\u06d8\u06d6\u06db\u06db\u06d8\u06e6\u06e4\u06ec\u06e5\u06d6\u06e7\u06d6\u06e4\u06dc\u06d7\u06e5";
                    break;
            }
        }
    }
}
