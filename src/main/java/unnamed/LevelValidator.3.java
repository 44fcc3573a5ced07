package unnamed;

final class LevelValidator implements fnbd {
    static final fnbd INSTANCE = new LevelValidator();

    private LevelValidator() {
    }

    @Override
    public final boolean a(int number) {
        return LevelCodes.forNumber(number) != 0;
    }
}
