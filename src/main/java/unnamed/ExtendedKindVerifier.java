/*
 * Enum verifier that accepts exactly the integers 0 to 4 and rejects every other value.
 * SettingsMessage2's message info uses it.
 */
package unnamed;

final class ExtendedKindVerifier implements EnumVerifier3 {
    static final EnumVerifier3 INSTANCE = new ExtendedKindVerifier();

    private ExtendedKindVerifier() {
    }

    @Override
    public final boolean isValid(int value) {
        return value == 0 || value == 1 || value == 2 || value == 3 || value == 4;
    }
}
