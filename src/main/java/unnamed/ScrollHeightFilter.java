package unnamed;

final class ScrollHeightFilter implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ScrollHeightFilter();

    private ScrollHeightFilter() {
    }

    // The enum's numbers did not survive, so every non-negative number counts as known.
    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
