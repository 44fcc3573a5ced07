package unnamed;

final class FourStateCheck implements fnbd {
    static final fnbd VERIFIER = new FourStateCheck();

    private FourStateCheck() {
    }

    @Override
    public final boolean a(int number) {
        return number == 0 || number == 1 || number == 2 || number == 3;
    }
}
