package unnamed;

/** A consent precondition's state, by proto number; unknown numbers map to UNKNOWN_UNMET_PRECONDITION. */
public enum PreconditionState implements EnumLite {
    UNKNOWN_UNMET_PRECONDITION(0);

    public final int value;

    PreconditionState(int value) {
        this.value = value;
    }

    public static PreconditionState forNumber(int number) {
        for (PreconditionState state : values()) {
            if (state.value == number) {
                return state;
            }
        }
        return null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
