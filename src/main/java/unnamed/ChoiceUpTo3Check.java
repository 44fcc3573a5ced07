/*
 * Accepts only 0 through 3, and ItemsMessage's field table uses it; INSTANCE is its sole instance.
 */
package unnamed;

final class ChoiceUpTo3Check implements EnumVerifier {

    static final EnumVerifier INSTANCE = new ChoiceUpTo3Check();

    private ChoiceUpTo3Check() {
    }

    @Override
    public final boolean a(int number) {
        return number == 0 || number == 1 || number == 2 || number == 3;
    }
}
