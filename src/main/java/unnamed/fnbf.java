package unnamed;

/** A repeated int field's list. */
public interface fnbf extends ProtoIntList, IntValueList {
    default void h(int value) {
        addInt(value);
    }

    default int d(int index) {
        return getInt(index);
    }

    default int f(int index, int value) {
        return setInt(index, value);
    }
}
