/*
 * Stateless singleton that extends RegistrationError rather than AccountError, with a fixed hash
 * code and its class name as its string form.
 */
package unnamed;

public final class DataSizeLimitExceeded extends RegistrationError {
    public static final DataSizeLimitExceeded INSTANCE = new DataSizeLimitExceeded();

    private DataSizeLimitExceeded() {
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // With no fields to compare, any DataSizeLimitExceeded equals any other, so INSTANCE
        // stands for every occurrence.
        if (!(o instanceof DataSizeLimitExceeded)) {
            return false;
        }
        DataSizeLimitExceeded other = (DataSizeLimitExceeded) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return -822453826;
    }

    @Override
    public final String toString() {
        return "DataSizeLimitExceeded";
    }
}
