package unnamed;

final class ActiveVerifier implements fnbd {
    static final fnbd INSTANCE = new ActiveVerifier();

    private ActiveVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return ActiveState.forNumber(i) != 0;
    }
}
