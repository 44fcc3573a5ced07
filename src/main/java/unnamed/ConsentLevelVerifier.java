/*
 * Singleton enum check accepting only 0, 1 and 2 and rejecting everything else; ConsentSizeProto's
 * field table refers to it.
 */
package unnamed;

final class ConsentLevelVerifier implements EnumVerifier {
    static final EnumVerifier instance;

    private ConsentLevelVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2;
    }

    static {
        ConsentLevelVerifier consentVerifier = new ConsentLevelVerifier();
        instance = consentVerifier;
    }
}
