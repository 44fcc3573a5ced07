/*
 * Accepts an int only when SupportedFlags.fromNumber maps it to a non-zero result, through one
 * shared instance.
 */
package unnamed;

final class SupportedFlagFilter implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    private SupportedFlagFilter() {
    }

    @Override
    public final boolean a(final int n) {
        return SupportedFlags.fromNumber(n) != 0;
    }

    static {
        INSTANCE = new SupportedFlagFilter();
    }
}
