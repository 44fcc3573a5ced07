/*
 * Accepts a number only when ZoomLevel.forNumber maps it, so 0 through 8 pass.
 */
package unnamed;

final class ZoomLevelVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ZoomLevelVerifier();

    private ZoomLevelVerifier() {

    }

    @Override
    public final boolean a(int number) {
        return ZoomLevel.forNumber(number) != null;
    }
}
