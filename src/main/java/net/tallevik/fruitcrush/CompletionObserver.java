package net.tallevik.fruitcrush;

/**
 * Callbacks for a source that signals completion or failure without emitting values.
 */
public interface CompletionObserver {
  /**
   * Called when the source completes.
   */
  void onComplete();

  /**
   * Called with the handle of the subscription.
   *
   * @param disposable the subscription handle
   */
  void onSubscribe(Disposable disposable);

  /**
   * Called when the source fails.
   *
   * @param throwable the error
   */
  void onError(Throwable throwable);
}
