/*
 * Reacts to a Boolean change. When the value is true, it builds an account-picker action for the
 * password manager activity, then wraps that action with content and extras into an action spec
 * and shows it through the notifier. A false value does nothing.
 */
package unnamed;

import com.google.android.gms.credential.manager.PasswordManagerChimeraActivity;

public final class AccountPickerObserver implements ChangeObserver {
    public final PasswordManagerChimeraActivity activity;

    public AccountPickerObserver(PasswordManagerChimeraActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        // The value is cast and unboxed directly, so a null or non-Boolean value throws instead of
        // counting as false.
        if (((Boolean) value).booleanValue()) {
            PasswordManagerChimeraActivity activity = this.activity;
            AccountPickerFactory factory = new AccountPickerFactory(2131231762, new AccountSelectionHandler(activity));
            PickerAction action = factory.buildAccountPickerAction(activity);
            ActionConfigBuilder builder = ActionConfig.builder();
            builder.setAction(action);
            builder.content = factory.buildContent(activity);
            builder.setExtras(AccountPickerFactory.extrasFor(action));
            Notifier.show(activity, ActionSpec.create(builder)).dispatch();
        }
    }
}
