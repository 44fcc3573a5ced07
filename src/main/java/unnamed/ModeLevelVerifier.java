/*
 * Accepts an int when ModeLevel.forNumber returns a nonzero result for it, and rejects it
 * otherwise.
 */
package unnamed;

public final class ModeLevelVerifier implements EnumLiteMap {
    public static final EnumLiteMap instance = new ModeLevelVerifier();

    private ModeLevelVerifier() {
    }

    @Override
    public final boolean isValid(int value) {
        return ModeLevel.forNumber(value) != 0;
    }
}
