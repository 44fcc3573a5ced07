package unnamed;

// Number check of an enum whose values are not in the tree: every number from 0 up counts as known.
final class ErrorCountValidator implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ErrorCountValidator();

    private ErrorCountValidator() {
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
