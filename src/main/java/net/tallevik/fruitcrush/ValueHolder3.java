/*
 * An abstract Observable subclass that holds one fixed K value, set at construction.
 */
package net.tallevik.fruitcrush;

public abstract class ValueHolder3<K, T> extends Observable<T> {
   public final K value;

   public ValueHolder3(K value) {
      this.value = value;
   }
}
