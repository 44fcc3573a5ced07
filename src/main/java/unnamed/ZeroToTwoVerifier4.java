/*
 * Accepts only 0, 1 and 2, so 3 fails; CompositeRecord3 puts its single shared instance in its
 * layout.
 */
package unnamed;

final class ZeroToTwoVerifier4 implements EnumVerifier {
    private ZeroToTwoVerifier4() {
    }

    @Override
    public final boolean isInRange(int number) {
        return number == 0 || number == 1 || number == 2;
    }

    static final EnumVerifier instance;
    static {
        instance = new ZeroToTwoVerifier4();
    }
}
