package unnamed;

final class StatusVerifier implements fnbd {
    private StatusVerifier() {
    }

    static final fnbd instance = new StatusVerifier();

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
