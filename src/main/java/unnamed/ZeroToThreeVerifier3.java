/*
 * Four equality tests decide validity through one shared instance, so 3 passes while 4 and any
 * negative value fail.
 */
package unnamed;

// Verifies values in range [0, 3]
final class ZeroToThreeVerifier3 implements EnumLiteMap {
    static final EnumLiteMap instance = new ZeroToThreeVerifier3();

    private ZeroToThreeVerifier3() {
    }

    @Override
    public final boolean isValid(int value) {
        return value == 0 || value == 1 || value == 2 || value == 3;
    }
}
