/*
 * Singleton check that accepts an int only when EnumValues.forNumber returns non-null for it.
 */
package unnamed;

public final class ConstantValidator implements EnumVerifier3 {
    public static final EnumVerifier3 INSTANCE = new ConstantValidator();

    private ConstantValidator() {
    }

    @Override
    public final boolean isValid(int value) {
        return EnumValues.forNumber(value) != null;
    }
}
