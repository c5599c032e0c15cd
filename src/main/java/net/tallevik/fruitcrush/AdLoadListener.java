/*
 * Single-method callback; implementers react through the argument-less onAdLoaded hook.
 */
package net.tallevik.fruitcrush;

public interface AdLoadListener {
    public void onAdLoaded();
}
