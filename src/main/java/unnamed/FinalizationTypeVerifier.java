package unnamed;

final class FinalizationTypeVerifier implements fnbd {

    static final fnbd INSTANCE = new FinalizationTypeVerifier();

    private FinalizationTypeVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return FinalizationType.forNumber(i) != null;
    }
}
