/*
 * Accepts n exactly when MappedEnum.forNumber(n) returns a nonzero int; a zero result rejects it.
 */
package unnamed;

final class NonZeroMappedValidator implements EnumVerifier {

    static final EnumVerifier INSTANCE;

    static {
        INSTANCE = new NonZeroMappedValidator();
    }

    private NonZeroMappedValidator() {
    }

    @Override
    public final boolean a(final int n) {
        return MappedEnum.forNumber(n) != 0;
    }
}
