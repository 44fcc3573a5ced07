/*
 * Accepts only 0, 1, 2 and 3, returning false for negative numbers and for any value above 3.
 */
package unnamed;

final class TypeChecker2 implements EnumVerifier {
    static final EnumVerifier INSTANCE = new TypeChecker2();

    private TypeChecker2() {
    }

    @Override
    public final boolean a(int number) {
        return number == 0 || number == 1 || number == 2 || number == 3;
    }
}
