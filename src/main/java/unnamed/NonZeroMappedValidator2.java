package unnamed;

final class NonZeroMappedValidator2 implements fnbd {

    static final fnbd INSTANCE;

    static {
        INSTANCE = new NonZeroMappedValidator2();
    }

    private NonZeroMappedValidator2() {
    }

    @Override
    public final boolean a(final int n) {
        return MappedEnum2.forNumber(n) != 0;
    }
}
