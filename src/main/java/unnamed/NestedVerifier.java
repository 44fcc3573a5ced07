package unnamed;

final class NestedVerifier implements fnbd {

    static final fnbd INSTANCE;

    static {
        INSTANCE = new NestedVerifier();
    }

    private NestedVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return NestedCodes.asCode(i) != 0;
    }
}
