/*
 * Accepts n exactly when MappedEnum5.forNumber(n) returns a nonzero int; a zero result rejects it.
 */
package unnamed;

final class NonZeroMappedValidator5 implements EnumVerifier {

    static final EnumVerifier INSTANCE;

    static {
        INSTANCE = new NonZeroMappedValidator5();
    }

    private NonZeroMappedValidator5() {
    }

    @Override
    public final boolean a(final int n) {
        return MappedEnum5.forNumber(n) != 0;
    }
}
