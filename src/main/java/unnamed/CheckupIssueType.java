package unnamed;

/** The kinds of password checkup issues. */
public enum CheckupIssueType {
    UNKNOWN(0),
    COMPROMISED(1),
    WEAK(2),
    REUSE(3);

    public final int number;
    /** The number under the name the issue factory reads. */
    public final int code;

    CheckupIssueType(int number) {
        this.number = number;
        this.code = number;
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
