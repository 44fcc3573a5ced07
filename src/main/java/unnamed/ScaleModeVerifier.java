package unnamed;

final class ScaleModeVerifier implements fnbd {
    static final fnbd INSTANCE = new ScaleModeVerifier();

    private ScaleModeVerifier() {}

    @Override
    public final boolean a(int number) {
        return ScaleMode.numberOf(number) != 0;
    }
}
