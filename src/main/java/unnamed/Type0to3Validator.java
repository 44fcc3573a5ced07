package unnamed;

final class Type0to3Validator implements fnbd {
    static final fnbd INSTANCE = new Type0to3Validator();

    private Type0to3Validator() {
    }

    @Override
    public final boolean a(int number) {
        return number == 0 || number == 1 || number == 2 || number == 3;
    }
}
