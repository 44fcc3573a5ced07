package unnamed;

final class StateValidator implements EnumVerifier {
    static final EnumVerifier VALIDATOR = new StateValidator();

    private StateValidator() {
    }

    @Override
    public final boolean isInRange(int number) {
        return StateResolver.forNumber(number) != 0;
    }
}
