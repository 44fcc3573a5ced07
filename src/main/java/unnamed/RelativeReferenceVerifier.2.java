package unnamed;

final class RelativeReferenceVerifier implements EnumValidator {
    static final EnumValidator INSTANCE;

    static {
        INSTANCE = new RelativeReferenceVerifier();
    }

    private RelativeReferenceVerifier() {
    }

    @Override
    public final boolean isValid(int n) {

        return RelativeReference.forNumber(n) != null;
    }
}
