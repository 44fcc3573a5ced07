package unnamed;

/**
 * How a form field's type was filtered, per field (FieldConsumer logs its number in the field's
 * metrics). Only the unknown method is named here; a field missing from the map gets it.
 */
public enum FilterMethod {
    UNKNOWN_FILTER_METHOD(0);

    private final int number;

    FilterMethod(int number) {
        this.number = number;
    }

    public int code() {
        return number;
    }
}
