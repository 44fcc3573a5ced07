package unnamed;

/** Hash of a boolean, as Boolean.hashCode gives it. */
public final class BooleanHashCode {
    private BooleanHashCode() {
    }

    public static int a(boolean value) {
        return Boolean.hashCode(value);
    }
}
