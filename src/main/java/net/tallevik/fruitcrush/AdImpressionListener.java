/*
 * Callback contract that adds an ad-impression notification to AdListener2.
 */
package net.tallevik.fruitcrush;

public interface AdImpressionListener extends AdListener2 {
    void onAdImpression();
}
