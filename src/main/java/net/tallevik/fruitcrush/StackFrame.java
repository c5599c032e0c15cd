/*
 * Walks a call chain: each frame gives its own trace element and the frame of its caller.
 */
package net.tallevik.fruitcrush;

public interface StackFrame {

    StackTraceElement getStackTraceElement();

    StackFrame getCallerFrame();
}
