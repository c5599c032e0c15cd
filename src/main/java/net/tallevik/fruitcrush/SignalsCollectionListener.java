/*
 * A callback pair: one method receives the collected signals as a string, and the other receives
 * an error message.
 */
package net.tallevik.fruitcrush;

public interface SignalsCollectionListener {
    void onSignalsCollected(String signals);

    void onSignalsCollectionFailed(String errorMessage);
}
