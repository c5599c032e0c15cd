/*
 * Implements Tagged without adding any members of its own.
 */
package net.tallevik.fruitcrush;

public class NoOpHandler implements Tagged {
}
