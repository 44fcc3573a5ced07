/*
 * Accepts a code only when it is one of the thirteen values 0 through 12 that the switch maps to a
 * PasswordManagerEventAction constant. Any other code leaves the action null and is rejected.
 */
package unnamed;

public final class EventActionVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new EventActionVerifier();

    private EventActionVerifier() {
    }

    @Override
    public final boolean a(int i) {
        PasswordManagerEventAction action;
        // The mapping is written out case by case, so a new action becomes valid only once a case
        // for its code is added here. For example, 5 selects the conflict-with-none-shared action
        // and yields true, while 13 or -1 falls to default and yields false.
        switch (i) {
            case 0:
                action = PasswordManagerEventAction.PASSWORD_MANAGER_EVENT_ACTION_UNSPECIFIED;
                break;
            case 1:
                action = PasswordManagerEventAction.PWM_PASSWORD_SHARING_SENDING_STARTED;
                break;
            case 2:
                action = PasswordManagerEventAction.PWM_PASSWORD_SHARING_SENDING_CONCLUDED;
                break;
            case 3:
                action = PasswordManagerEventAction.PWM_PASSWORD_SHARING_CREDENTIALS_NEW;
                break;
            case 4:
                action = PasswordManagerEventAction.PWM_PASSWORD_SHARING_CREDENTIALS_DUPLICATE;
                break;
            case 5:
                action = PasswordManagerEventAction.PWM_PASSWORD_SHARING_CREDENTIALS_CONFLICT_WITH_NONE_SHARED;
                break;
            case 6:
                action = PasswordManagerEventAction.PWM_PASSWORD_SHARING_CREDENTIALS_CONFLICT_WITH_SHARED_SAME_SENDER;
                break;
            case 7:
                action = PasswordManagerEventAction.PWM_PASSWORD_SHARING_CREDENTIALS_CONFLICT_WITH_SHARED_DIFFERENT_SENDER;
                break;
            case 8:
                action = PasswordManagerEventAction.PWM_SWITCH_TO_LOCAL_ACCOUNT;
                break;
            case 9:
                action = PasswordManagerEventAction.PWM_SWITCH_TO_SYNCED_ACCOUNT;
                break;
            case 10:
                action = PasswordManagerEventAction.PWM_PASSWORD_SHARING_FAMILY_PICKER_OPENED;
                break;
            case 11:
                action = PasswordManagerEventAction.PWM_PASSWORD_SHARING_SENDING_STARTED_AFTER_PICKING_RECIPIENTS;
                break;
            case 12:
                action = PasswordManagerEventAction.PWM_PASSWORD_SHARING_USER_CANCELLED_IN_PROGRESS_SENDING;
                break;
            default:
                action = null;
                break;
        }
        // Only whether a constant was chosen matters; the constant itself is discarded.
        return action != null;
    }
}
