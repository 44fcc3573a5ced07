package unnamed;

final class TypeChecker implements fnbd {
    static final fnbd INSTANCE = new TypeChecker();

    private TypeChecker() {
    }

    @Override
    public final boolean a(int number) {
        return number == 0 || number == 1 || number == 2 || number == 3;
    }
}
