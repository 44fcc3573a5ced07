/*
 * Range verifier that accepts exactly the integers 0 to 4 and rejects everything else, including
 * negatives, through one shared instance.
 */
package unnamed;

final class ZeroToFourChecker implements EnumVerifier {
    static final EnumVerifier instance = new ZeroToFourChecker();

    private ZeroToFourChecker() {}

    @Override // unnamed.EnumVerifier
    public final boolean isInRange(int number) {
        return number == 0 || number == 1 || number == 2 || number == 3 || number == 4;
    }
}
