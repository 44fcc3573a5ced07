/*
 * Accepts an int when FlagCodes.forNumber gives a nonzero result for it; TimestampRecord4 uses the
 * single INSTANCE.
 */
package unnamed;

final class FlagValueVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    @Override
    public final boolean a(int value) {
        return FlagCodes.forNumber(value) != 0;
    }

    private FlagValueVerifier() {
    }

    static {
        INSTANCE = new FlagValueVerifier();
    }
}
