/*
 * Accepts an int only when LevelCodes.mapNumber maps it to a nonzero value. ModeSettings2 uses the
 * single INSTANCE.
 */
package unnamed;

final class LevelCodesVerifier implements EnumLiteMap {
    static final EnumLiteMap INSTANCE;

    static {
        INSTANCE = new LevelCodesVerifier();
    }

    private LevelCodesVerifier() {}

    @Override
    public final boolean isValid(final int n) {
        return LevelCodes.mapNumber(n) != 0;
    }
}
