/*
 * Singleton check that accepts an int only when FontWeightResolver.resolve returns non-null for
 * it.
 */
package unnamed;

public final class KeyValidator implements EnumVerifier3 {
    public static final EnumVerifier3 INSTANCE = new KeyValidator();

    private KeyValidator() {
    }

    @Override
    public final boolean isValid(int value) {
        return FontWeightResolver.resolve(value) != null;
    }
}
