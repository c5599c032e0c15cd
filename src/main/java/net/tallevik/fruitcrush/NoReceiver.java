/*
 * Holds one shared NO_RECEIVER object; the private constructor keeps it the only instance.
 */
package net.tallevik.fruitcrush;

import java.io.Serializable;

/**
 * Receiver of a callable reference that is not bound to an object.
 */
public final class NoReceiver implements Serializable {
    public static final Object NO_RECEIVER = new NoReceiver();

    private NoReceiver() {
    }
}
