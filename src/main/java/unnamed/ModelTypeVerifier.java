package unnamed;

final class ModelTypeVerifier implements fnbd {
    static final fnbd INSTANCE = new ModelTypeVerifier();

    private ModelTypeVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return ModelType.forNumber(i) != null;
    }
}
