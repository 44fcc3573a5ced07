/*
 * Accepts only the numbers 0, 1, 2 and 3; negatives and anything above 3 return false.
 */
package unnamed;

final class TypeChecker implements EnumVerifier {
    static final EnumVerifier INSTANCE = new TypeChecker();

    private TypeChecker() {
    }

    @Override
    public final boolean a(int number) {
        return number == 0 || number == 1 || number == 2 || number == 3;
    }
}
