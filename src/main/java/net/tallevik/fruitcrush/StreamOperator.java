/*
 * Function type that turns an upstream Observable into a downstream ObservableSource.
 */
package net.tallevik.fruitcrush;

@FunctionalInterface
public interface StreamOperator<Upstream, Downstream> {
    ObservableSource<Downstream> apply(Observable<Upstream> upstream);
}
