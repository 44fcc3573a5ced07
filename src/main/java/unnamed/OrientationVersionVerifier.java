/*
 * Accepts exactly the numbers OrientationVersion.forNumber resolves, 0 through 5, deprecated ones
 * included.
 */
package unnamed;

final class OrientationVersionVerifier implements EnumVerifier {
    static final EnumVerifier VERIFIER = new OrientationVersionVerifier();

    private OrientationVersionVerifier() {}

    @Override
    public final boolean isInRange(int number) {
        return OrientationVersion.forNumber(number) != null;
    }
}
