package unnamed;

/** The kinds of password checkup issues. */
public enum CheckupIssueType {
    UNKNOWN(0),
    COMPROMISED(1),
    WEAK(2),
    REUSE(3);

    public final int number;

    CheckupIssueType(int number) {
        this.number = number;
    }

    public static CheckupIssueType forNumber(int number) {
        for (CheckupIssueType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
