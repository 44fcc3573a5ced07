/*
 * Checks an int against one of three lookups chosen by the kind given at construction: kind 2 uses
 * ReportValue.forNumber, kind 3 uses ValueType.forNumber, and any other kind uses
 * ValueType.fromNumber. Each lookup accepts a nonzero result. a and isInRange give the same
 * answer.
 */
package unnamed;

final class ValueVerifier implements EnumVerifier {
    static final ValueVerifier INSTANCE = new ValueVerifier(0);
    static final ValueVerifier INSTANCE_2 = new ValueVerifier(2);
    static final ValueVerifier INSTANCE_3 = new ValueVerifier(3);
    /**
     * VERIFIER is the same object as INSTANCE, so both use the kind-0 fromNumber lookup;
     * AccountSummary's field description uses INSTANCE.
     */
    static final ValueVerifier VERIFIER = INSTANCE;

    private final int kind;

    private ValueVerifier(int kind) {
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
            default:
                return check0(number);
        }
    }

    private static boolean check0(int enumNumber) {
        return ValueType.fromNumber(enumNumber) != 0;
    }

    private static boolean check2(int i) {
        return ReportValue.forNumber(i) != 0;
    }

    private static boolean check3(int arg) {
        boolean result;
        if (ValueType.forNumber(arg) != 0) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }
}
