package unnamed;

final class NonZeroCheck implements fnbd {
    static final fnbd INSTANCE = new NonZeroCheck();

    private NonZeroCheck() {}

    @Override
    public final boolean a(int number) {
        return ConfigValueMapper.mapValue(number) != 0;
    }
}
