/*
 * Accepts the integers 0 through 3 and rejects all others, including negatives, through one shared
 * instance.
 */
package unnamed;

final class DensityVerifier implements EnumVerifier {

    static final EnumVerifier INSTANCE;

    static {
        INSTANCE = new DensityVerifier();
    }

    private DensityVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
