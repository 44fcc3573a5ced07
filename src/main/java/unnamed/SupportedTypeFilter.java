package unnamed;

final class SupportedTypeFilter implements EnumVerifier {
    static final EnumVerifier INSTANCE = new SupportedTypeFilter();

    private SupportedTypeFilter() {
    }

    @Override
    public final boolean isInRange(int number) {
        // A result of 0 marks a number with no matching type.
        return SupportedType.forNumber(number) != 0;
    }
}
