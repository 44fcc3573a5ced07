package unnamed;

public final class RelativeReferenceVerifier implements fnbd {
    public static final fnbd INSTANCE = new RelativeReferenceVerifier();

    private RelativeReferenceVerifier() {
    }

    @Override
    public final boolean a(int enumNumber) {
        return RelativeReference.fromNumber(enumNumber) != null;
    }
}
