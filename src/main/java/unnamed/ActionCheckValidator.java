/*
 * Accepts an int exactly when ActionMapper.fromNumber returns nonzero; LockState and CardStatus
 * pass its instance.
 */
package unnamed;

final class ActionCheckValidator implements EnumVerifier {

    static final EnumVerifier INSTANCE = new ActionCheckValidator();

    private ActionCheckValidator() {
    }

    @Override
    public final boolean a(int n) {
        return ActionMapper.fromNumber(n) != 0;
    }
}
