/*
 * A single shared verifier that accepts only the integers 0, 1, 2 and 3.
 */
package unnamed;

final class ValidStates implements EnumVerifier
{
    static final EnumVerifier VALID_STATES = new ValidStates();
    
    @Override
    public final boolean a(final int n) {
        return n == 0 || n == 1 || n == 2 || n == 3;
    }

    private ValidStates() {
    }
}
