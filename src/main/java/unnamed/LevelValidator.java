package unnamed;

final class LevelValidator implements EnumVerifier {
    static final EnumVerifier INSTANCE =
            new LevelValidator();

    @Override
    public final boolean isInRange(int value) {
        if (value != 0 &&
            value != 1 &&
            value != 2 &&
            value != 3 &&
            value != 4) {
            return false;
        }
        return true;
    }

    private LevelValidator() { }
}
