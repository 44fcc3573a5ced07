package unnamed;

public final class StatusVerifier2 implements fnbd {
    public static final fnbd INSTANCE = new StatusVerifier2();

    private StatusVerifier2() {
    }

    @Override
    public final boolean a(int i) {
        return Status.forNumber(i) != null;
    }
}
