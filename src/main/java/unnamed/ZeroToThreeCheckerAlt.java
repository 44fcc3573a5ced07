/*
 * Accepts exactly 0 through 3, the same set as ZeroToThreeChecker; ExtendedSyncStateMessage uses
 * it as its second checker.
 */
package unnamed;

final class ZeroToThreeCheckerAlt implements EnumVerifier {
    static final EnumVerifier instance = new ZeroToThreeCheckerAlt();

    private ZeroToThreeCheckerAlt() {}

    @Override // unnamed.EnumVerifier
    public final boolean isInRange(int number) {
        return number == 0 || number == 1 || number == 2 || number == 3;
    }
}
