/*
 * Concrete subclass of BaseSubscriber that adds no members of its own.
 */
package net.tallevik.fruitcrush;

public class ConcreteSubscriber extends BaseSubscriber {

}
