package unnamed;

final class KindValidator implements fnbd {
    static final fnbd INSTANCE = new KindValidator();

    private KindValidator() {
    }

    @Override
    public final boolean a(int number) {
        return KindCodes2.forNumber(number) != 0;
    }
}
