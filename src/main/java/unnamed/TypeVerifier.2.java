package unnamed;

final class TypeVerifier implements fnbd {

    static final fnbd VERIFIER = new TypeVerifier();

    private TypeVerifier() {
    }

    @Override
    public boolean a(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
