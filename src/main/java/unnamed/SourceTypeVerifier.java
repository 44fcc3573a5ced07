package unnamed;

public final class SourceTypeVerifier implements fnbd {
    public static final fnbd VERIFIER = new SourceTypeVerifier();

    private SourceTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ImageSource2.forNumber(number) != null;
    }
}
