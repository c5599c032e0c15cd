/*
 * Base for observables of U that read from an upstream source of T.
 */
package net.tallevik.fruitcrush;

public abstract class SourcedResultTask<T, U> extends Observable<U> {
    public final ObservableSource<T> source;

    public SourcedResultTask(ObservableSource<T> source) {
        this.source = source;
    }
}
