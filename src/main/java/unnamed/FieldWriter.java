package unnamed;

/** FieldSetter under the name its flow-state setters implement: writes value into destination (a message builder). */
public interface FieldWriter extends FieldSetter {
    void write(Object destination, Object value);

    @Override
    default void setField(Object destination, Object value) {
        write(destination, value);
    }
}
