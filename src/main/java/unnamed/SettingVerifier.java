/*
 * Accepts a number exactly when SettingKind.forNumber returns non-zero for it, through one shared
 * instance.
 */
package unnamed;

final class SettingVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    static {
        INSTANCE = new SettingVerifier();
    }

    private SettingVerifier() {
    }

    @Override
    public final boolean isValid(int n) {

        return SettingKind.forNumber(n) != 0;
    }
}
