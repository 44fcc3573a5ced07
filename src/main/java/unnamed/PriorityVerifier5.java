/*
 * Accepts a number when PriorityLevel.resolve maps it to anything but 0.
 */
package unnamed;

final class PriorityVerifier5 implements EnumVerifier {
    static final EnumVerifier VERIFIER = new PriorityVerifier5();

    private PriorityVerifier5() {
    }

    @Override
    public final boolean a(int number) {
        return PriorityLevel.resolve(number) != 0;
    }
}
