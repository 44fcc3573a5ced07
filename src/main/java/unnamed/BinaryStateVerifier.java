/*
 * Accepts only the codes 0 and 1; every other integer, including negatives, is rejected.
 */
package unnamed;

public final class BinaryStateVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new BinaryStateVerifier();

    private BinaryStateVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1;
    }
}
