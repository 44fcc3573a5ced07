package unnamed;

public final class FrameworkVerifier implements fnbd {
    public static final fnbd INSTANCE = new FrameworkVerifier();

    private FrameworkVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return FrameworkId.forNumber(i) != null;
    }
}
