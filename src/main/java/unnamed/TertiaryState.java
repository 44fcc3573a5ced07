package unnamed;

/**
 * Value type. Instances are equal when their state ints match, and hashCode is the state itself.
 */
public final class TertiaryState {
    public final int state;

    public TertiaryState(int state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof TertiaryState && state == ((TertiaryState) object).state;
    }

    @Override
    public final int hashCode() {
        return state;
    }

    @Override
    public final String toString() {
        return StringConcat.wrap(state, "TertiaryState(state=", ")");
    }
}
