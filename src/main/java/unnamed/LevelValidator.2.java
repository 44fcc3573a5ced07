package unnamed;

public final class LevelValidator implements EnumVerifier {
    public static final EnumVerifier VALIDATOR = new LevelValidator();

    private LevelValidator() {
    }

    @Override
    public final boolean isInRange(int number) {
        return LevelResolver.forNumber(number) != 0;
    }
}
