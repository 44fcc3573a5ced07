package unnamed;

final class ThreeValueCheckF implements fnbd {
    static final fnbd INSTANCE = new ThreeValueCheckF();

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1 || value == 2;
    }

    private ThreeValueCheckF() {
    }
}
