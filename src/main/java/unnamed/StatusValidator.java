/*
 * Singleton verifier that accepts a number when StatusMapper.toWireValue gives non-zero;
 * DocumentRecord places it in its RawMessageInfo array.
 */
package unnamed;

final class StatusValidator implements EnumVerifier
{
    static final EnumVerifier INSTANCE;

    private StatusValidator() {
    }

    @Override
    public final boolean isValid(final int n) {
        return StatusMapper.toWireValue(n) != 0;
    }

    static {
        INSTANCE = new StatusValidator();
    }
}
