package unnamed;

/**
 * Singleton state; with a private constructor, INSTANCE is the only object and the only equal
 * value.
 */
public final class InProgressState implements ConfirmationStep {
    public static final InProgressState INSTANCE = new InProgressState();

    private InProgressState() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InProgressState)) {
            return false;
        }
        InProgressState inProgressState = (InProgressState) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash is consistent with equals, because all instances are equal.
        return -1415955199;
    }

    @Override
    public final String toString() {
        return "InProgress";
    }
}
