package unnamed;

final class KindVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new KindVerifier();

    private KindVerifier() {}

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
