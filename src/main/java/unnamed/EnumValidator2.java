package unnamed;

/**
 * Accepts a number only if {@link Validate2} defines a value for it.
 */
final class EnumValidator2 implements EnumVerifier3 {
    static final EnumVerifier3 VALIDATOR = new EnumValidator2();

    private EnumValidator2() {}

    @Override
    public final boolean isDefined(int number) {
        return Validate2.find(number) != null;
    }
}
