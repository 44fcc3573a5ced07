package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The protobuf-lite message runtime. Its names stand in one line, each extending the one before:
 * fnav, GeneratedMessageLite, ProtoMessage, LiteMessage, ProtoMessageBase, then the extendable
 * names down to ExtendableProto. Messages dispatch the generated operations by the codes below through
 * dynamicMethod (or gR, dispatch, ... under their other names). The message info strings are
 * hidden, so nothing here reads a schema: equality, copying and merging work on the fields
 * themselves, and only messages without set fields have a wire form (empty bytes).
 */
public abstract class fnav implements SerializableMessage, MessageLite, fncn, ProtoMessageLite, MessageLiteOrBuilder, MessageOrBuilder, ProtoMessageOrBuilder, ProtoOrBuilder, MessageMarker, GeneratedMessageOrBuilder, Cloneable {
    public static final int GET_MEMOIZED_IS_INITIALIZED = 1;
    public static final int SET_MEMOIZED_IS_INITIALIZED = 2;
    public static final int BUILD_MESSAGE_INFO = 3;
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;
    public static final int GET_DEFAULT_INSTANCE = 6;
    public static final int GET_PARSER = 7;

    private static final Map<Class<?>, fnav> defaultInstanceMap = new ConcurrentHashMap<>();

    private boolean mutable = true;
    /** The memoized hash code of an immutable message (0: not computed); cb is its shrunk name. */
    public int memoizedHashCode;
    public int cb;

    // One dispatch under several names: a message overrides one of them; the others pass it on.
    protected Object dynamicMethod(int method, Object arg) {
        return gR(method, arg);
    }

    protected Object gR(int method, Object arg) {
        return dispatch(method, arg);
    }

    protected Object dispatch(int method, Object arg) {
        return dispatchMethod(method, arg);
    }

    protected Object dispatchMethod(int method, Object arg) {
        return handleMethod(method, arg);
    }

    protected Object handleMethod(int method, Object arg) {
        return invokeMethod(method, arg);
    }

    protected Object invokeMethod(int method, Object arg) {
        throw new UnsupportedOperationException(getClass().getName() + " dispatches no operations");
    }

    /** A builder asked for by its code comes bound, as createBuilder makes it (it fits its callers' casts). */
    public Object dynamicMethod(int method) {
        return method == NEW_BUILDER ? createBuilder() : dynamicMethod(method, null);
    }

    public Object L(int method) {
        return dynamicMethod(method);
    }

    public Object gR(int method) {
        return dynamicMethod(method);
    }

    public Object dispatch(int method) {
        return dynamicMethod(method);
    }

    public Object dispatchMethod(int method) {
        return dynamicMethod(method);
    }

    public Object handleMethod(int method) {
        return dynamicMethod(method);
    }

    public Object invokeMethod(int method) {
        return dynamicMethod(method);
    }

    // Default instances

    public static void registerDefaultInstance(Class<?> type, fnav instance) {
        instance.makeImmutable();
        defaultInstanceMap.put(type, instance);
    }

    public static void registerDefault(Class<?> type, fnav instance) {
        registerDefaultInstance(type, instance);
    }

    public static void I(Class<?> type, fnav instance) {
        registerDefaultInstance(type, instance);
    }

