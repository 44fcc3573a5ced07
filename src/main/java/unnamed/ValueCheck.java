package unnamed;

public final class ValueCheck implements fnbd {
    public static final fnbd VERIFIER = new ValueCheck();

    private ValueCheck() {
    }

    @Override
    public final boolean a(int number) {
        return StateValidator.validate(number) != 0;
    }
}
