/*
 * Accepts a number as valid exactly when UpgradeRules.validate returns nonzero for it.
 */
package unnamed;

final class UpgradeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new UpgradeVerifier();

    private UpgradeVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        if (UpgradeRules.validate(i) != 0) {
            return true;
        }
        return false;
    }
}
