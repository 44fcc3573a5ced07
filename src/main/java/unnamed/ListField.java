package unnamed;

/** The last of the list names: every repeated field's list is one. Ints and longs are boxed. */
public interface ListField extends ProtoList, ProtoList2, ProtoFieldList, RepeatedFieldList, MessageList,
        PrimitiveList, Internal.ProtobufList, ScalarList {
    default int getInt(int index) {
        return ((Number) get(index)).intValue();
    }

    default void addInt(int value) {
        add(value);
    }

    default int setInt(int index, int value) {
        return ((Number) set(index, value)).intValue();
    }

    default long getLong(int index) {
        return ((Number) get(index)).longValue();
    }

    default void addLong(long value) {
        add(value);
    }

    default long setLong(int index, long value) {
        return ((Number) set(index, value)).longValue();
    }
}
