package unnamed;

final class TriStateVerifier implements fnbd {
    private TriStateVerifier() {}
    static final fnbd instance = new TriStateVerifier();

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
