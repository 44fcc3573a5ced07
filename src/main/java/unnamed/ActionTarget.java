/*
 * Lists the target kinds of an action and converts an integer into one of them through forNumber.
 */
package unnamed;

public enum ActionTarget {
    PASS_TARGET,
    GMAIL_TARGET,
    EXTERNAL_TARGET,
    PROGRAM_TARGET,
    SETTINGS_TARGET,
    EXTERNAL_APP_STORE_TARGET,
    NAVIGATION_TARGET_ALTERNATIVES,
    POPUP_DIALOG_TARGET,
    CANCEL_TARGET,
    CLOSE_TARGET,
    DISMISS_TARGET,
    ACTION_NOT_SET;

    /**
     * The numbers are sparse and unrelated to declaration order: 2 gives PASS_TARGET though its
     * ordinal is 0, 115 gives DISMISS_TARGET, and unlisted values such as 1, 3 or 12 return null
     * rather than ACTION_NOT_SET.
     */
    public static ActionTarget forNumber(int value) {
        switch(value) {
            case 0:
                return ACTION_NOT_SET;
            case 2:
                return PASS_TARGET;
            case 4:
                return GMAIL_TARGET;
            case 6:
                return EXTERNAL_TARGET;
            case 7:
                return PROGRAM_TARGET;
            case 8:
                return SETTINGS_TARGET;
            case 9:
                return EXTERNAL_APP_STORE_TARGET;
            case 10:
                return NAVIGATION_TARGET_ALTERNATIVES;
            case 11:
                return POPUP_DIALOG_TARGET;
            case 13:
                return CANCEL_TARGET;
            case 14:
                return CLOSE_TARGET;
            case 115:
                return DISMISS_TARGET;
            default:
                return null;
        }
    }
}
