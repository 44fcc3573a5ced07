/*
 * Accepts n exactly when MappedEnum3.forNumber(n) returns a nonzero int; a zero result rejects it.
 */
package unnamed;

final class NonZeroMappedValidator3 implements EnumVerifier {

    static final EnumVerifier INSTANCE;

    static {
        INSTANCE = new NonZeroMappedValidator3();
    }

    private NonZeroMappedValidator3() {
    }

    @Override
    public final boolean a(final int n) {
        return MappedEnum3.forNumber(n) != 0;
    }
}
