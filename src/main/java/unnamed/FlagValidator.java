package unnamed;

final class FlagValidator implements fnbd {
    static final fnbd INSTANCE;

    static {
        INSTANCE = new FlagValidator();
    }

    private FlagValidator() {
    }

    @Override
    public final boolean a(int v) {
        return v == 0 || v == 1 || v == 2;
    }
}
