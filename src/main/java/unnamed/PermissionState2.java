/*
 * Enum of three permission states numbered 0 to 2. forNumber maps a number back and returns null
 * for anything else. toString gives the number, so STATE_ENABLED prints 2.
 */
package unnamed;

public enum PermissionState2 implements EnumLite {
    UNKNOWN_STATE(0),
    STATE_DISABLED(1),
    STATE_ENABLED(2);

    public final int value;

    PermissionState2(int i) {
        this.value = i;
    }

    public static PermissionState2 forNumber(int value) {
        if (value == 0) {
            return UNKNOWN_STATE;
        }
        if (value == 1) {
            return STATE_DISABLED;
        }
        if (value != 2) {
            return null;
        }
        return STATE_ENABLED;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public final String toString() {
        return Integer.toString(this.value);
    }
}
