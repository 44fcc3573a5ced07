package unnamed;

final class NonZeroStateVerifier implements fnbd {
    static final fnbd INSTANCE = new NonZeroStateVerifier();

    private NonZeroStateVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return StateMapper.mapEnumValue(i) != 0;
    }
}
