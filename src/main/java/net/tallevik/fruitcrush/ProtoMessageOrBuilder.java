/*
 * Read-only view shared by a message and its builder: default instance and initialization state.
 */
package net.tallevik.fruitcrush;

public interface ProtoMessageOrBuilder {
    ProtoMessage getDefaultInstanceForType();

    boolean isInitialized();
}
