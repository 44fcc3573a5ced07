package unnamed;

final class TypeVerifier implements fnbd {
    static final fnbd instance;

    static {
        instance = new TypeVerifier();
    }

    private TypeVerifier() {
    }

    @Override
    public final boolean a(int object) {
        return Rarity.forNumber(object) != null;
    }
}
