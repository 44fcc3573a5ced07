package unnamed;

final class PriorityVerifier5 implements fnbd {
    static final fnbd VERIFIER = new PriorityVerifier5();

    private PriorityVerifier5() {
    }

    @Override
    public final boolean a(int number) {
        return PriorityLevel.resolve(number) != 0;
    }
}
