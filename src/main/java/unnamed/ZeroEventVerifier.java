/*
 * Accepts only the code 0; every other integer, including negatives, fails.
 */
package unnamed;

public final class ZeroEventVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new ZeroEventVerifier();

    private ZeroEventVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return i == 0;
    }
}
