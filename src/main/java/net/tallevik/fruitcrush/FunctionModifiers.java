/*
 * Declares boolean queries for four function modifiers and suspension, on top of invocation.
 */
package net.tallevik.fruitcrush;

public interface FunctionModifiers<R> extends Invocable<R>, ResultMarker<R> {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
