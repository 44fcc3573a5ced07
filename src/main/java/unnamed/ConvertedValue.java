package unnamed;

/** A value as a TypeConverter gives it back. */
public final class ConvertedValue {
    public final Object value;

    public ConvertedValue(Object value) {
        this.value = value;
    }
}
