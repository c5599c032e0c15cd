/*
 * Two parse entry points, one reading a Blob and one a ByteInput, each with an extension registry;
 * both report bad input through InvalidProtocolBufferException.
 */
package net.tallevik.fruitcrush;

/**
 * Defines common interface for all the parsers.
 */
public interface Parser<MessageType> {

    MessageType parseFromStream(
            Blob input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException;

    MessageType parseFromBytes(
            ByteInput input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException;

}
