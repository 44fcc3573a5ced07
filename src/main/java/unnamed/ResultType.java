package unnamed;

// Result of a phone number check, numbered 0 to 9 as ResultTypeChecker reads them.
public enum ResultType {
    UNKNOWN(0),
    VALID_GLOBAL(1),
    VALID_NATIONAL(2),
    VALID_INCOMPLETE_LOCAL(3),
    INVALID_MISSING(4),
    INVALID_UNPARSABLE(5),
    INVALID_COUNTRY_CODE(6),
    INVALID_TOO_SHORT(7),
    INVALID_TOO_LONG(8),
    INVALID_LENGTH(9);

    private final int number;

    ResultType(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    // Number lookup of the other enum under this name (ResultVerifier2): every number from 0 up
    // counts as known; 0 for an unknown number, otherwise a code above 0.
    static int forNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
