package unnamed;

final class SizeVerifier implements fnbd {
    static final fnbd INSTANCE = new SizeVerifier();

    private SizeVerifier() {
    }

    @Override
    public final boolean a(int size) {
        return size == 0 || size == 1 || size == 2 || size == 3;
    }
}
