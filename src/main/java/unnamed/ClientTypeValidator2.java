/*
 * Stateless singleton that accepts an int exactly when ClientType.forNumber returns a constant for
 * it, and rejects it when that returns null.
 */
package unnamed;

final class ClientTypeValidator2 implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ClientTypeValidator2();

    private ClientTypeValidator2() {
    }

    @Override
    public final boolean isInRange(int number) {
        if (ClientType.forNumber(number) != null) {
            return true;
        }
        return false;
    }
}
