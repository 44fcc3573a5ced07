/*
 * Enum-range check accepting only 0, 1 and 2; OrientationRange uses it for its engine number.
 */
package unnamed;

final class OrientationEngineVerifier implements EnumVerifier {
    static final EnumVerifier VERIFIER = new OrientationEngineVerifier();

    private OrientationEngineVerifier() {}

    @Override
    public final boolean isInRange(int number) {
        return number == 0 || number == 1 || number == 2;
    }
}
