/*
 * Accepts n exactly when MappedEnum2.forNumber(n) returns a nonzero int; a zero result rejects it.
 */
package unnamed;

final class NonZeroMappedValidator2 implements EnumVerifier {

    static final EnumVerifier INSTANCE;

    static {
        INSTANCE = new NonZeroMappedValidator2();
    }

    private NonZeroMappedValidator2() {
    }

    @Override
    public final boolean a(final int n) {
        return MappedEnum2.forNumber(n) != 0;
    }
}
