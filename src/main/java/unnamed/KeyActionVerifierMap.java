/*
 * Resolves an int to its KeyAction constant for KEY_ACTION_MAP in KeyActionResult.
 */
package unnamed;

final class KeyActionVerifierMap implements EnumLiteMap {
    public KeyActionVerifierMap() {}
    @Override
    public final Object a(int number) {
        KeyAction action;
        switch (number) {
            case 0:
                action = KeyAction.KEY_ACTION_UNSPECIFIED;
                break;
            case 1:
                action = KeyAction.ACTIVATE;
                break;
            case 2:
                action = KeyAction.DEACTIVATE;
                break;
            case 3:
                action = KeyAction.DELETE;
                break;
            default:
                action = null;
        }
        // Unknown numbers, for example 7 or -1, fall through to UNRECOGNIZED, so the result is
        // never null.
        return action == null ? KeyAction.UNRECOGNIZED : action;
    }
}
