package unnamed;

final class SourceValidator implements fnbd {
    static final fnbd INSTANCE = new SourceValidator();

    private SourceValidator() {
    }

    @Override // unnamed.fnbd
    public final boolean a(int i) {
        return ImageSource.Kind.forNumber(i) != null;
    }
}
