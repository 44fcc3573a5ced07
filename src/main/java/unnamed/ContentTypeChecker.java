/*
 * Accepts 0 and 1, which ContentType.toCode maps to 1 and 2; 5 maps to 0 and fails.
 */
package unnamed;

final class ContentTypeChecker implements EnumVerifier {

    static final EnumVerifier INSTANCE = new ContentTypeChecker();

    private ContentTypeChecker() {
    }

    @Override
    public final boolean a(int number) {
        return ContentType.toCode(number) != 0;
    }
}
