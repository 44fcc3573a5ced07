/*
 * Lists billable service kinds with wire numbers 0 through 6, plus UNRECOGNIZED for values outside
 * that set. forNumber maps a number back to its constant, getNumber refuses UNRECOGNIZED, and
 * toString prints the number instead of the name.
 */
package unnamed;

public enum BillableService implements EnumLite {
    BILLABLE_SERVICE_UNKNOWN(0),
    BILLABLE_SERVICE_THERMO(1),
    BILLABLE_SERVICE_SUICA(2),
    BILLABLE_SERVICE_WAON(3),
    BILLABLE_SERVICE_EDY(4),
    BILLABLE_SERVICE_THOMAS(5),
    BILLABLE_SERVICE_PASMO(6),
    UNRECOGNIZED(-1);

    private final int number;

    BillableService(int number) {
        this.number = number;
    }

    /**
     * Returns null for any number outside 0 to 6, including -1, so this method never returns
     * UNRECOGNIZED.
     */
    public static BillableService forNumber(int value) {
        switch(value) {
            case 0: {
                return BillableService.BILLABLE_SERVICE_UNKNOWN;
            }
            case 1: {
                return BillableService.BILLABLE_SERVICE_THERMO;
            }
            case 2: {
                return BillableService.BILLABLE_SERVICE_SUICA;
            }
            case 3: {
                return BillableService.BILLABLE_SERVICE_WAON;
            }
            case 4: {
                return BillableService.BILLABLE_SERVICE_EDY;
            }
            case 5: {
                return BillableService.BILLABLE_SERVICE_THOMAS;
            }
            case 6: {
                return BillableService.BILLABLE_SERVICE_PASMO;
            }
        }

        return null;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a placeholder, so asking for its number is an error.
        if(this == BillableService.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
        }

        return this.number;
    }

    @Override
    public final String toString() {
        // Goes through getNumber, so BILLABLE_SERVICE_UNKNOWN prints "0" and UNRECOGNIZED throws
        // IllegalArgumentException.
        return Integer.toString(this.getNumber());
    }
}
