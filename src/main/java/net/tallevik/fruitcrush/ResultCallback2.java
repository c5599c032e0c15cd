/*
 * Receives an Operation's start, then its failure or typed success result, and a final finish
 * notice.
 */
package net.tallevik.fruitcrush;

public interface ResultCallback2<T> {
    void onStart(Operation<T> operation);

    void onFailure(Operation<T> operation, Throwable error);

    void onSuccess(Operation<T> operation, T result);

    void onFinish();
}
