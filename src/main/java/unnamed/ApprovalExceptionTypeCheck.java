/*
 * Accepts an int only when ApprovalExceptionType.forNumber finds a constant for it, which means 0,
 * 1 or 2.
 */
package unnamed;

final class ApprovalExceptionTypeCheck implements EnumVerifier {
    static final EnumVerifier DEFAULT_INSTANCE = new ApprovalExceptionTypeCheck();

    private ApprovalExceptionTypeCheck() {}

    @Override
    public final boolean a(int i) { return ApprovalExceptionType.forNumber(i) != null; }
}
