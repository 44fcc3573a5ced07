/*
 * Accepts only 0, 1 and 2; DeviceInfo17 puts its instance in the fncy table.
 */
package unnamed;

final class ZeroToTwoCheckerOne implements EnumVerifier {
    private ZeroToTwoCheckerOne() {}
    static final EnumVerifier instance = new ZeroToTwoCheckerOne();

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
