/*
 * Accepts a number when ConfigRules.validate returns nonzero. The three static fields all alias
 * one instance, and a simply delegates to isInRange.
 */
package unnamed;

final class ConfigVerifier implements EnumVerifier {
    static final ConfigVerifier INSTANCE = new ConfigVerifier();
    static final ConfigVerifier instance = INSTANCE;
    static final ConfigVerifier VERIFIER = INSTANCE;

    private ConfigVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        if (ConfigRules.validate(i) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean a(int number) {
        // Both entry points give the same answer for any number.
        return isInRange(number);
    }
}
