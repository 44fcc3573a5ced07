/*
 * Accepts exactly the numbers AltitudeFilterVersion.forNumber maps to a constant, 0 through 4, so
 * the two stay in step.
 */
package unnamed;

final class AltitudeFilterVersionVerifier implements EnumVerifier {
    static final EnumVerifier VERIFIER = new AltitudeFilterVersionVerifier();

    private AltitudeFilterVersionVerifier() {}

    @Override
    public final boolean isInRange(int number) {
        return AltitudeFilterVersion.forNumber(number) != null;
    }
}
