package unnamed;

/** Writes a value into a log message builder; a FieldSetter under the binder's name. */
public interface LogFieldBinder extends FieldSetter {
    void bind(Object messageBuilder, Object value);

    @Override
    default void setField(Object destination, Object value) {
        bind(destination, value);
    }
}
