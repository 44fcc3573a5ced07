/*
 * Accepts n exactly when MappedEnum4.forNumber(n) returns a nonzero int; a zero result rejects it.
 */
package unnamed;

final class NonZeroMappedValidator4 implements EnumVerifier {

    static final EnumVerifier INSTANCE;

    static {
        INSTANCE = new NonZeroMappedValidator4();
    }

    private NonZeroMappedValidator4() {
    }

    @Override
    public final boolean a(final int n) {
        return MappedEnum4.forNumber(n) != 0;
    }
}
