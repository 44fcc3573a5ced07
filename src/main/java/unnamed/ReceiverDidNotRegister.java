/*
 * AccountError singleton that carries no data, so INSTANCE stands for every occurrence of this
 * error.
 */
package unnamed;

public final class ReceiverDidNotRegister extends AccountError {
    public static final ReceiverDidNotRegister INSTANCE = new ReceiverDidNotRegister();

    private ReceiverDidNotRegister() {
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality is by type only, and hashCode returns one constant to match.
        if (!(o instanceof ReceiverDidNotRegister)) {
            return false;
        }
        ReceiverDidNotRegister other = (ReceiverDidNotRegister) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return -333171413;
    }

    @Override
    public final String toString() {
        return "ReceiverDidNotRegister";
    }
}
