/*
 * Accepts a code when CodeSequence.nextCode maps it to any nonzero value; a result of 0 means
 * rejection.
 */
package unnamed;

public final class MappedNonZeroVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new MappedNonZeroVerifier();

    private MappedNonZeroVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return CodeSequence.nextCode(i) != 0;
    }
}
