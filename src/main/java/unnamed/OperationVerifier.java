/*
 * Accepts a number only when Operation.forNumber returns non-null for it, using a single shared
 * instance.
 */
package unnamed;

final class OperationVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new OperationVerifier();

    private OperationVerifier() {

    }

    @Override // unnamed.EnumVerifier
    public final boolean a(int number) {
        return Operation.forNumber(number) != null;
    }
}
