package unnamed;

final class KnownTypeFilter implements fnbd {
    static final fnbd INSTANCE = new KnownTypeFilter();

    private KnownTypeFilter() {
    }

    @Override
    public final boolean a(int number) {
        return KnownType.forNumber(number) != null;
    }
}
