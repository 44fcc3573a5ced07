/*
 * Singleton EnumVerifier that accepts a number exactly when PresenceFlags.bit gives a nonzero
 * result for it.
 */
package unnamed;

final class PresenceCheck implements EnumVerifier {
    static final EnumVerifier INSTANCE = new PresenceCheck();

    private PresenceCheck() {
    }

    @Override
    public final boolean a(int number) {
        return PresenceFlags.bit(number) != 0;
    }
}
