package unnamed;

final class TypeVerifier implements fnbd {
    static final fnbd instance;

    static final fnbd VERIFIER = new TypeVerifier(1);

    static {
        instance = new TypeVerifier(0);
    }

    private final int kind;

    private TypeVerifier(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean a(int object) {
        if (this.kind == 1) {
            return object == 0 || object == 1 || object == 2;
        }
        return Rarity.forNumber(object) != null;
    }
}
