/*
 * A read-only property: value via get, typed getter, and a delegate object.
 */
package net.tallevik.fruitcrush;

public interface Property<V> extends PropertyDescriptor<V>, ValueProvider<V> {
  V get();
  
  Property.Getter<V> getGetter();
  
  interface Getter<V> extends PropertyDescriptor.Getter<V>, ValueProvider<V> {
  }
  
  Object getDelegate();
}
