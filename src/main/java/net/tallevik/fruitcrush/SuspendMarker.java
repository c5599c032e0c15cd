/*
 * A context element contract with one method, apply, which takes the coroutine's context.
 */
package net.tallevik.fruitcrush;

/**
 * Context element that sets up thread state while a coroutine of its context runs; apply returns
 * the previous state.
 */
public interface SuspendMarker extends CoroutineContext.Element2 {
    Object apply(CoroutineContext context);
}
