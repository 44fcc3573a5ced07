package unnamed;

final class NonZeroMappedValidator3 implements fnbd {

    static final fnbd INSTANCE;

    static {
        INSTANCE = new NonZeroMappedValidator3();
    }

    private NonZeroMappedValidator3() {
    }

    @Override
    public final boolean a(final int n) {
        return MappedEnum3.forNumber(n) != 0;
    }
}
