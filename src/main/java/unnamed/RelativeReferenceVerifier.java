/*
 * Checks whether an int is a known RelativeReference, using the lookup chosen by the kind fixed at
 * construction: kind 2 uses forNumber and any other kind uses fromNumber. a, isValid and isInRange
 * all give the same answer.
 */
package unnamed;

public final class RelativeReferenceVerifier implements EnumVerifier {
    public static final RelativeReferenceVerifier INSTANCE = new RelativeReferenceVerifier(0);
    public static final RelativeReferenceVerifier INSTANCE_2 = new RelativeReferenceVerifier(2);

    private final int kind;

    private RelativeReferenceVerifier(int kind) {
        this.kind = kind;
    }

    public final boolean a(int number) {
        return check(number);
    }

    public final boolean isValid(int number) {
        return check(number);
    }

    public final boolean isInRange(int number) {
        return check(number);
    }

    /**
     * Only kind 2 selects check2; INSTANCE, built with 0, falls to the default branch.
     */
    private boolean check(int number) {
        switch (kind) {
            case 2:
                return check2(number);
            default:
                return check0(number);
        }
    }

    private static boolean check0(int enumNumber) {
        return RelativeReference.fromNumber(enumNumber) != null;
    }

    private static boolean check2(int n) {
        return RelativeReference.forNumber(n) != null;
    }
}
