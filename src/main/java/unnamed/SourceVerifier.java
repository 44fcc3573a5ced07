/*
 * Accepts a number as valid exactly when ValidityRules.validate returns nonzero.
 */
package unnamed;

final class SourceVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new SourceVerifier();

    private SourceVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        if (ValidityRules.validate(i) != 0) {
            return true;
        }
        return false;
    }
}
