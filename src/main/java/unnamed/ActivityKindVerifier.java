/*
 * Accepts an int only when ActivityKind.forNumber finds a constant for it, so 0 to 2 pass and 3
 * fails.
 */
package unnamed;

final class ActivityKindVerifier implements EnumVerifier {

    static final EnumVerifier INSTANCE = new ActivityKindVerifier();

    private ActivityKindVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return ActivityKind.forNumber(i) != null;
    }
}
