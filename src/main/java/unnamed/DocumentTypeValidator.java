/*
 * Accepts 0, 1 and 2 by mapping them through a nested conditional to DocumentType constants; any
 * other int yields null and therefore false.
 */
package unnamed;

final class DocumentTypeValidator implements EnumVerifier {

    static final EnumVerifier INSTANCE;

    static {
        INSTANCE = new DocumentTypeValidator();
    }

    private DocumentTypeValidator() {
    }

    @Override
    public final boolean a(final int n) {
        return (n != 0 ? n != 1 ? n != 2 ? null : DocumentType.ACTION_PREFERENCE : DocumentType.GROUP_CONTACT_ORDER
                : DocumentType.UNKNOWN_DOCUMENT_TYPE) != null;
    }
}
