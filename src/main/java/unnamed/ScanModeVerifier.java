/*
 * Checks numbers in one of two ways fixed at construction. INSTANCE (kind 0) accepts a number when
 * ScanMode.forNumber returns non-zero, and INSTANCE_2 (kind 2) accepts only 0 to 3. All four
 * public methods return the same answer through check.
 */
package unnamed;

final class ScanModeVerifier implements EnumVerifier3 {
    static final ScanModeVerifier INSTANCE = new ScanModeVerifier(0);
    static final ScanModeVerifier INSTANCE_2 = new ScanModeVerifier(2);

    private final int kind;

    private ScanModeVerifier(int kind) {
        this.kind = kind;
    }

    public final boolean isValid(int number) {
        return check(number);
    }

    public final boolean isDefined(int number) {
        return check(number);
    }

    public final boolean a(int number) {
        return check(number);
    }

    public final boolean isInRange(int number) {
        return check(number);
    }

    private boolean check(int number) {
        // The constructor is private, so only kinds 0 and 2 exist, and any kind other than 2 uses
        // check0. Example: INSTANCE_2.isInRange(4) is false.
        switch (kind) {
            case 2:
                return check2(number);
            default:
                return check0(number);
        }
    }

    private static boolean check0(int n) {
        return ScanMode.forNumber(n) != 0;
    }

    private static boolean check2(int i) {
        return i==0 || i==1 || i==2 || i==3;
    }
}
