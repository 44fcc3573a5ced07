package unnamed;

final class FiveValueCheckA implements fnbd {
    static final fnbd INSTANCE = new FiveValueCheckA();

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1 || value == 2 || value == 3 || value == 4;
    }

    private FiveValueCheckA() {
    }
}
