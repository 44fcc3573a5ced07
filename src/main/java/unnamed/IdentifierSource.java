package unnamed;

/** Where a log event's data-collection identifier comes from. */
public enum IdentifierSource {
    SOURCE_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    public final int number;

    IdentifierSource(int number) {
        this.number = number;
    }

    public static IdentifierSource forNumber(int number) {
        return number == 0 ? SOURCE_UNSPECIFIED : null;
    }
}
