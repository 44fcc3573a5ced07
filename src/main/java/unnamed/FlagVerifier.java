package unnamed;

final class FlagVerifier implements fnbd {
    static final fnbd instance;

    static {
        instance = new FlagVerifier();
    }

    private FlagVerifier() {
    }

    @Override
    public final boolean a(int object) {
        return (TimeStep.forNumber(object) != 0);
    }
}
