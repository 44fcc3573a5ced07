package unnamed;

final class ThreeStateCheck implements fnbd {
    static final fnbd VERIFIER = new ThreeStateCheck();

    private ThreeStateCheck() {
    }

    @Override
    public final boolean a(int number) {
        return number == 0 || number == 1 || number == 2;
    }
}
