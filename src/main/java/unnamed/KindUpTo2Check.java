package unnamed;

final class KindUpTo2Check implements EnumVerifier {

    static final EnumVerifier INSTANCE = new KindUpTo2Check();

    private KindUpTo2Check() {
    }

    @Override
    public final boolean a(int number) {
        return number == 0 || number == 1 || number == 2;
    }
}
