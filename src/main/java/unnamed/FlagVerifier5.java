/*
 * Enum check that accepts the five numbers 0 through 4 and rejects every other int.
 */
package unnamed;

final class FlagVerifier5 implements EnumVerifier3 {
    static final EnumVerifier3 INSTANCE = new FlagVerifier5();

    private FlagVerifier5() {
    }

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }
}
