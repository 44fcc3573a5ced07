/*
 * Accepts 0, 1 and 2, each mapped to an AppType constant; any other number maps to null, so the
 * check returns false.
 */
package unnamed;

final class AppTypeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new AppTypeVerifier();

    private AppTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return (number != 0 ? number != 1 ? number != 2 ? null : AppType.SUPERVISION_APK : AppType.GMS_CORE : AppType.UNKNOWN_APP) != null;
    }
}
