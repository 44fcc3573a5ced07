package unnamed;

final class CodeValidator implements fnbd {
    static final fnbd INSTANCE = new CodeValidator();

    private CodeValidator() {
    }

    @Override
    public final boolean a(int value) {
        return Code.lookup(value) != 0;
    }
}
