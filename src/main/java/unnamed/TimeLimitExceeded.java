/*
 * Stateless singleton AccountError; toString returns its class name and hashCode a fixed constant.
 */
package unnamed;

public final class TimeLimitExceeded extends AccountError {
    public static final TimeLimitExceeded INSTANCE = new TimeLimitExceeded();

    private TimeLimitExceeded() {
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // With no state to compare, every TimeLimitExceeded equals INSTANCE.
        if (!(o instanceof TimeLimitExceeded)) {
            return false;
        }
        TimeLimitExceeded other = (TimeLimitExceeded) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1624506756;
    }

    @Override
    public final String toString() {
        return "TimeLimitExceeded";
    }
}
