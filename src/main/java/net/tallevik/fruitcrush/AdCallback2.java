/*
 * The single callback through which ad wrappers pass an AdPlacement error object.
 */
package net.tallevik.fruitcrush;

/**
 * Receives the errors an ad wrapper reports instead of throwing, such as showing an ad that has
 * not loaded or loading without query info.
 */
public interface AdCallback2 {
    void handleError(AdPlacement error);
}
