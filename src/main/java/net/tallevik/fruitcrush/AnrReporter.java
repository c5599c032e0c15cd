/*
 * A single boolean check that implementations answer.
 */
package net.tallevik.fruitcrush;

public interface AnrReporter {
    boolean isConditionMet();
}
