/*
 * Empty final class with only a public no-argument constructor and no state.
 */
package net.tallevik.fruitcrush;

public final class Marker5 {

    public Marker5() {}
}
