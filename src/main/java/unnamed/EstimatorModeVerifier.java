package unnamed;

final class EstimatorModeVerifier implements fnbd {
    static final fnbd INSTANCE = new EstimatorModeVerifier();

    private EstimatorModeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return EstimatorMode.toMode(number) != 0;
    }
}
