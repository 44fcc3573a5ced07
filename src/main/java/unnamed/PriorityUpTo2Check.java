/*
 * Accepts only 0, 1 and 2, rejecting negatives and anything above 2; INSTANCE is its only
 * instance.
 */
package unnamed;

final class PriorityUpTo2Check implements EnumVerifier {

    static final EnumVerifier INSTANCE = new PriorityUpTo2Check();

    private PriorityUpTo2Check() {
    }

    @Override
    public final boolean a(int number) {
        return number == 0 || number == 1 || number == 2;
    }
}
