package unnamed;

/** A schema names the same property twice (AppSearch's illegal-schema error). */
public final class DuplicatePropertyException extends IllegalArgumentException {
    public DuplicatePropertyException(String message) {
        super(message);
    }
}
