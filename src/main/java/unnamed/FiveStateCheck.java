package unnamed;

final class FiveStateCheck implements fnbd {
    static final fnbd VERIFIER = new FiveStateCheck();

    private FiveStateCheck() {
    }

    @Override
    public final boolean a(int number) {
        return number == 0 || number == 1 || number == 2 || number == 3 || number == 4;
    }
}
