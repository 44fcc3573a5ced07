/*
 * Singleton AccountError without fields, printed as "Unknown", equal to any instance of its own
 * class and hashed to a constant.
 */
package unnamed;

public final class Unknown extends AccountError {
    public static final Unknown INSTANCE = new Unknown();

    private Unknown() {
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Unknown)) {
            return false;
        }
        Unknown other = (Unknown) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 976926245;
    }

    @Override
    public final String toString() {
        return "Unknown";
    }
}
