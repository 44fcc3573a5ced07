package unnamed;

final class StatusVerifier implements fnbd {
    static final fnbd INSTANCE = new StatusVerifier();

    private StatusVerifier() {
    }

    @Override
    public final boolean a(int number) {
        switch (number) {
            case 0:
            case 1:
            case 2:
            case 3:
                return true;
            default:
                return false;
        }
    }
}
