/*
 * Accepts an int exactly when it matches a ResultState number, 0 through 7. ScreenMessage lists
 * this verifier in its fncy array.
 */
package unnamed;

final class ResultStateVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    static {
        INSTANCE = new ResultStateVerifier();
    }

    private ResultStateVerifier() {
    }

    @Override
    public final boolean a(int v) {
        ResultState state;
        switch (v) {
            case 0:
                state = ResultState.UNSPECIFIED;
                break;
            case 1:
                state = ResultState.INSERT;
                break;
            case 2:
                state = ResultState.UPDATE;
                break;
            case 3:
                state = ResultState.REMOVE;
                break;
            case 4:
                state = ResultState.NONE;
                break;
            case 5:
                state = ResultState.NEED_SECOND_PASS;
                break;
            case 6:
                state = ResultState.SECOND_PASS_INSERT;
                break;
            case 7:
                state = ResultState.SECOND_PASS_UPDATE;
                break;
            // Any other value, such as 8 or -1, leaves state null, so a returns false; the matched
            // constant itself is never returned.
            default:
                state = null;
                break;
        }
        return state != null;
    }
}
