package unnamed;

final class ValueValidator2 implements fnbd {
    static final fnbd VALIDATOR = new ValueValidator2();

    private ValueValidator2() {
    }

    @Override
    public final boolean a(int i) {
        return NumberMapper.mapNumber(i) != 0;
    }
}
