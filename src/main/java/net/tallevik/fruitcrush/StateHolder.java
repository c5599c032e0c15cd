/*
 * Holds one Activatable, fixed for the holder's lifetime by the constructor.
 */
package net.tallevik.fruitcrush;

public final class StateHolder {

    public final Activatable state;

    public StateHolder(Activatable activatable) {
        state = activatable;
    }
}
