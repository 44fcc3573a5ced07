package unnamed;

// Writes value into destination (a message builder) at one field.
public interface FieldSetter {
    void setField(Object destination, Object value);
}
