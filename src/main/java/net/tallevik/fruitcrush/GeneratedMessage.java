/*
 * Base runtime for the lite messages, which reach their behaviour only through dynamicMethod.
 * Static registration fills a shared map with one default instance per class, and
 * getDefaultInstance reads it. A builder creates a mutable instance from that default and writes
 * into it. buildPartial freezes the instance's lists and maps and marks it built. The next write
 * goes through copyOnWrite, which copies the fields into a fresh instance, so a message already
 * handed out never changes. Parsing accepts only empty input and returns a new, empty, mutable
 * message.
 */
package net.tallevik.fruitcrush;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the generated lite messages. Each message answers the runtime through dynamicMethod;
 * the runtime keeps one default instance per message class and copies a message field by field
 * (the message's own fields) when a builder writes to an instance it has already handed out.
 */
public abstract class GeneratedMessage<MessageType extends GeneratedMessage<MessageType, BuilderType>,
        BuilderType extends GeneratedMessage.BuilderBase<MessageType, BuilderType>> implements MessageOrBuilder {

    /**
     * Keyed by message class. Concurrent because registration runs in static initializers while
     * lookups may come from any thread.
     */
    private static final Map<Class<?>, GeneratedMessage<?, ?>> defaultInstanceMap = new ConcurrentHashMap<>();

    /** The operations a message answers in dynamicMethod. */
    public enum MethodToInvoke {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    /**
     * Each subclass answers every MethodToInvoke constant here; both arguments are passed as null
     * by the one-argument overload below.
     */
    public abstract Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1);

    public Object dynamicMethod(MethodToInvoke method) {
        return dynamicMethod(method, null, null);
    }

    @SuppressWarnings("unchecked")
    public final BuilderType newBuilderForType() {
        return (BuilderType) dynamicMethod(MethodToInvoke.NEW_BUILDER);
    }

    public final BuilderType createBuilder() {
        return newBuilderForType();
    }

    public final Object buildMessageInfo() {
        return dynamicMethod(MethodToInvoke.BUILD_MESSAGE_INFO);
    }

    /**
     * A missing memo (any non-Byte, including null) counts as initialized; only a Byte of 0
     * reports false. ItemList2 and Layout always answer 1, so they are always initialized.
     */
    public boolean isInitialized() {
        Object memoized = dynamicMethod(MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED);
        return !(memoized instanceof Byte) || (Byte) memoized != 0;
    }

    @SuppressWarnings("unchecked")
    public final MessageType newMutableInstance() {
        return (MessageType) dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE);
    }

    /** Copies every field the message class declares from {@code from} into {@code to}. */
    static void copyFields(Object from, Object to) {
        // Walks from the target's class up to, but not including, GeneratedMessage, so base-class
        // state is never copied.
        for (Class<?> cls = to.getClass(); cls != null && cls != GeneratedMessage.class; cls = cls.getSuperclass()) {
            for (Field field : cls.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object value = field.get(from);
                    // Lists and registries get their own mutable copies, because the source's are
                    // frozen and must stay shared with the message already handed out; every other
                    // value is copied by reference.
                    if (value instanceof Internal.ProtobufList) {
                        value = mutableCopy((Internal.ProtobufList<?>) value);
                    } else if (value instanceof Registry) {
                        value = ((Registry<?, ?>) value).mutableCopy();
                    }
                    field.set(to, value);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException("Cannot copy field " + field, e);
                }
            }
        }
    }

    /** Freezes the repeated and map fields of a message handed out by a builder. */
    static void freezeFields(Object message) {
        // Uses the same class walk as copyFields, so every list or registry a copy could carry is
        // frozen.
        for (Class<?> cls = message.getClass(); cls != null && cls != GeneratedMessage.class; cls = cls.getSuperclass()) {
            for (Field field : cls.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object value = field.get(message);
                    if (value instanceof Internal.ProtobufList) {
                        ((Internal.ProtobufList<?>) value).makeImmutable();
                    } else if (value instanceof Registry) {
                        ((Registry<?, ?>) value).makeImmutable();
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException("Cannot freeze field " + field, e);
                }
            }
        }
    }

    public static <T extends GeneratedMessage<?, ?>> void registerDefaultInstance(Class<T> cls, T defaultInstance) {
        defaultInstanceMap.put(cls, defaultInstance);
    }

    @SuppressWarnings("unchecked")
    public static <T extends GeneratedMessage<?, ?>> T getDefaultInstance(Class<T> cls) {
        // The first miss means the class has not been initialized yet; forcing initialization runs
        // its static block, and the second lookup then sees the registration.
        GeneratedMessage<?, ?> result = defaultInstanceMap.get(cls);
        if (result == null) {
            try {
                // Loading the class runs its static initializer, which registers the instance.
                Class.forName(cls.getName(), true, cls.getClassLoader());
            } catch (ClassNotFoundException e) {
                // The class object is already in hand, so loading it by name from its own loader
                // is not expected to fail.
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            result = defaultInstanceMap.get(cls);
        }
        // Still absent after initialization means the class registers nothing in its static block.
        if (result == null) {
            throw new IllegalStateException("No default instance registered for " + cls.getName());
        }
        return (T) result;
    }

    public static Object newMessageInfo(Object defaultInstance, String info, Object[] objects) {
        return new MessageInfo(defaultInstance, info, objects);
    }

    public static <E> Internal.ProtobufList<E> emptyProtobufList() {
        return ProtobufArrayList.emptyList();
    }

    public static <E> Internal.ProtobufList<E> mutableCopy(Internal.ProtobufList<E> list) {
        int size = list.size();
        // Leaves room to grow: an empty list gets capacity 10, a list of 4 gets 8.
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    public static <T> void addAll(Iterable<T> values, List<? super T> list) {
        // For a collection every element is checked before anything is added, so a null leaves the
        // list unchanged.
        if (values instanceof Collection) {
            for (T value : values) {
                if (value == null) {
                    throw new NullPointerException("Element at index " + list.size() + " is null.");
                }
            }
            list.addAll((Collection<T>) values);
            return;
        }
        // For a plain iterable, elements are added as they are read, so on a null the earlier ones
        // are already in the list.
        for (T value : values) {
            if (value == null) {
                throw new NullPointerException("Element at index " + list.size() + " is null.");
            }
            list.add(value);
        }
    }

    /**
     * The message schemas are not carried in this build, so only empty input can be read: it
     * stands for the default message.
     */
    public static <T extends GeneratedMessage<T, ?>> T parseFrom(T defaultInstance, byte[] data)
            throws InvalidProtocolBufferException {
        if (data.length != 0) {
            throw new InvalidProtocolBufferException("Protocol message schema is not available for "
                    + defaultInstance.getClass().getName());
        }
        // Returns a fresh mutable instance rather than the shared default, so the caller may
        // change it.
        return defaultInstance.newMutableInstance();
    }

    public static <T extends GeneratedMessage<T, ?>> T parseFrom(T defaultInstance, Blob data)
            throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data.toByteArray());
    }

    public static <T extends GeneratedMessage<T, ?>> T parseFrom(T defaultInstance, InputStream input)
            throws IOException {
        // Reads the whole stream into memory first, so any stream with content fails with the same
        // exception as non-empty bytes.
        return parseFrom(defaultInstance, input.readAllBytes());
    }

    /** The builder of a message: it writes into its own instance and copies it once handed out. */
    public abstract static class BuilderBase<MessageType extends GeneratedMessage<MessageType, BuilderType>,
            BuilderType extends BuilderBase<MessageType, BuilderType>> implements MessageOrBuilder {
        /**
         * Owned by this builder until build hands it out; after that it is shared and must only be
         * replaced, never changed.
         */
        public MessageType instance;
        /**
         * True while instance is the object last returned by buildPartial; copyOnWrite clears it.
         */
        public boolean isBuilt;

        protected BuilderBase(MessageType defaultInstance) {
            // Starts from a new instance, never the default itself, so writes cannot reach the
            // shared default.
            this.instance = defaultInstance.newMutableInstance();
            this.isBuilt = false;
        }

        /** Before a write: if the current instance was handed out by build(), write into a copy. */
        public final void copyOnWrite() {
            if (isBuilt) {
                // Copying into a new instance leaves the handed-out message unchanged; the copy's
                // lists are unfrozen by copyFields.
                MessageType copy = instance.newMutableInstance();
                copyFields(instance, copy);
                instance = copy;
                isBuilt = false;
            }
        }

        public MessageType buildPartial() {
            // A second call before any write returns the same object without freezing again.
            if (isBuilt) {
                return instance;
            }
            freezeFields(instance);
            isBuilt = true;
            return instance;
        }

        public MessageType build() {
            MessageType result = buildPartial();
            // Checked after freezing, so a failed build still leaves isBuilt set and the next
            // write copies.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }
    }

    /** The parser of a message type, made once per type from its default instance. */
    public static class DefaultInstanceParser<T extends GeneratedMessage<T, ?>> implements Parser<T> {
        /**
         * Both parse methods ignore the extension registry and delegate to the static parseFrom.
         */
        private final T defaultInstance;

        public DefaultInstanceParser(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        @Override
        public T parseFromStream(Blob input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(defaultInstance, input);
        }

        @Override
        public T parseFromBytes(ByteInput input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(defaultInstance, input.toByteArray());
        }
    }
}
