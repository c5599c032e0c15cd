/*
 * Provides a property handle that forwards its getter, setter and delegate requests to the
 * descriptor returned by getReflectedDescriptor. The constructors pass the receiver, owner class,
 * name, signature and flags unchanged to ReflectiveAccessor, and computeReflected resolves the
 * descriptor through ReflectionSupport.resolveProperty.
 */
package net.tallevik.fruitcrush;

public abstract class ReflectedProperty extends ReflectiveAccessor implements ValueHolder4 {
   public ReflectedProperty() {
      super();
   }

   public ReflectedProperty(Object receiver) {
      super(receiver);
   }

   public ReflectedProperty(Object receiver, Class ownerClass, String name, String signature, int flags) {
      super(receiver, ownerClass, name, signature, flags);
   }

   @Override
   public Invocable computeReflected() {
      return ReflectionSupport.resolveProperty(this);
   }

   @Override
   public Object getDelegate() {
      // Every accessor casts the resolved descriptor to ValueHolder4, so resolving to any other
      // type fails here with ClassCastException.
      return ((ValueHolder4)this.getReflectedDescriptor()).getDelegate();
   }

   public Property.Getter getGetterDescriptor() {
      return this.getGetter();
   }

   @Override
   public Property.Getter getGetter() {
      return ((ValueHolder4)this.getReflectedDescriptor()).getGetter();
   }

   @Override
   public ValueHolder4.Setter getSetter() {
      return ((ValueHolder4)this.getReflectedDescriptor()).getSetter();
   }

   public ValueSetter getSetterDescriptor() {
      return this.getSetter();
   }

   /**
    * Invoking the property with no arguments reads its current value through get().
    */
   public Object invoke() {
      return this.get();
   }
}
