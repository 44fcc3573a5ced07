/*
 * Singleton check that accepts an int only when FontSlantResolver.resolve maps it to a nonzero
 * result.
 */
package unnamed;

public final class IntValidator implements EnumVerifier3 {
    public static final EnumVerifier3 INSTANCE = new IntValidator();

    private IntValidator() {
    }

    @Override
    public final boolean isValid(int value) {
        return FontSlantResolver.resolve(value) != 0;
    }
}
