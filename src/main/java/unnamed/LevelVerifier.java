/*
 * Checks enum numbers with a range chosen by the kind each shared instance is built with.
 * isInRange, a and isValid all go through check, which switches on kind. Kinds 0 and 4 accept 0 to
 * 2, kinds 2 and 6 accept 0 to 4, kind 3 accepts 0 and 1, and kind 5 accepts 0 to 3. Kinds 7 and 8
 * accept any number for which LevelMapper or LevelEnumType returns nonzero. VERIFIER is a separate
 * anonymous LenientEnumVerifier with an empty body.
 */
package unnamed;

public final class LevelVerifier implements EnumVerifier, EnumVerifier3 {
    public static final LevelVerifier INSTANCE = new LevelVerifier(0);
    public static final LevelVerifier INSTANCE_2 = new LevelVerifier(2);
    public static final LevelVerifier INSTANCE_3 = new LevelVerifier(3);
    public static final LevelVerifier instance = new LevelVerifier(4);
    public static final LevelVerifier instance_5 = new LevelVerifier(5);
    public static final LevelVerifier instance_6 = new LevelVerifier(6);
    public static final LevelVerifier INSTANCE_7 = new LevelVerifier(7);
    public static final LevelVerifier INSTANCE_8 = new LevelVerifier(8);
    public static final LenientEnumVerifier VERIFIER = new LenientEnumVerifier() {
    };

    /**
     * Fixed at construction; each public LevelVerifier has a different kind.
     */
    private final int kind;

    private LevelVerifier(int kind) {
        this.kind = kind;
    }

    public final boolean isInRange(int number) {
        return check(number);
    }

    /**
     * Gives the same answer as isInRange and isValid, so callers agree whichever interface they
     * use.
     */
    public final boolean a(int number) {
        return check(number);
    }

    public final boolean isValid(int number) {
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
            case 8:
                return check8(number);
            // Kind 0, and any kind without a case, uses check0.
            default:
                return check0(number);
        }
    }

    private static boolean check0(int number) {
        int value = number;
        boolean inRange;
        // For example, 2 passes, while 3 and -1 fail.
        if (value != 0 && value != 1 && value != 2) {
            inRange = false;
        } else {
            inRange = true;
        }

        return inRange;
    }

    private static boolean check2(int number) {
        return (number == 0) || (number == 1) || (number == 2) || (number == 3) || (number == 4);
    }

    private static boolean check3(int i) {
        return i == 0 || i == 1;
    }

    private static boolean check4(int number) {
        boolean inRange;
        switch (number) {
            // Accepts the same set as check0, written as a switch.
            case 0, 1, 2 -> inRange = true;

            default -> inRange = false;
        }

        return inRange;
    }

    private static boolean check5(int valNumber) {
        if (valNumber == 0) {
            return true;
        } else if (valNumber == 1) {
            return true;
        } else if (valNumber == 2) {
            return true;
        } else if (valNumber == 3) {
            return true;
        } else {
            return false;
        }
    }

    private static boolean check6(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }

    private static boolean check7(int n) {
        // Passes only when LevelMapper.mapNumber returns something other than 0.
        return LevelMapper.mapNumber(n) != 0;
    }

    private static boolean check8(int i) {
        return LevelEnumType.forNumber(i) != 0;
    }
}
