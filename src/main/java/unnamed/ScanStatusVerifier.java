/*
 * Checks enum numbers against ScanStatus for the protobuf runtime through three entry points
 * (isDefined, isInRange and a). Each one sends the number to check, which picks a helper by the
 * kind chosen at construction.
 */
package unnamed;

final class ScanStatusVerifier implements EnumVerifier3, EnumVerifier {
    static final ScanStatusVerifier INSTANCE = new ScanStatusVerifier(0);
    static final ScanStatusVerifier INSTANCE_2 = new ScanStatusVerifier(2);

    private final int kind;

    private ScanStatusVerifier(int kind) {
        this.kind = kind;
    }

    public final boolean isDefined(int number) {
        return check(number);
    }

    public final boolean isInRange(int number) {
        return check(number);
    }

    public final boolean a(int number) {
        return check(number);
    }

    private boolean check(int number) {
        // Kind 2 (INSTANCE_2) uses check2, and every other kind uses check0. Both test
        // ScanStatus.forNumber, so both instances give the same answer for any number.
        switch (kind) {
            case 2:
                return check2(number);
            default:
                return check0(number);
        }
    }

    private static boolean check0(int i) {
        return ScanStatus.forNumber(i) != null;
    }

    private static boolean check2(int number) {
        return ScanStatus.forNumber(number) != null;
    }
}
