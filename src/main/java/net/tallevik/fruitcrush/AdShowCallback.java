/*
 * Adds show-failure (code and message) and impression callbacks to AdListener2.
 */
package net.tallevik.fruitcrush;

public interface AdShowCallback extends AdListener2 {
    void onAdFailedToShow(int code, String message);
    void onAdImpression();
}
