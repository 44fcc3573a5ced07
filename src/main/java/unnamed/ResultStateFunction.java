/*
 * Turns each add-password event from the view model into analytics. It logs the matching
 * password-manager event, adds a metrics event for a successful addition, and then clears the
 * event.
 */
package unnamed;

final class ResultStateFunction extends gggj implements OneArgFunction {
    final UserMetricsLogger owner;
    final AddPasswordViewModel viewModel;

    public ResultStateFunction(UserMetricsLogger userMetricsLogger, AddPasswordViewModel addPasswordViewModel) {
        super(1);
        this.owner = userMetricsLogger;
        this.viewModel = addPasswordViewModel;
    }

    @Override
    public final Object a(Object obj) {
        AddPasswordEvent addPasswordEvent = (AddPasswordEvent) obj;
        // Null is skipped, so the reset posted at the end logs nothing if it comes back through
        // here.
        if (addPasswordEvent != null) {
            PasswordManagerEvent analyticsEvent;
            // Each add-password event maps to its analytics event by position.
            switch (addPasswordEvent.ordinal()) {
                // Depends on the enum's declaration order: for example, ordinal 0 logs
                // PWM_ADD_START and ordinal 6 logs PWM_ADD_SUCCESS, so reordering the constants
                // changes what is logged.
                case 0:
                    analyticsEvent = PasswordManagerEvent.PWM_ADD_START;
                    break;
                case 1:
                    analyticsEvent = PasswordManagerEvent.PWM_ADD_URI_VALID;
                    break;
                case 2:
                    analyticsEvent = PasswordManagerEvent.PWM_ADD_URI_INVALID;
                    break;
                case 3:
                    analyticsEvent = PasswordManagerEvent.PWM_ADD_APP_SELECTION_START;
                    break;
                case 4:
                    analyticsEvent = PasswordManagerEvent.PWM_ADD_APP_SELECTION_CANCEL;
                    break;
                case 5:
                    analyticsEvent = PasswordManagerEvent.PWM_ADD_APP_SELECTION_SUCCESS;
                    break;
                case 6:
                    analyticsEvent = PasswordManagerEvent.PWM_ADD_SUCCESS;
                    break;
                case 7:
                    analyticsEvent = PasswordManagerEvent.PWM_ADD_NOTE_ADDED;
                    break;
                case 8:
                    analyticsEvent = PasswordManagerEvent.PWM_ADD_ERROR;
                    break;
                case 9:
                    analyticsEvent = PasswordManagerEvent.PWM_ADD_CANCEL;
                    break;
                // An event constant with no case here throws instead of being logged under a wrong
                // name.
                default:
                    throw new ggag();
            }
            this.owner.logEvent(analyticsEvent);
            // A successful addition is recorded twice: once as the password-manager event and once
            // as a user-metrics facet event.
            if (analyticsEvent == PasswordManagerEvent.PWM_ADD_SUCCESS) {
                this.owner.userMetricsRepository.logEvent(FacetEventId.CREDENTIAL_MANAGER_PASSWORD_MANAGER_SUCCESSFUL_CREDENTIAL_ADDITION);
            }
            // Clearing the event keeps a stored value from being logged a second time.
            this.viewModel.event.l(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
