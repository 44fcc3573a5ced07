package unnamed;

final class EnumRule implements fnbd {
    static final fnbd INSTANCE;

    static {
        INSTANCE = new EnumRule();
    }

    private EnumRule() {
    }

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1 || value == 2;
    }
}
