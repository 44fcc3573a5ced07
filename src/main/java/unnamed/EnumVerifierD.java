package unnamed;

final class EnumVerifierD implements EnumVerifier {
    static final EnumVerifier INSTANCE = new EnumVerifierD();

    private EnumVerifierD() {
    }

    @Override
    public final boolean isInRange(int number) {
        return StatusEnum.forNumber(number) != 0;
    }
}
