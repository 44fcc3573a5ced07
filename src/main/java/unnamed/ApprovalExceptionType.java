/*
 * Maps three constants to the numbers 0, 1 and 2. forNumber reverses that and returns null for
 * anything else, while a() and toString() both give back the number, so NOT_APPROVED prints as 1.
 */
package unnamed;

public enum ApprovalExceptionType implements EnumLite {
    EXCEPTION_NONE(0),
    NOT_APPROVED(1),
    GMS_APP_CONTEXT(2);

    public final int number;

    ApprovalExceptionType(int value) { this.number = value; }

    public static ApprovalExceptionType forNumber(int value) {
        if (value == 0) { return EXCEPTION_NONE; }
        if (value == 1) { return NOT_APPROVED; }
        if (value != 2) { return null; }
        return GMS_APP_CONTEXT;
    }

    @Override
    public final int a() { return this.number; }

    @Override
    public final String toString() { return Integer.toString(this.number); }
}
