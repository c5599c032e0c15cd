/*
 * Callback contract for ad lifecycle events: a failed load with an error code and message, then
 * load, open, close and click.
 */
package net.tallevik.fruitcrush;

public interface AdListener2 {

  void onAdFailedToLoad(int error, String errorMessage);

  void onAdLoaded();

  void onAdOpened();

  void onAdClosed();

  void onAdClicked();
}
