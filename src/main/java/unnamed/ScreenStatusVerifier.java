/*
 * Accepts screen-status numbers 0, 1 and 2 and rejects any other int, negatives included.
 * DeviceStats passes it in its message info.
 */
package unnamed;

final class ScreenStatusVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ScreenStatusVerifier();

    private ScreenStatusVerifier() {
    }

    @Override
    public final boolean a(int number) {
        switch (number) {
            case 0:
            case 1:
            case 2:
                return true;
            default:
                return false;
        }
    }
}
