/*
 * Accepts only 0, 1 and 2; WrapperMessage2 puts the shared INSTANCE in its field table.
 */
package unnamed;

final class Flag0to2Validator implements EnumVerifier {
    static final EnumVerifier INSTANCE = new Flag0to2Validator();

    private Flag0to2Validator() {
    }

    @Override
    public final boolean a(int number) {
        return number == 0 || number == 1 || number == 2;
    }
}
