/*
 * Lets a caller obtain a result of type T as an Observable from getTask.
 */
package net.tallevik.fruitcrush;

public interface ResultSupplier<T> {

  Observable<T> getTask();
}
