/*
 * Abstract PropertyReference subclass that adds no behavior. Each of its three constructors passes
 * its arguments straight to the matching superclass constructor.
 */
package net.tallevik.fruitcrush;

public abstract class ReflectiveAccessor extends PropertyReference {
   public ReflectiveAccessor() {
   }

   public ReflectiveAccessor(Object receiver) {
      super(receiver);
   }

   public ReflectiveAccessor(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }
}
