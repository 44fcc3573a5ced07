/*
 * Shared singleton that accepts an int exactly when FrameworkId.forNumber maps it, that is 0
 * through 10.
 */
package unnamed;

public final class FrameworkVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new FrameworkVerifier();

    private FrameworkVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return FrameworkId.forNumber(i) != null;
    }
}
