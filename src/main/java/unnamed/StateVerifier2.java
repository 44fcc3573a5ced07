package unnamed;

final class StateVerifier2 implements EnumVerifier {
    static final EnumVerifier instance = new StateVerifier2();

    private StateVerifier2() {}

    @Override
    public final boolean isInRange(int i) {
        return StateMapper.mapEnumValue(i) != 0;
    }
}
