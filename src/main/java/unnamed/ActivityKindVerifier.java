package unnamed;

final class ActivityKindVerifier implements fnbd {

    static final fnbd INSTANCE = new ActivityKindVerifier();

    private ActivityKindVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return ActivityKind.forNumber(i) != null;
    }
}
