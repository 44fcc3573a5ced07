package unnamed;

final class StateValidator4 implements fnbd {
    static final fnbd instance;

    static {
        StateValidator4 validator = new StateValidator4();
        instance = validator;
    }

    private StateValidator4() {
    }

    @Override
    public final boolean a(int value) {
        return StateKind.forNumber(value) != 0;
    }
}
