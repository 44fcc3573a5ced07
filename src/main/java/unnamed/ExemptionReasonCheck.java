/*
 * Rejects any int for which ExemptionReason.fromNumber gives 0 and accepts the rest.
 */
package unnamed;

final class ExemptionReasonCheck implements EnumVerifier {
    static final EnumVerifier DEFAULT_INSTANCE = new ExemptionReasonCheck();

    private ExemptionReasonCheck() {}

    @Override
    public final boolean a(int i) { return ExemptionReason.fromNumber(i) != 0; }
}
