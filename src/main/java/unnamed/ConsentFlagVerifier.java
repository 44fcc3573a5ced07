/*
 * Singleton enum check that accepts a number exactly when ConsentFlagValues.forNumber maps it to a
 * nonzero value.
 */
package unnamed;

final class ConsentFlagVerifier implements EnumVerifier {
    static final EnumVerifier instance;

    private ConsentFlagVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return ConsentFlagValues.forNumber(i) != 0;
    }

    static {
        ConsentFlagVerifier consentVerifier = new ConsentFlagVerifier();
        instance = consentVerifier;
    }
}
