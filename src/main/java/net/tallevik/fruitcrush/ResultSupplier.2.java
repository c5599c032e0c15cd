/*
 * Declares a no-argument call that yields a value of type R.
 */
package net.tallevik.fruitcrush;

public interface ResultSupplier<R> extends ResultMarker<R> {
  public R invoke();
}
