/*
 * Answers whether an int is accepted for one of several number sets, the set picked by the kind
 * each shared instance is built with. Both interface methods, a and isInRange, route through
 * check, which switches on kind to a static test; kind 0, and any kind outside 2 to 8, uses the
 * FacetId lookup. Five tests accept fixed small ranges, while the other three ask a lookup in
 * another type.
 */
package unnamed;

public final class KindVerifier implements EnumVerifier, EnumVerifier3 {
    public static final KindVerifier INSTANCE = new KindVerifier(0);
    public static final KindVerifier VERIFIER = new KindVerifier(2);
    public static final KindVerifier instance = new KindVerifier(3);
    public static final KindVerifier INSTANCE_4 = new KindVerifier(4);
    public static final KindVerifier INSTANCE_5 = new KindVerifier(5);
    public static final KindVerifier INSTANCE_6 = new KindVerifier(6);
    public static final KindVerifier VERIFIER_7 = new KindVerifier(7);
    public static final KindVerifier INSTANCE_8 = new KindVerifier(8);

    private final int kind;

    private KindVerifier(int kind) {
        this.kind = kind;
    }

    public final boolean a(int number) {
        return check(number);
    }

    /**
     * Gives the same answer as a for every input, so callers through either interface see one
     * rule.
     */
    public final boolean isInRange(int number) {
        return check(number);
    }

    /**
     * Example: instance (kind 3) accepts 2 but rejects 3, while VERIFIER_7 defers to Kind.b.
     */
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
            default:
                return check0(number);
        }
    }

    private static boolean check0(int number) {
        return FacetId.fromNumber(number) != null;
    }

    /**
     * A zero from parseKind counts as not found, so a number that maps to zero is rejected.
     */
    private static boolean check2(int number) {
        return KindCodes2.parseKind(number) != 0;
    }

    private static boolean check3(int number) {
        boolean inRange;
        switch (number) {
            case 0, 1, 2 -> inRange = true;

            default -> inRange = false;
        }

        return inRange;
    }

    private static boolean check4(int number) {
        switch (number) {
            case 0, 1, 2 -> {
                return true;
            }
            default -> {
                return false;
            }
        }
    }

    private static boolean check5(int value) {
        return value == 0 || value == 1 || value == 2;
    }

    private static boolean check6(int kind) {
        return kind == 0 || kind == 1 || kind == 2 || kind == 3 || kind == 4;
    }

    private static boolean check7(int i) {
        return Kind.b(i) != null;
    }

    private static boolean check8(int number) {
        return number == 0 || number == 1 || number == 2 || number == 3;
    }
}
