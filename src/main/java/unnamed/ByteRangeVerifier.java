/*
 * Enum range check that accepts only the numbers 0 and 1, shared as one stateless instance.
 */
package unnamed;

final class ByteRangeVerifier implements EnumVerifier {
    static final EnumVerifier instance = new ByteRangeVerifier();

    private ByteRangeVerifier() {}

    @Override
    public final boolean isInRange(int i) {
        return i == 0 || i == 1;
    }
}
