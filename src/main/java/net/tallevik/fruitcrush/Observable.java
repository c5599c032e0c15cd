/*
 * Reactive stream base: static factories and instance operators build new Observable objects, each
 * passed through InstanceFactory.createObservable, and nothing runs until subscribe. subscribe
 * calls subscribeActual, which each source or operator implements, usually by subscribing its own
 * observer to its upstream, so events flow from the source through each operator's observer to the
 * final one.
 */
package net.tallevik.fruitcrush;

import java.util.Objects;

/**
 * Base of the push streams: subscribe hands the observer to subscribeActual, which each source or
 * operator implements.
 */
public abstract class Observable<T> implements ObservableSource<T> {

    public static <T> Observable<T> just(T item) {
        // A null item fails here, at assembly, with a NullPointerException rather than at
        // subscription.
        Objects.requireNonNull(item, "item is null");
        return InstanceFactory.createObservable(new JustPublisher<>(item));
    }

    @SuppressWarnings("unchecked")
    public static <T> Observable<T> empty() {
        return (Observable<T>) InstanceFactory.createObservable(EmptyObservable.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    public static <T> Observable<T> wrap(ObservableSource<T> source) {
        Objects.requireNonNull(source, "source is null");
        // An Observable needs no adapter; only other ObservableSource implementations are wrapped
        // in SourceObservable3.
        if (source instanceof Observable) {
            return InstanceFactory.createObservable((Observable<T>) source);
        }
        return InstanceFactory.createObservable(new SourceObservable3<>(source));
    }

    public final <R> Observable<R> compose(StreamOperator<T, R> composer) {
        Objects.requireNonNull(composer, "composer is null");
        // composer.apply runs immediately and once, at assembly; its result goes through wrap, so
        // a composer may return any ObservableSource.
        return wrap(composer.apply(this));
    }

    /** Subscribes to this source from the scheduler's thread. */
    public final Observable<T> subscribeOn(ProvidedValue scheduler) {
        Objects.requireNonNull(scheduler, "scheduler is null");
        return InstanceFactory.createObservable(new SubscribeOnObservable<>(this, scheduler));
    }

    /** Delivers this source's events on the scheduler's thread, in order. */
    public final Observable<T> observeOn(ProvidedValue scheduler) {
        Objects.requireNonNull(scheduler, "scheduler is null");
        return InstanceFactory.createObservable(new ObserveOnObservable<>(this, scheduler));
    }

    /** Passes on only the items that are instances of the class, as that class. */
    public final <U> Observable<U> ofType(Class<U> clazz) {
        Objects.requireNonNull(clazz, "clazz is null");
        // Copied to a local because, inside the anonymous class, this would mean the new
        // Observable, not the source.
        Observable<T> upstream = this;
        return InstanceFactory.createObservable(new Observable<U>() {
            @Override
            public void subscribeActual(EventObserver<? super U> observer) {
                upstream.subscribe(new EventObserver<T>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The upstream Disposable is passed straight through, so disposing
                        // downstream disposes the source.
                        observer.onSubscribe(d);
                    }

                    @Override
                    public void onNext(T t) {
                        // Items that don't match, and null, for which isInstance is false, are
                        // dropped silently: items "a" and 1 with ofType(String.class) pass only
                        // "a".
                        if (clazz.isInstance(t)) {
                            observer.onNext(clazz.cast(t));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        observer.onError(e);
                    }

                    @Override
                    public void onComplete() {
                        observer.onComplete();
                    }
                });
            }
        });
    }

    @Override
    public final void subscribe(EventObserver<? super T> observer) {
        Objects.requireNonNull(observer, "observer is null");
        try {
            subscribeActual(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            // The observer may already have been handed a Disposable, so the failure can't go to
            // it as onError; it goes to the global handler and back to the caller.
            Exceptions.throwIfFatal(e);
            InstanceFactory.reportError(e);
            // Any other failure reaches the caller wrapped in a NullPointerException; an
            // IllegalStateException, for example, becomes its cause.
            NullPointerException wrapped = new NullPointerException("subscribeActual failed");
            wrapped.initCause(e);
            throw wrapped;
        }
    }

    public abstract void subscribeActual(EventObserver<? super T> observer);
}
