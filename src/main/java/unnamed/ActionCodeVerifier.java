package unnamed;

public final class ActionCodeVerifier implements fnbd {
    public static final fnbd INSTANCE = new ActionCodeVerifier();

    private ActionCodeVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
