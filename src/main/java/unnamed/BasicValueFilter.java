package unnamed;

final class BasicValueFilter implements fnbd {
    static final fnbd INSTANCE;

    private BasicValueFilter() {
    }

    @Override
    public final boolean a(final int n) {
        return n == 0 || n == 1;
    }

    static {
        INSTANCE = new BasicValueFilter();
    }
}
