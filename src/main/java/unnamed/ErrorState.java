/*
 * Singleton flow phase named Error. Every ErrorState equals every other, the hash is a fixed
 * constant and toString returns "Error".
 */
package unnamed;

public final class ErrorState implements FlowPhase {
    public static final ErrorState INSTANCE = new ErrorState();
    private ErrorState() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ErrorState))
            return false;
        ErrorState errorState = (ErrorState) other;
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash matches equals, because all instances compare equal.
        return -1830225382;
    }

    @Override
    public final String toString() {
        return "Error";
    }
}
