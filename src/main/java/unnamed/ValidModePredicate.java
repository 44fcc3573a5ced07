/*
 * Singleton check that accepts only the integers 0, 1, 2 and 3 and rejects every other value.
 */
package unnamed;

final class ValidModePredicate implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    private ValidModePredicate() {}

    @Override
    public final boolean a(final int number) {
        return number == 0 || number == 1 || number == 2 || number == 3;
    }

    static {
        INSTANCE = new ValidModePredicate();
    }
}
