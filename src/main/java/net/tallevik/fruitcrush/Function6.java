/*
 * Typed marker for six parameter types and result R, adding no methods.
 */
package net.tallevik.fruitcrush;

public interface Function6<P1, P2, P3, P4, P5, P6, R> extends ResultMarker<R> {
}
