/*
 * The private constructor leaves the static instance as the only object, and for example 1 passes
 * while 2 or -1 return false.
 */
package unnamed;

// Verifies values in range [0, 1]
final class ZeroToOneVerifier implements EnumLiteMap {
    static final EnumLiteMap instance = new ZeroToOneVerifier();

    private ZeroToOneVerifier() {
    }

    @Override
    public final boolean isValid(int value) {
        return value == 0 || value == 1;
    }
}
