package unnamed;

final class ExemptionTypeCheck implements fnbd {
    static final fnbd DEFAULT_INSTANCE = new ExemptionTypeCheck();

    private ExemptionTypeCheck() {}

    @Override
    public final boolean a(int i) { return ApprovalStateMapper.fromNumber(i) != 0; }
}
