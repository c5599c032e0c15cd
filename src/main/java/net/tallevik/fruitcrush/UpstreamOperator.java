/*
 * Base for a ReactiveSource of R that is built on another ReactiveSource of T. The upstream is
 * kept in source.
 */
package net.tallevik.fruitcrush;

import java.util.Objects;

public abstract class UpstreamOperator<T, R> extends ReactiveSource<R> {
    public final ReactiveSource<T> source;

    public UpstreamOperator(ReactiveSource<T> source) {
        // A null upstream fails here with NullPointerException "source is null", so subclasses can
        // rely on source being set.
        Objects.requireNonNull(source, "source is null");
        this.source = source;
    }
}
