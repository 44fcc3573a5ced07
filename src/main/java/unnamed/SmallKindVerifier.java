/*
 * Enum verifier that accepts only 0, 1 and 2, used in SettingsMessage2's message info.
 */
package unnamed;

final class SmallKindVerifier implements EnumVerifier3 {
    static final EnumVerifier3 INSTANCE = new SmallKindVerifier();

    private SmallKindVerifier() {
    }

    @Override
    public final boolean isValid(int value) {
        return value == 0 || value == 1 || value == 2;
    }
}
