package unnamed;

final class FlagChecker implements fnbd {
    static final fnbd INSTANCE = new FlagChecker();

    private FlagChecker() {
    }

    @Override
    public final boolean a(int number) {
        return TypeMapper.mapValue(number) != 0;
    }
}
