/*
 * Enum verifier with the same rule as SmallKindVerifier, accepting only 0, 1 and 2. It fills a
 * separate slot of SettingsMessage2's message info.
 */
package unnamed;

final class SmallKindVerifier2 implements EnumVerifier3 {
    static final EnumVerifier3 INSTANCE = new SmallKindVerifier2();

    private SmallKindVerifier2() {
    }

    @Override
    public final boolean isValid(int value) {
        return value == 0 || value == 1 || value == 2;
    }
}
