package unnamed;

final class CategoryVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    static {
        CategoryVerifier verifier = new CategoryVerifier();
        INSTANCE = verifier;
    }

    private CategoryVerifier() {
    }

    @Override
    public final boolean isInRange(int arg) {
        boolean result;
        switch (arg) {
            case 0:
            case 1:
            case 2:
            case 3:
                result = true;
                break;
            default:
                result = false;
                break;
        }
        return result;
    }
}
