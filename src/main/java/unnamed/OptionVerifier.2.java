package unnamed;

final class OptionVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new OptionVerifier();

    private OptionVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return OptionMapper.toValue(i) != 0;
    }
}
