/*
 * Accepts exactly the integers 0 through 4, so 5 or any negative number fails; TimingMessage puts
 * the shared INSTANCE in its field table.
 */
package unnamed;

final class Code0to4Validator implements EnumVerifier {
    static final EnumVerifier INSTANCE = new Code0to4Validator();

    private Code0to4Validator() {
    }

    @Override
    public final boolean a(int number) {
        return number == 0 || number == 1 || number == 2 || number == 3 || number == 4;
    }
}
