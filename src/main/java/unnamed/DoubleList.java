package unnamed;

/** A repeated double field's list. */
public interface DoubleList extends ProtobufList {
    default double getDouble(int index) {
        return ((Number) get(index)).doubleValue();
    }

    default void addDouble(double value) {
        add(value);
    }

    default double setDouble(int index, double value) {
        return ((Number) set(index, value)).doubleValue();
    }
}
