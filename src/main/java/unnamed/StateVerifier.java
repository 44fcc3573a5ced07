/*
 * Checks whether a number is accepted under one of seven verifier kinds, chosen by the int each
 * shared constant passes to the private constructor. a and isInRange both route to check, which
 * picks the rule for the stored kind.
 */
package unnamed;

final class StateVerifier implements EnumVerifier {
    static final StateVerifier instance = new StateVerifier(0);
    static final StateVerifier instance_2 = new StateVerifier(2);
    static final StateVerifier INSTANCE = new StateVerifier(3);
    static final StateVerifier INSTANCE_4 = new StateVerifier(4);
    static final StateVerifier INSTANCE_5 = new StateVerifier(5);
    static final StateVerifier INSTANCE_6 = new StateVerifier(6);
    static final StateVerifier INSTANCE_7 = new StateVerifier(7);

    /**
     * Only 0 and 2 to 7 occur, since the constructor is private and the seven constants above are
     * its sole callers.
     */
    private final int kind;

    private StateVerifier(int kind) {
        this.kind = kind;
    }

    public final boolean a(int number) {
        return check(number);
    }

    public final boolean isInRange(int number) {
        return check(number);
    }

    private boolean check(int number) {
        switch (kind) {
            case 2:
                return check2(number);
            case 3:
                return check3(number);
            case 4:
                return check4(number);
            case 5:
                return check5(number);
            case 6:
                return check6(number);
            case 7:
                return check7(number);
            // Kind 0 lands here, as would any other unlisted kind.
            default:
                return check0(number);
        }
    }

    private static boolean check0(int number) {
        return StateConverter.convertState(number) != 0;
    }

    /**
     * Kinds 2, 4, 5 and 6 accept the same set, 0, 1 and 2, written in different forms.
     */
    private static boolean check2(int number) {
        boolean inRange;
        switch (number) {
            case 0, 1, 2 -> inRange = true;

            default -> inRange = false;
        }

        return inRange;
    }

    /**
     * Accepts any number for which State.forNumber returns non-null.
     */
    private static boolean check3(int number) {
        return State.forNumber(number) != null;
    }

    private static boolean check4(int i) {
        return i == 0 || i == 1 || i == 2;
    }

    private static boolean check5(int number) {
        boolean result = true;
        if (number != 0 && number != 1 && number != 2) {
            result = false;
        }
        return result;
    }

    private static boolean check6(int number) {
        switch (number) {
            case 0:
            case 1:
            case 2:
                return true;
            default:
                return false;
        }
    }

    /**
     * Kind 7 accepts only 0 and 1, so INSTANCE_7.a(2) is false while INSTANCE_5.a(2) is true.
     */
    private static boolean check7(int value) {
        return value == 0 || value == 1;
    }
}
