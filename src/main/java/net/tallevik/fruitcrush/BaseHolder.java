/*
 * Abstract base that joins ThrowableConsumer with the EmptyMarker interface and adds no members.
 */
package net.tallevik.fruitcrush;

public abstract class BaseHolder extends ThrowableConsumer implements EmptyMarker {

}
