// Stand-in for the Facebook Android SDK: a value computed on the SDK executor; reading it waits for it.
package com.facebook.internal;

import com.facebook.FacebookException;
import com.facebook.FacebookSdk;

import net.tallevik.fruitcrush.LockedVariableCallable;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;

public final class LockOnGetVariable<T> {
    private T value;
    private final CountDownLatch initLatch = new CountDownLatch(1);

    @SuppressWarnings("unchecked")
    public LockOnGetVariable(Callable callable) {
        FacebookSdk.getExecutor().execute(new FutureTask<Object>(new LockedVariableCallable(this, callable)));
    }

    public T getValue() {
        try {
            initLatch.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new FacebookException(e);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    public static Object computeValue(LockOnGetVariable variable, Callable callable) throws Exception {
        try {
            variable.value = callable.call();
        } finally {
            variable.initLatch.countDown();
        }
        return null;
    }
}
