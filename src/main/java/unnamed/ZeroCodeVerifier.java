/*
 * Accepts only the code 0; every other integer is rejected.
 */
package unnamed;

public final class ZeroCodeVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new ZeroCodeVerifier();

    private ZeroCodeVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return i == 0;
    }
}
