/*
 * Shared EnumVerifier accepting a number when Platform.forNumber returns anything other than 0.
 */
package unnamed;

final class PlatformVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new PlatformVerifier();

    private PlatformVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return Platform.forNumber(i) != 0;
    }
}
