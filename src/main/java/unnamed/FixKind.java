package unnamed;

/**
 * The kind of a proposed fix (FixInfo.kind) as the shrunk enum's int: 2 UNSPECIFIED, 3 ASAP,
 * 4 LAZY; 0 for a number without a constant.
 */
public final class FixKind {
    private FixKind() {
    }

    public static int getNumber(int number) {
        switch (number) {
            case 0:
                return 2;
            case 1:
                return 3;
            case 2:
                return 4;
            default:
                return 0;
        }
    }
}
