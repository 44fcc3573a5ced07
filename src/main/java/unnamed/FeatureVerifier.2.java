package unnamed;

final class FeatureVerifier implements fnbd {
    private FeatureVerifier() {
    }

    static final fnbd instance = new FeatureVerifier();

    @Override
    public final boolean a(int i) {
        return FeatureKinds.forNumber(i) != 0;
    }
}
