package unnamed;

final class FlagVerifier implements fnbd {
    static final fnbd instance;
    static final fnbd VERIFIER;
    static final fnbd INSTANCE;

    static {
        instance = new FlagVerifier();
        VERIFIER = instance;
        INSTANCE = instance;
    }

    private FlagVerifier() {
    }

    @Override
    public final boolean a(int object) {
        return (TimeStep.forNumber(object) != 0);
    }
}
