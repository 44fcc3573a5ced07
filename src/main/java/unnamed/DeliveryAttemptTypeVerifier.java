package unnamed;

final class DeliveryAttemptTypeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    static {
        EnumVerifier verifier = new DeliveryAttemptTypeVerifier();
        INSTANCE = verifier;
    }

    private DeliveryAttemptTypeVerifier() {
    }

    @Override
    public final boolean a(int n) {
        int number;
        number = DeliveryAttemptType.forNumber(n);
        if (number != 0) {
            return true;
        } else {
            return false;
        }
    }
}
