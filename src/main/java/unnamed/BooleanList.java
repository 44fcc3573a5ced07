package unnamed;

/** A repeated boolean field's list. */
public interface BooleanList extends ProtobufList {
    default boolean getBoolean(int index) {
        return (Boolean) get(index);
    }

    default void addBoolean(boolean value) {
        add(value);
    }

    default boolean setBoolean(int index, boolean value) {
        return (Boolean) set(index, value);
    }
}
