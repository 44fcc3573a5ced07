/*
 * Immutable wrapper for an int cross-device state; equality compares only the int, hashCode
 * returns it unchanged, and toString goes through the static stateToString, which hands the int
 * with a prefix and suffix to StringConcat.wrap.
 */
package unnamed;

public final class CrossDeviceState {
    public final int state;

    public CrossDeviceState(int state) {
        this.state = state;
    }

    public static String stateToString(int state) {
        return StringConcat.wrap(state, "CrossDeviceState(state=", ")");
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof CrossDeviceState && state == ((CrossDeviceState) object).state;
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
