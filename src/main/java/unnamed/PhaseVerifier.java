package unnamed;

final class PhaseVerifier implements fnbd {
    static final fnbd INSTANCE = new PhaseVerifier();

    private PhaseVerifier() {

    }

    // Accepts the known enum numbers.
    @Override
    public final boolean a(int value) {
        switch (value) {
            default: {
                return false;
            }
            case 0:
            case 1:
            case 2:
        }
        return true;
    }
}
