/*
 * Accepts only 0 through 4, so 5 or -1 fail; RecordMessage4's field table holds its single
 * INSTANCE.
 */
package unnamed;

final class ChoiceUpTo4Check implements EnumVerifier {

    static final EnumVerifier INSTANCE = new ChoiceUpTo4Check();

    private ChoiceUpTo4Check() {
    }

    @Override
    public final boolean a(int number) {
        return number == 0 || number == 1 || number == 2 || number == 3 || number == 4;
    }
}
