/*
 * Accepts a number only when EstimatorMode.toMode maps it to a nonzero result, which holds for 0
 * and 1 alone.
 */
package unnamed;

final class EstimatorModeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new EstimatorModeVerifier();

    private EstimatorModeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return EstimatorMode.toMode(number) != 0;
    }
}
