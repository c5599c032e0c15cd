/*
 * Concrete subclass of AbstractTask2 that adds no members, so all behavior is inherited.
 */
package net.tallevik.fruitcrush;

public class DefaultTask extends AbstractTask2 {}
