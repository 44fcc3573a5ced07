/*
 * Immutable wrapper for an int pull state; equality compares only the int and hashCode returns it
 * directly, so two instances holding 3 are equal and both hash to 3.
 */
package unnamed;

public final class CallTransferPullState {
    public final int state;

    public CallTransferPullState(int state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof CallTransferPullState && state == ((CallTransferPullState) object).state;
    }

    @Override
    public final int hashCode() {
        return state;
    }

    @Override
    public final String toString() {
        return "CallTransferPullState(state=" + state + ")";
    }
}
