/*
 * Relays subscriptions straight to a wrapped ObservableSource. subscribeActual hands the observer
 * over unchanged, so this class neither filters nor transforms what the source emits. Each
 * subscribeActual call causes a separate subscribe on the source.
 */
package net.tallevik.fruitcrush;

public final class SourceObservable3<T> extends Observable<T> {
    /**
     * Fixed at construction and shared by every subscription made through this instance.
     */
    public final ObservableSource<T> source;
    public SourceObservable3(ObservableSource<T> source) {
        this.source = source;
    }
    @Override
    public void subscribeActual(EventObserver<? super T> observer) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06e1\u06d8\u06d7\u06e0\u06df\u06e5\u06e7\u06e5\u06e5\u06d8\u06e0\u06dc\u06d8\u06d8\u06d6\u06e7\u06d6\u06d9\u06db\u06e5\u06d8\u06e1\u06db\u06e2\u06da\u06db\u06dc\u06d8\u06e5\u06e4\u06da\u06eb\u06ec\u06e1\u06d8\u06eb\u06ec\u06dc\u06d8\u06d8\u06e2\u06da";
        while(true) {
            // If no case matches the hash after the XOR, state never changes and the loop does not
            // end.
            switch(state.hashCode() ^ 0xfd ^ 0x397 ^ 0x273 ^ 0x9581cf99) {
                case -349409314: {
                    state = "\u06d6\u06dc\u06db\u06e2\u06ec\u06e1\u06d8\u06d9\u06e8\u06e0\u06eb\u06eb\u06e2\u06d9\u06da\u06d6\u06db\u06d6\u06e6\u06d8\u06dc\u06e2\u06e2\u06da\u06e0\u06e7\u06e5\u06d7\u06d8\u06e8\u06eb\u06e4\u06ec\u06da\u06d6\u06e1\u06da\u06d7\u06da\u06e0\u06e8\u06e7\u06eb\u06d8\u06d8";
                    break;
                }
                case 873753402: {
                    // Returns once the loop reaches its exit case; no value goes back to the
                    // caller.
                    return;
                }
                case 1208150842: {
                    // The observer is passed as is, so what it receives, and when, depends only on
                    // the source.
                    this.source.subscribe(observer);
                    state = "\u06e0\u06e2\u06dc\u06e8\u06dc\u06e1\u06d8\u06df\u06d6\u06e6\u06dc\u06e1\u06e1\u06d9\u06df\u06e2\u06da\u06e2\u06d8\u06db\u06d7\u06db\u06ec\u06e7\u06e4\u06e7\u06d8\u06df\u06df\u06dc\u06e1\u06dc\u06dc\u06d6\u06d8\u06e5\u06df\u06e5\u06d9\u06e8\u06dc\u06d8\u06e8";
                    break;
                }
                case 2042146037: {
                    state = "\u06e5\u06e4\u06df\u06e8\u06eb\u06d8\u06e8\u06e4\u06e4\u06e4\u06d7\u06d7\u06da\u06d9\u06e6\u06d8\u06e1\u06e4\u06da\u06df\u06e7\u06eb\u06e1\u06e2\u06d8\u06e0\u06d6\u06da\u06e2\u06e4\u06df\u06dc\u06d9\u06e4\u06e6\u06e7\u06d6\u06ec\u06e1\u06df\u06e1\u06e5\u06dc\u06d8";
                    break;
                }
            }
        }
    }
}
