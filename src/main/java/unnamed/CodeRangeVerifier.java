package unnamed;

final class CodeRangeVerifier implements fnbd {

    static final fnbd VERIFIER = new CodeRangeVerifier();

    private CodeRangeVerifier() {
    }

    @Override
    public boolean a(int i) {
        return CodeLookup.lookup(i) != 0;
    }
}
