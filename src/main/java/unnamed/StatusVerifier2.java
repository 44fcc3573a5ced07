/*
 * Shared singleton that accepts an int exactly when Status.forNumber returns a non-null constant.
 */
package unnamed;

public final class StatusVerifier2 implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new StatusVerifier2();

    private StatusVerifier2() {
    }

    @Override
    public final boolean a(int i) {
        return Status.forNumber(i) != null;
    }
}
