/*
 * Accepts exactly the numbers FlpVersion.forNumber resolves, 0 through 3; all others give false.
 */
package unnamed;

final class FlpVersionVerifier implements EnumVerifier {
    static final EnumVerifier VERIFIER = new FlpVersionVerifier();

    private FlpVersionVerifier() {}

    @Override
    public final boolean isInRange(int number) {
        return FlpVersion.forNumber(number) != null;
    }
}
