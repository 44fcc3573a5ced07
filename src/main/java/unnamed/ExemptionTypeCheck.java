/*
 * Accepts an int when ApprovalStateMapper.fromNumber returns non-zero for it.
 */
package unnamed;

final class ExemptionTypeCheck implements EnumVerifier {
    static final EnumVerifier DEFAULT_INSTANCE = new ExemptionTypeCheck();

    private ExemptionTypeCheck() {}

    @Override
    public final boolean a(int i) { return ApprovalStateMapper.fromNumber(i) != 0; }
}
