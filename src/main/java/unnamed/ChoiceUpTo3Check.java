package unnamed;

final class ChoiceUpTo3Check implements fnbd {

    static final fnbd INSTANCE = new ChoiceUpTo3Check();

    private ChoiceUpTo3Check() {
    }

    @Override
    public final boolean a(int number) {
        return number == 0 || number == 1 || number == 2 || number == 3;
    }
}
