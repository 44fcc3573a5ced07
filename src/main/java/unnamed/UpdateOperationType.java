/*
 * Enumerates update operations with fixed int numbers 0, 1 and 2; a() and toString both expose the
 * number, and forNumber maps a number back to its constant or to null.
 */
package unnamed;

public enum UpdateOperationType implements EnumLite {

    UNKNOWN_UPDATE_INTEREST_OPERATION_TYPE(0),
    ADD(1),
    REMOVE(2);

    public final int value;
    private UpdateOperationType(int numb) {
        this.value = numb;
    }

    @Override
    public final int a() {
        return this.value;
    }

    @Override
    public final String toString() {
        // Prints the number, so ADD shows as "1" rather than as its name.
        return Integer.toString(this.value);
    }

    public static UpdateOperationType forNumber(int value) {
        UpdateOperationType upd2;
        switch (value) {
            case 0: {
                upd2 = UNKNOWN_UPDATE_INTEREST_OPERATION_TYPE;
                break;
            }
            case 1: {
                upd2 = ADD;
                break;
            }
            case 2: {
                upd2 = REMOVE;
                break;
            }
            // Any other number, such as 3 or -1, yields null.
            default: {
                upd2 = null;
                break;
            }
        }
        return upd2;
    }
}
