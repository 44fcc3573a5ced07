package unnamed;

final class FourStateSetCheck implements fnbd {
    static final fnbd VERIFIER = new FourStateSetCheck();

    private FourStateSetCheck() {
    }

    @Override
    public final boolean a(int number) {
        return number == 0 || number == 1 || number == 2 || number == 3;
    }
}
