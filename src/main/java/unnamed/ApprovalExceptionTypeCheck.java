package unnamed;

final class ApprovalExceptionTypeCheck implements fnbd {
    static final fnbd DEFAULT_INSTANCE = new ApprovalExceptionTypeCheck();

    private ApprovalExceptionTypeCheck() {}

    @Override
    public final boolean a(int i) { return ApprovalExceptionType.forNumber(i) != null; }
}
