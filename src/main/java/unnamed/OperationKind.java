package unnamed;

/** The kinds of a secure element operation: 0 unspecified, 1 open the card, 2 perform an operation. forNumber gives the value (number + 1), or 0 for an unknown number. */
public final class OperationKind {
    private OperationKind() {
    }

    public static int forNumber(int number) {
        return number >= 0 && number <= 2 ? number + 1 : 0;
    }
}
