package unnamed;

final class KindVerifier implements fnbd {

    static final fnbd VERIFIER = new KindVerifier();

    private KindVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return KindCodes2.parseKind(number) != 0;
    }
}
