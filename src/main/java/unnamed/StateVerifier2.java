/*
 * Enum range check with two shared instances picked by kind. instance (kind 0) accepts what
 * StateMapper maps to nonzero, which is only 0 and 1. INSTANCE (kind 2) accepts 0 through 3.
 * isInRange and a both route to check.
 */
package unnamed;

final class StateVerifier2 implements EnumVerifier {
    static final StateVerifier2 instance = new StateVerifier2(0);
    static final StateVerifier2 INSTANCE = new StateVerifier2(2);

    private final int kind;

    private StateVerifier2(int kind) {
        this.kind = kind;
    }

    public final boolean isInRange(int number) {
        return check(number);
    }

    public final boolean a(int number) {
        return check(number);
    }

    /**
     * Any kind other than 2 falls back to the StateMapper test.
     */
    private boolean check(int number) {
        switch (kind) {
            case 2:
                return check2(number);
            default:
                return check0(number);
        }
    }

    private static boolean check0(int i) {
        return StateMapper.mapEnumValue(i) != 0;
    }

    /**
     * Example: 3 gives true, while 4 and -1 give false.
     */
    private static boolean check2(int number) {
        boolean valid = true;
        if (number != 0 && number != 1 && number != 2) {
            if (number == 3) {
                return valid;
            } else {
                valid = false;
                return valid;
            }
        } else {
            return valid;
        }
    }
}
