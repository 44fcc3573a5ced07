/*
 * Shared EnumVerifier that accepts a number only when ModelType.forNumber returns non-null.
 */
package unnamed;

final class ModelTypeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ModelTypeVerifier();

    private ModelTypeVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return ModelType.forNumber(i) != null;
    }
}
