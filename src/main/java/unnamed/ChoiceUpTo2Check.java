/*
 * Accepts only 0, 1 and 2; the private constructor makes INSTANCE the one shared verifier.
 */
package unnamed;

final class ChoiceUpTo2Check implements EnumVerifier {

    static final EnumVerifier INSTANCE = new ChoiceUpTo2Check();

    private ChoiceUpTo2Check() {
    }

    @Override
    public final boolean a(int number) {
        return number == 0 || number == 1 || number == 2;
    }
}
