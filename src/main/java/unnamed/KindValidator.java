package unnamed;

final class KindValidator implements EnumVerifier {
    static final EnumVerifier VALIDATOR = new KindValidator();

    private KindValidator() {
    }

    @Override
    public final boolean isInRange(int number) {
        return KindResolver.forNumber(number) != 0;
    }
}
