package unnamed;

final class PositionKindVerifier implements fnbd {
    static final fnbd INSTANCE = new PositionKindVerifier();

    private PositionKindVerifier() {
    }

    @Override
    public final boolean a(int value) {
        return PositionKind.forNumber(value) != null;
    }
}
