package unnamed;

final class ModeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ModeVerifier();

    private ModeVerifier() {}

    @Override
    public final boolean isInRange(int number) {
        switch (number) {
            case 0, 1, 2 -> {
                return true;
            }
            default -> {
                return false;
            }
        }
    }
}
