/*
 * Range verifier accepting only 0 through 3, so negatives and anything above 3 return false; one
 * shared instance exists.
 */
package unnamed;

final class ZeroToThreeChecker implements EnumVerifier {
    static final EnumVerifier instance = new ZeroToThreeChecker();

    private ZeroToThreeChecker() {}

    @Override // unnamed.EnumVerifier
    public final boolean isInRange(int number) {
        return number == 0 || number == 1 || number == 2 || number == 3;
    }
}
