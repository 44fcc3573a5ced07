/*
 * Enum-range check that accepts only the numbers 0, 1, 2, 4 and 5, shared through one static
 * instance.
 */
package unnamed;

final class AltitudeFilterVerifier implements EnumVerifier {
    static final EnumVerifier VERIFIER = new AltitudeFilterVerifier();

    private AltitudeFilterVerifier() {}

    @Override
    public final boolean isInRange(int number) {
        // 3, negatives and anything above 5 give false.
        return number == 0 || number == 1 || number == 2 || number == 4 || number == 5;
    }
}
