/*
 * Shared stateless validator that accepts a number only when FontRequestEnum.forNumber returns
 * non-null for it.
 */
package unnamed;

public final class EnumVerifierOne implements EnumVerifier3 {
    public static final EnumVerifier3 INSTANCE = new EnumVerifierOne();

    private EnumVerifierOne() {}

    @Override
    public final boolean isValid(int number) {
        return FontRequestEnum.forNumber(number) != null;
    }
}
