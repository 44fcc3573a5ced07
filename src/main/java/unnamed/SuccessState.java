package unnamed;

/**
 * Singleton confirmation step for the success outcome. The private constructor leaves INSTANCE as
 * the only object, equals accepts any SuccessState, and the fixed hash keeps hashCode consistent.
 */
public final class SuccessState implements ConfirmationStep {
    public static final SuccessState INSTANCE = new SuccessState();

    private SuccessState() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1432788012;
    }

    @Override
    public final String toString() {
        return "Success";
    }
}
