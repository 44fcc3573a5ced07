/*
 * Accepts a number as valid exactly when DocumentTypeRules.validate returns nonzero for it.
 */
package unnamed;

final class DocumentTypeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new DocumentTypeVerifier();

    private DocumentTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        if (DocumentTypeRules.validate(i) != 0) {
            return true;
        }
        return false;
    }
}
