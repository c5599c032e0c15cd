/*
 * Extends DisposableResource with access to a parent Awaitable and a child-cancellation callback
 * that takes the cause.
 */
package net.tallevik.fruitcrush;

public interface ChildHandle extends DisposableResource {

    Awaitable getParent();
    boolean childCancelled(Throwable throwable);
}
