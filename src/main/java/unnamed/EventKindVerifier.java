/*
 * Answers whether an int is acceptable under one of six fixed checks, chosen by the kind passed to
 * the private constructor. All three public methods call check, which dispatches on kind: kinds 2
 * to 6 have their own method and kind 0 takes the default branch. The schema of TimestampedEvent
 * uses the kind-0 instance.
 */
package unnamed;

final class EventKindVerifier implements EnumVerifier {
    static final EventKindVerifier instance = new EventKindVerifier(0);
    static final EventKindVerifier INSTANCE = new EventKindVerifier(2);
    static final EventKindVerifier INSTANCE_3 = new EventKindVerifier(3);
    static final EventKindVerifier INSTANCE_4 = new EventKindVerifier(4);
    static final EventKindVerifier INSTANCE_5 = new EventKindVerifier(5);
    static final EventKindVerifier INSTANCE_6 = new EventKindVerifier(6);

    private final int kind;

    private EventKindVerifier(int kind) {
        this.kind = kind;
    }

    public final boolean isValid(int number) {
        return check(number);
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
            default:
                return check0(number);
        }
    }

    private static boolean check0(int value) {
        // Kind 0 calls EventKind.kindOf rather than a forNumber method; a zero result means the
        // number is rejected.
        return EventKind.kindOf(value) != 0;
    }

    private static boolean check2(int number) {
        return EventKinds.forNumber(number) != 0;
    }

    private static boolean check3(int n) {
        return EventKind.forNumber(n) != 0;
    }

    private static boolean check4(int n) {
        // Accepts exactly 0 through 4: for example 4 passes, while 5 or -1 fails.
        return n == 0 || n == 1 || n == 2 || n == 3 || n == 4;
    }

    private static boolean check5(int n) {
        return EventKindValidator.forNumber(n) != 0;
    }

    private static boolean check6(int i) {
        // Same lookup as check3, so INSTANCE_3 and INSTANCE_6 accept the same numbers.
        return EventKind.forNumber(i) != 0;
    }
}
