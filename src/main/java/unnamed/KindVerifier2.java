/*
 * Checks whether an int is an accepted code, with the rule chosen by the kind fixed at
 * construction. VERIFIER (kind 0) accepts 1 to 4 through KindCodes.parseKind, and INSTANCE (kind
 * 2) accepts 0, 1 or 2. The methods a and isInRange give the same answer.
 */
package unnamed;

final class KindVerifier2 implements EnumVerifier {
    static final KindVerifier2 VERIFIER = new KindVerifier2(0);
    static final KindVerifier2 INSTANCE = new KindVerifier2(2);

    private final int kind;

    private KindVerifier2(int kind) {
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
            // Any kind other than 2 falls back to the 1-to-4 rule.
            default:
                return check0(number);
        }
    }

    private static boolean check0(int number) {
        return KindCodes.parseKind(number) != 0;
    }

    private static boolean check2(int paramInt) {
        return (paramInt == 0) || (paramInt == 1) || (paramInt == 2);
    }
}
