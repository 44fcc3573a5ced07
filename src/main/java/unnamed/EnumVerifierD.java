package unnamed;

final class EnumVerifierD implements EnumVerifier {
    static final EnumVerifier INSTANCE = new EnumVerifierD();

    private EnumVerifierD() {
    }

    @Override
    public final boolean isInRange(int number) {
        return StatusEnum.forNumber(number) != 0;
    }

    // The number's enum value as an int, 0 when the number is not known.
    static int check(int number) {
        return StatusEnum.forNumber(number);
    }
}
