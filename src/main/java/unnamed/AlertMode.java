/*
 * Five alert modes, each tied to a fixed int; forNumber maps an int to a constant and a() returns
 * a constant's int.
 */
package unnamed;

public enum AlertMode implements EnumLite {
    UNKNOWN(0),
    AUTO(1),
    MANUAL(2),
    PRE_ALERT(3),
    PRE_RINGING(4);

    public final int number;

    AlertMode(int number) {
        this.number = number;
    }

    /**
     * Returns null for any value outside 0 to 4, so forNumber(3) is PRE_ALERT but forNumber(5) is
     * null.
     */
    public static AlertMode forNumber(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 4) {
                            return null;
                        } else {
                            return PRE_RINGING;
                        }
                    } else {
                        return PRE_ALERT;
                    }
                } else {
                    return MANUAL;
                }
            } else {
                return AUTO;
            }
        } else {
            return UNKNOWN;
        }
    }

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Prints the number rather than the name, so PRE_RINGING shows as "4".
     */
    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
