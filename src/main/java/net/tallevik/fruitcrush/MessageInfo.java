/*
 * Constructor-only class: its three arguments are discarded, so every instance is empty.
 */
package net.tallevik.fruitcrush;

/**
 * What a message's BUILD_MESSAGE_INFO answers; nothing reads its default instance, info string or
 * objects, so none are kept.
 */
public final class MessageInfo {
    public MessageInfo(Object defaultInstance, String info, Object[] objects) {
    }
}
