package unnamed;

final class EnumVerifierA implements EnumVerifier {
    static final EnumVerifier INSTANCE = new EnumVerifierA();

    private EnumVerifierA() {
    }

    @Override
    public final boolean isInRange(int number) {
        return UnitEnum.forNumber(number) != 0;
    }
}
