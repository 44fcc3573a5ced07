package unnamed;

final class KnownValueFilter implements fnbd {
    static final fnbd INSTANCE;

    private KnownValueFilter() {
    }

    @Override
    public final boolean a(final int n) {
        return n == 0 || n == 1 || n == 2;
    }

    static {
        INSTANCE = new KnownValueFilter();
    }
}
