/*
 * Accepts an int exactly when ExceptionCategory.fromNumber returns something other than 0.
 */
package unnamed;

final class ExceptionCategoryCheck implements EnumVerifier {
    static final EnumVerifier DEFAULT_INSTANCE = new ExceptionCategoryCheck();

    private ExceptionCategoryCheck() {}

    @Override
    public final boolean a(int i) { return ExceptionCategory.fromNumber(i) != 0; }
}
