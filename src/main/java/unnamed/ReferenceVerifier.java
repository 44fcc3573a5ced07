package unnamed;

final class ReferenceVerifier implements fnbd {
    static final fnbd INSTANCE = new ReferenceVerifier();

    private ReferenceVerifier() {
    }

    @Override
    public final boolean a(int enumNumber) {
        return ReferenceType.fromNumber(enumNumber) != 0;
    }
}
