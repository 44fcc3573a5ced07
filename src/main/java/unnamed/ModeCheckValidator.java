package unnamed;

final class ModeCheckValidator implements fnbd {

    static final fnbd INSTANCE = new ModeCheckValidator();

    private ModeCheckValidator() {
    }

    @Override
    public final boolean a(int n) {
        return ModeMapper3.fromNumber(n) != 0;
    }
}
