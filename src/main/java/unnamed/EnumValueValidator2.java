/*
 * Accepts a number exactly when EnumValues.forNumber returns a non-null value for it, through one
 * shared instance.
 */
package unnamed;

final class EnumValueValidator2 implements EnumVerifier {

    static final EnumVerifier INSTANCE = new EnumValueValidator2();

    private EnumValueValidator2() {}

    @Override
    public final boolean a(final int number) {
        return EnumValues.forNumber(number) != null;
    }
}
