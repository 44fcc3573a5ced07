/*
 * Accepts a number only when ContextName.forNumber finds a constant; unlike ContextNameMap there
 * is no fallback.
 */
package unnamed;

public final class ContextNameVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new ContextNameVerifier();

    private ContextNameVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return ContextName.forNumber(i) != null;
    }
}
