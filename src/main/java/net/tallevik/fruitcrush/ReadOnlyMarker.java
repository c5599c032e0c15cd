/*
 * Declares no members of its own and only adds the FlowMarker supertype.
 */
package net.tallevik.fruitcrush;

public interface ReadOnlyMarker extends FlowMarker {
}
