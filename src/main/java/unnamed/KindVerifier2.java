package unnamed;

final class KindVerifier2 implements fnbd {

    static final fnbd VERIFIER = new KindVerifier2();

    private KindVerifier2() {
    }

    @Override
    public final boolean a(int number) {
        return KindCodes.parseKind(number) != 0;
    }
}
