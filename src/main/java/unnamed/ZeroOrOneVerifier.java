/*
 * Accepts only 0 and 1, so 2 or -1 fail; CompositeRecord3 lists its one shared instance.
 */
package unnamed;

final class ZeroOrOneVerifier implements EnumVerifier {
    private ZeroOrOneVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return number == 0 || number == 1;
    }

    static final EnumVerifier instance;
    static {
        instance = new ZeroOrOneVerifier();
    }
}
