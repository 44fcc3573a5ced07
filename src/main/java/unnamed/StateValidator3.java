package unnamed;

final class StateValidator3 implements fnbd {
    static final fnbd INSTANCE = new StateValidator3();

    private StateValidator3() {
    }

    @Override
    public final boolean a(int value) {
        return State.forNumber(value) != null;
    }
}
