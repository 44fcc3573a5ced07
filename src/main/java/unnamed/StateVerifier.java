package unnamed;

final class StateVerifier implements fnbd {

    static final fnbd instance = new StateVerifier();

    private StateVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return StateConverter.convertState(number) != 0;
    }

}
