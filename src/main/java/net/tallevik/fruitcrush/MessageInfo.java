package net.tallevik.fruitcrush;

/**
 * What a message's BUILD_MESSAGE_INFO answers: its default instance, the info string and the
 * objects it names.
 */
public final class MessageInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
