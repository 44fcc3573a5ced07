/*
 * Accepts an integer exactly when ImageSource.Kind.forNumber maps it to a constant.
 */
package unnamed;

final class SourceValidator implements EnumVerifier {
    static final EnumVerifier INSTANCE = new SourceValidator();

    private SourceValidator() {
    }

    @Override // unnamed.EnumVerifier
    public final boolean a(int i) {
        return ImageSource.Kind.forNumber(i) != null;
    }
}
