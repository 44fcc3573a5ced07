/*
 * Singleton check that accepts n only when StatusValue.forNumber(n) returns nonzero.
 */
package unnamed;

final class StatusEnumChecker implements EnumVerifier3 {
    static final EnumVerifier3 INSTANCE = new StatusEnumChecker();

    private StatusEnumChecker() {
    }

    @Override
    public final boolean a(int n) {
        return StatusValue.forNumber(n) != 0;
    }
}
