package unnamed;

final class DeliveryAttemptTypeVerifier implements fnbd {
    static final fnbd INSTANCE;

    static {
        fnbd verifier = new DeliveryAttemptTypeVerifier();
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
