/*
 * Accepts exactly the numbers 0 through 40, the ones for which ClientReference.forNumber finds a
 * constant.
 */
package unnamed;

final class ClientReferenceVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ClientReferenceVerifier();

    private ClientReferenceVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return ClientReference.forNumber(i) != null;
    }
}
