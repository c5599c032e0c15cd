/*
 * A single readiness query that callers consult before adding a node.
 */
package net.tallevik.fruitcrush;

/**
 * Owner of a node list whose state decides a conditional add: the node goes in only while isReady is true.
 */
public interface GameCore {
    boolean isReady();
}
