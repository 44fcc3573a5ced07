package unnamed;

final class ActionCheckValidator implements fnbd {

    static final fnbd INSTANCE = new ActionCheckValidator();

    private ActionCheckValidator() {
    }

    @Override
    public final boolean a(int n) {
        return ActionMapper.fromNumber(n) != 0;
    }
}
