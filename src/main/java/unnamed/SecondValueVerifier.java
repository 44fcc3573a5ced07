package unnamed;

final class SecondValueVerifier implements fnbd {
    static final fnbd INSTANCE = new SecondValueVerifier();

    private SecondValueVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return ReadingValue.forNumber(i) != 0;
    }
}
