/*
 * Singleton EnumVerifier that accepts a number exactly when NumberedEnum.forNumber returns
 * something other than 0.
 */
package unnamed;

final class ValidityPredicate implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ValidityPredicate();

    @Override
    public final boolean a(int number) {
        return NumberedEnum.forNumber(number) != 0;
    }

    private ValidityPredicate() {
    }
}
