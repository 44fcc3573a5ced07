package unnamed;

final class FourValueCheckB implements fnbd {
    static final fnbd INSTANCE = new FourValueCheckB();

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1 || value == 2 || value == 3;
    }

    private FourValueCheckB() {
    }
}
