package unnamed;

// Thrown to hand a value back out of a supplier.
public class ValueException extends RuntimeException {
    public final String value;

    public ValueException(String value) {
        super(value);
        this.value = value;
    }
}
