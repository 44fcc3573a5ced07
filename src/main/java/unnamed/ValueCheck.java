package unnamed;

public final class ValueCheck implements EnumVerifier {
    public static final EnumVerifier VERIFIER = new ValueCheck();

    private ValueCheck() {
    }

    @Override
    public final boolean a(int number) {
        return StateValidator.validate(number) != 0;
    }

    // The number's enum value as an int, 0 when the number is not known.
    static int check(int number) {
        return StateValidator.validate(number);
    }
}
