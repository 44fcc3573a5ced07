/*
 * Shared stateless validator that accepts a number only when Reference7.forNumber returns
 * something other than null.
 */
package unnamed;

public final class EnumVerifierTwo implements EnumVerifier3 {
    public static final EnumVerifier3 INSTANCE = new EnumVerifierTwo();

    private EnumVerifierTwo() {}

    @Override
    public final boolean isValid(int number) {
        return Reference7.forNumber(number) != null;
    }
}
