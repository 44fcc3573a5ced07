/*
 * Immutable int wrapper for a call-transfer state with value equality, hashCode equal to the int,
 * and a static formatter that toString reuses.
 */
package unnamed;

public final class CallTransferState {
    public final int state;

    public CallTransferState(int state) {
        this.state = state;
    }

    public static String stateToString(int state) {
        return StringConcat.wrap(state, "CallTransferState(state=", ")");
    }

    /**
     * Only state 1 counts as transferring; 0, 2 or -1 all return false.
     */
    public static final boolean isTransferring(int state) {
        return state == 1;
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof CallTransferState && state == ((CallTransferState) object).state;
    }

    @Override
    public final int hashCode() {
        return state;
    }

    @Override
    public final String toString() {
        return stateToString(state);
    }
}
