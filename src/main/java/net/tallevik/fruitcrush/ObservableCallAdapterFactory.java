/*
 * Retrofit call adapter: get accepts only Observable<Foo> return types and gives Foo as the
 * response type, and adapt wraps each Call in a CallObservable. Every subscription runs its own
 * clone of the call synchronously on the subscribing thread, so threading is left to subscribeOn.
 * Disposing cancels that clone and suppresses any later event.
 */
package net.tallevik.fruitcrush;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Lets a service method return the project's Observable: subscribing runs the call on the
 * subscribing thread and hands the body to onNext, an HTTP error or a failure to onError.
 */
public final class ObservableCallAdapterFactory extends CallAdapter.Factory {
    public static final ObservableCallAdapterFactory INSTANCE = new ObservableCallAdapterFactory();

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != Observable.class) {
            // Returning null tells Retrofit this factory does not handle the type, so Retrofit
            // tries the next factory.
            return null;
        }
        if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalStateException("Observable return type must be parameterized as Observable<Foo>");
        }
        // Upper bound of the first type argument, so Observable<? extends User> gives User.
        Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
        return new CallAdapter<Object, Observable<Object>>() {
            @Override
            public Type responseType() {
                return responseType;
            }

            @Override
            public Observable<Object> adapt(Call<Object> call) {
                return new CallObservable(call);
            }
        };
    }

    static final class CallObservable extends Observable<Object> {
        final Call<Object> original;

        CallObservable(Call<Object> original) {
            this.original = original;
        }

        @Override
        public void subscribeActual(EventObserver<? super Object> observer) {
            // A Retrofit Call can be executed only once, so each subscription executes a fresh
            // clone and the original is never run.
            Call<Object> call = original.clone();
            AtomicBoolean disposed = new AtomicBoolean();
            observer.onSubscribe(() -> {
                disposed.set(true);
                call.cancel();
            });
            Response<Object> response;
            try {
                response = call.execute();
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                // Once disposed, the failure, including one caused by cancel, is dropped.
                if (!disposed.get()) {
                    observer.onError(e);
                }
                return;
            }
            if (disposed.get()) {
                return;
            }
            // Only a 2xx response with a non-null body emits; any other status, or a success
            // without a body, ends in onError with an HttpException.
            if (response.isSuccessful() && response.body() != null) {
                observer.onNext(response.body());
                observer.onComplete();
            } else {
                observer.onError(new retrofit2.HttpException(response));
            }
        }
    }
}
