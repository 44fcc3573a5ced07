/*
 * Accepts a number when KindResolver.forNumber returns nonzero. a() just delegates, and INSTANCE
 * aliases VALIDATOR.
 */
package unnamed;

final class KindValidator implements EnumVerifier {
    static final KindValidator VALIDATOR = new KindValidator();
    static final KindValidator INSTANCE = VALIDATOR;

    private KindValidator() {
    }

    @Override
    public final boolean isInRange(int number) {
        return KindResolver.forNumber(number) != 0;
    }

    @Override
    public final boolean a(int number) {
        return isInRange(number);
    }
}
