package unnamed;

final class StatusTypeVerifier implements fnbd {
    static final fnbd VERIFIER = new StatusTypeVerifier();

    private StatusTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return number == 0 || number == 1 || number == 2 || number == 3;
    }
}
