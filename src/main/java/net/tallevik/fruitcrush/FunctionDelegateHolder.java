/*
 * Exposes a delegate typed as ResultMarker with an unspecified type argument.
 */
package net.tallevik.fruitcrush;

public interface FunctionDelegateHolder {
    ResultMarker<?> getFunctionDelegate();
}
