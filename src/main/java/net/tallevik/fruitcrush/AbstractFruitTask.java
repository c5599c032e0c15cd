/*
 * Declares an empty abstract class that adds nothing to AbstractFruitBase.
 */
package net.tallevik.fruitcrush;

public abstract class AbstractFruitTask extends AbstractFruitBase {
}
