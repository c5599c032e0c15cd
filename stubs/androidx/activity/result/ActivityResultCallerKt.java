// Stand-in for androidx.activity: the callback body that hands a result to a function.
package androidx.activity.result;

import net.tallevik.fruitcrush.UnaryFunction;

public final class ActivityResultCallerKt {
    private ActivityResultCallerKt() {
    }

    @SuppressWarnings("unchecked")
    public static void deliverResult(UnaryFunction callback, Object result) {
        callback.invoke(result);
    }
}
