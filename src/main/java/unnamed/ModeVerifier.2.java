package unnamed;

public final class ModeVerifier implements fnbd {
    public static final fnbd INSTANCE = new ModeVerifier();

    private ModeVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return Mode.forNumber(i) != null;
    }
}
