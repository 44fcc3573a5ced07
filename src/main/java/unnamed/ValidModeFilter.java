package unnamed;

final class ValidModeFilter implements fnbd {
    static final fnbd INSTANCE = new ValidModeFilter();

    private ValidModeFilter() {
    }

    @Override
    public final boolean a(int number) {
        return number == 0 || number == 1 || number == 2;
    }
}
