package unnamed;

final class TriStateCheck implements fnbd {
    static final fnbd VERIFIER = new TriStateCheck();

    private TriStateCheck() {
    }

    @Override
    public final boolean a(int number) {
        return number == 0 || number == 1 || number == 2;
    }
}
