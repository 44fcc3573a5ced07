/*
 * Accepts exactly the numbers Outcome.forNumber maps, 0 to 2, so new Outcome cases widen it too.
 */
package unnamed;

final class OutcomeIsValidCheck implements EnumVerifier {

    static final EnumVerifier INSTANCE = new OutcomeIsValidCheck();

    private OutcomeIsValidCheck() {
    }

    @Override
    public final boolean a(int number) {
        return Outcome.forNumber(number) != null;
    }
}
