package unnamed;

final class ValueVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    static {
        ValueVerifier verifier = new ValueVerifier();
        INSTANCE = verifier;
    }

    private ValueVerifier() {
    }

    @Override
    public final boolean isInRange(int arg) {
        boolean result;
        if (ValueType.forNumber(arg) != 0) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }
}
