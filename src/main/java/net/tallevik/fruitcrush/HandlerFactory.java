/*
 * Builds a Handler for a looper, either plain or asynchronous. The asynchronous kind uses the
 * public factory on newer platform levels and a reflective constructor call below that.
 */
package net.tallevik.fruitcrush;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;

/**
 * Holds only static methods; the private constructor stops instantiation.
 */
public final class HandlerFactory {
    private HandlerFactory() {
    }

    /**
     * A handler on looper; an async one posts messages that sync barriers do not hold back.
     */
    public static Handler createHandler(Looper looper, boolean async)
            throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        if (!async) {
            return new Handler(looper);
        }
        // Handler.createAsync exists from API 28 (P) on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Handler.createAsync(looper);
        }
        // Below API 28, the constructor that takes an async flag is not public, so it is reached
        // by reflection; any reflective failure is thrown to the caller.
        return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE)
                .newInstance(looper, null, Boolean.TRUE);
    }
}