    @SuppressWarnings("unchecked")
    public static <T extends fnav> T getDefaultInstance(Class<?> type) {
        fnav instance = defaultInstanceMap.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = defaultInstanceMap.get(type);
        }
        if (instance == null) {
            throw new IllegalStateException("No default instance registered for " + type.getName());
        }
        return (T) instance;
    }

    @SuppressWarnings("unchecked")
    public <T extends fnav> T getDefaultInstanceForType() {
        return (T) dynamicMethod(GET_DEFAULT_INSTANCE, null);
    }

    @SuppressWarnings("unchecked")
    public <T extends fnav> T newMutableInstance() {
        return (T) dynamicMethod(NEW_MUTABLE_INSTANCE, null);
    }

    public <T extends fnav> T w() {
        return newMutableInstance();
    }

    // Builders and parsers

    @SuppressWarnings("unchecked")
    public <B extends fnao> B createBuilder() {
        fnao builder = (fnao) dynamicMethod(NEW_BUILDER, null);
        Class<?> type = builder.getClass();
        if (RUNTIME_BUILDERS.contains(type)) {
            // The builder names stand in one line; the last fits a cast to any of them.
            return (B) new ExtensionBuilder(getDefaultInstanceForType());
        }
        builder.bind(getDefaultInstanceForType());
        return (B) builder;
    }

    private static final java.util.Set<Class<?>> RUNTIME_BUILDERS = new java.util.HashSet<>(Arrays.<Class<?>>asList(
            fnao.class, MessageBuilder.class, MessageBuilder2.class, GeneratedMessageLite.Builder.class,
            ProtoBuilder.class, ProtoMessageBuilder.class, LiteMessageBuilder.class,
            signal.DefaultInstanceFactory.class, NodeBuilder2.class, fnaq.class,
            GeneratedMessageLite.ExtendableBuilder.class, ExtendableProtoBuilder.class, ExtendableBuilder.class,
            ExtendableMessageBuilder.class, ExtensionBuilder.class));

    public <B extends fnao> B u() {
        return createBuilder();
    }

    public <B extends fnao> B newBuilderForType() {
        return createBuilder();
    }

    public <B extends fnao> B newBuilder() {
        return createBuilder();
    }

    @SuppressWarnings("unchecked")
    public <B extends fnao> B toBuilder() {
        fnao builder = createBuilder();
        builder.mergeFrom(this);
        return (B) builder;
    }

    public <B extends fnao> B v() {
        return toBuilder();
    }

    @SuppressWarnings("unchecked")
    public <P extends MessageParser2> P getParserForType() {
        Object parser = dynamicMethod(GET_PARSER, null);
        if (parser instanceof fnap) {
            ((fnap) parser).bind(getDefaultInstanceForType());
        }
        return (P) parser;
    }

    // Mutability

    public final boolean isMutable() {
        return mutable;
    }

    public final boolean K() {
        return mutable;
    }

    public final boolean isImmutable() {
        return !mutable;
    }

    public void makeImmutable() {
        mutable = false;
        for (Field field : instanceFields(getClass())) {
            Object value = get(field, this);
            if (value instanceof fnbo) {
                ((fnbo) value).makeImmutable();
            } else if (value instanceof MapFieldLite) {
                ((MapFieldLite) value).makeImmutable();
            } else if (value instanceof FieldSet) {
                ((FieldSet) value).makeImmutable();
            }
        }
    }

    public final void markImmutable() {
        makeImmutable();
    }

    /** A shallow copy that is mutable: its lists are the originals until ensured mutable. */
    final fnav mutableCopy() {
        try {
            fnav copy = (fnav) clone();
            copy.mutable = true;
            copy.memoizedHashCode = 0;
            copy.cb = 0;
            copy.afterMutableCopy();
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** Lets a copy take its own copies of what it must not share with the original. */
    protected void afterMutableCopy() {
    }

    /** Sets on this message every field of other that differs from the default; lists are appended. */
    @SuppressWarnings("unchecked")
    final void mergeFields(fnav other) {
        if (other.getClass() != getClass()) {
            throw new IllegalArgumentException("Cannot merge " + other.getClass().getName() + " into "
                    + getClass().getName());
        }
        fnav defaults = getDefaultInstanceForType();
        for (Field field : instanceFields(getClass())) {
            if (field.getType() == byte.class) {
                continue;
            }
            Object value = get(field, other);
            if (value instanceof List) {
                List<Object> list = (List<Object>) value;
                if (list.isEmpty()) {
                    continue;
                }
                List<Object> mine = (List<Object>) get(field, this);
                if (mine == null || mine.isEmpty()) {
                    set(field, this, value);
                } else {
                    List<Object> merged = mutableCopy(mine);
                    merged.addAll(list);
                    set(field, this, merged);
                }
            } else if (!Objects.equals(value, get(field, defaults))) {
                set(field, this, value);
            }
        }
    }

    // Initialization state: required fields are in the hidden schema, so only the memo counts.

    public final boolean isInitialized() {
        Object memoized = dynamicMethod(GET_MEMOIZED_IS_INITIALIZED, null);
        if (memoized instanceof Byte && (Byte) memoized == 0) {
            return false;
        }
        if (!(memoized instanceof Byte) || (Byte) memoized != 1) {
            dynamicMethod(SET_MEMOIZED_IS_INITIALIZED, this);
        }
        return true;
    }

    public static <T extends fnav> T checkMessageInitialized(T message) throws fnbr {
        if (message != null && !message.isInitialized()) {
            throw new fnbr("Message was missing required fields: " + message.getClass().getName());
        }
        return message;
    }

    public static <T extends fnav> T checkInitialized(T message) throws fnbr {
        return checkMessageInitialized(message);
    }

    public static <T extends fnav> T M(T message) throws fnbr {
        return checkMessageInitialized(message);
    }

    // Parsing: without the schema only an empty input can be read (a message with no fields set).

    @SuppressWarnings("unchecked")
    public static <T extends fnav> T parsePartialFrom(fnav defaultInstance, byte[] data,
            int offset, int length, Object extensionRegistry) throws fnbr {
        if (length == 0) {
            fnav message = defaultInstance.newMutableInstance();
            message.makeImmutable();
            return (T) message;
        }
        throw new fnbr("Cannot parse " + length + " bytes into " + defaultInstance.getClass().getName()
                + ": the message schema is not available");
    }

    public static <T extends fnav> T parsePartialFrom(fnav defaultInstance, byte[] data)
            throws fnbr {
        return parsePartialFrom(defaultInstance, data, 0, data.length, null);
    }

    public static <T extends fnav> T parsePartialFrom(fnav defaultInstance, byte[] data,
            Object extensionRegistry) throws fnbr {
        return parsePartialFrom(defaultInstance, data, 0, data.length, extensionRegistry);
    }

    public static <T extends fnav> T parsePartial(fnav defaultInstance, byte[] data,
            int offset, int length, Object extensionRegistry) throws fnbr {
        return parsePartialFrom(defaultInstance, data, offset, length, extensionRegistry);
    }

    public static <T extends fnav> T x(fnav defaultInstance, byte[] data,
            int offset, int length, Object extensionRegistry) throws fnbr {
        return parsePartialFrom(defaultInstance, data, offset, length, extensionRegistry);
    }

    public static <T extends fnav> T parseFrom(fnav defaultInstance, byte[] data)
            throws fnbr {
        return checkMessageInitialized(fnav.<T>parsePartialFrom(defaultInstance, data));
    }

    public static <T extends fnav> T parseFrom(fnav defaultInstance, byte[] data,
            Object extensionRegistry) throws fnbr {
        return checkMessageInitialized(fnav.<T>parsePartialFrom(defaultInstance, data, extensionRegistry));
    }

    public static <T extends fnav> T parseMessage(fnav defaultInstance, byte[] data)
            throws fnbr {
        return parseFrom(defaultInstance, data);
    }

    // Lists

    @SuppressWarnings("unchecked")
    public static <L extends List> L mutableCopy(List list) {
        int size = list.size();
        int capacity = size == 0 ? 10 : size * 2;
        if (list instanceof ProtobufArrayList) {
            return (L) ((ProtobufArrayList) list).mutableCopyWithCapacity(capacity);
        }
        ProtobufArrayList copy = new ProtobufArrayList(new ArrayList<Object>(capacity), true);
        copy.addAll(list);
        return (L) copy;
    }

    public static <L extends List> L D(List list) {
        return mutableCopy(list);
    }

    public static <L extends List> L B(List list) {
        return mutableCopy(list);
    }

    public static <L extends List> L C(List list) {
        return mutableCopy(list);
    }

    public static <L extends List> L mutableCopyOf(List list) {
        return mutableCopy(list);
    }

    public static <L extends List> L mutableListCopy(List list) {
        return mutableCopy(list);
    }

    public static <L extends List> L mutableCopyList(List list) {
        return mutableCopy(list);
    }

    public static <L extends List> L copyList(List list) {
        return mutableCopy(list);
    }

    public static <L extends List> L copyLongList(List list) {
        return mutableCopy(list);
    }

    public static <L extends List> L mutableCopyIntList(List list) {
        return mutableCopy(list);
    }

    public static <L extends List> L mutableIntListCopy(List list) {
        return mutableCopy(list);
    }

    public static <L extends List> L mutableLongCopy(List list) {
        return mutableCopy(list);
    }

    public static <L extends List> L mutableIntCopyOf(List list) {
        return mutableCopy(list);
    }

    public static <L extends List> L mutableCopyOfInts(List list) {
        return mutableCopy(list);
    }

    @SuppressWarnings("unchecked")
    public static <L extends List> L emptyProtobufList() {
        return (L) ProtobufArrayList.emptyList();
    }

    // Extensions and message info

    @SuppressWarnings("unchecked")
    public static <E extends GeneratedExtension> E newSingularGeneratedExtension(fnav containingDefault,
            Object defaultValue, fnav messageDefault, int number, Object fieldType) {
        return (E) new fnau(containingDefault, defaultValue, messageDefault, number, fieldType, false);
    }

    public static <E extends GeneratedExtension> E N(fnav containingDefault, Object defaultValue,
            fnav messageDefault, int number, Object fieldType) {
        return newSingularGeneratedExtension(containingDefault, defaultValue, messageDefault, number, fieldType);
    }

    public static Object newMessageInfo(fnav defaultInstance, String info, Object[] objects) {
        return new RawMessageInfo(defaultInstance, info, objects);
    }

    // Wire form: only a message equal to its default has one without the schema (no bytes).

    public byte[] toByteArray() {
        if (equals(getDefaultInstanceForType())) {
            return new byte[0];
        }
        throw new UnsupportedOperationException("Cannot serialize " + getClass().getName()
                + ": the message schema is not available");
    }

    public ByteString2 toByteString() {
        return fmzd.copyFrom(toByteArray());
    }

    public void writeTo(java.io.OutputStream output) throws java.io.IOException {
        output.write(toByteArray());
    }

    public final void p(java.io.OutputStream output) throws java.io.IOException {
        writeTo(output);
    }

    public int getSerializedSize() {
        return toByteArray().length;
    }

    // Equality over the fields (the memoized byte of the initialization state left out)

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        for (Field field : instanceFields(getClass())) {
            if (field.getType() != byte.class && !Objects.deepEquals(get(field, this), get(field, other))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (mutable) {
            return computeHashCode();
        }
        if (cb == 0) {
            cb = memoizedHashCode != 0 ? memoizedHashCode : computeHashCode();
            memoizedHashCode = cb;
        }
        return cb;
    }

    public final int r() {
        return computeHashCode();
    }

    public int computeHashCode() {
        int hash = getClass().getName().hashCode();
        for (Field field : instanceFields(getClass())) {
            if (field.getType() != byte.class) {
                hash = 31 * hash + Arrays.deepHashCode(new Object[] {get(field, this)});
            }
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(getClass().getSimpleName()).append(" {");
        String separator = "";
        for (Field field : instanceFields(getClass())) {
            if (field.getType() == byte.class) {
                continue;
            }
            Object value = get(field, this);
            text.append(separator).append(field.getName()).append(": ")
                    .append(value instanceof byte[] ? Arrays.toString((byte[]) value) : String.valueOf(value));
            separator = ", ";
        }
        return text.append('}').toString();
    }

    private static final Map<Class<?>, List<Field>> fieldsByClass = new ConcurrentHashMap<>();

    private static List<Field> instanceFields(Class<?> type) {
        List<Field> fields = fieldsByClass.get(type);
        if (fields == null) {
            fields = new ArrayList<>();
            for (Class<?> c = type; c != null && c != fnav.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        fields.add(field);
                    }
                }
            }
            fieldsByClass.put(type, fields);
        }
        return fields;
    }

    private static Object get(Field field, Object target) {
        try {
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object target, Object value) {
        try {
            field.set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
