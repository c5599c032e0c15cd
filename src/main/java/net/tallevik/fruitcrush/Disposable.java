/*
 * Single-method contract whose effect is defined entirely by each implementer.
 */
package net.tallevik.fruitcrush;

public interface Disposable {
    void dispose();
}
