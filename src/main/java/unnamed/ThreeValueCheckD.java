package unnamed;

final class ThreeValueCheckD implements fnbd {
    static final fnbd INSTANCE = new ThreeValueCheckD();

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1 || value == 2;
    }

    private ThreeValueCheckD() {
    }
}
