/*
 * Non-abstract subclass of NodeChain that adds no fields, methods or constructors.
 */
package net.tallevik.fruitcrush;

public class DefaultEmitter extends NodeChain {
}
