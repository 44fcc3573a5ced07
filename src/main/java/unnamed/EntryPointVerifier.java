/*
 * Accepts a number only when EntryPoint.forNumber returns non-null; the private constructor leaves
 * INSTANCE as the sole object.
 */
package unnamed;

final class EntryPointVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new EntryPointVerifier();

    private EntryPointVerifier() {

    }

    @Override // unnamed.EnumVerifier
    public final boolean a(int number) {
        return EntryPoint.forNumber(number) != null;
    }
}
