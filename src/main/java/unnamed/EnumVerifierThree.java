/*
 * Shared stateless validator that accepts a number only when Item7.forNumber returns something
 * other than null.
 */
package unnamed;

public final class EnumVerifierThree implements EnumVerifier3 {
    public static final EnumVerifier3 INSTANCE = new EnumVerifierThree();

    private EnumVerifierThree() {}

    @Override
    public final boolean isValid(int number) {
        return Item7.forNumber(number) != null;
    }
}
