package unnamed;

/** The kind of a log event's data-collection identifier. */
public enum IdentifierKind {
    KIND_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    public final int number;

    IdentifierKind(int number) {
        this.number = number;
    }

    public static IdentifierKind forNumber(int number) {
        return number == 0 ? KIND_UNSPECIFIED : null;
    }
}
