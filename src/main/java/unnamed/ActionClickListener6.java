/*
 * Click handler that sends the page view model to the details of the action held by one settings
 * message, captured when the listener is built.
 */
package unnamed;

import android.view.View;

public final class ActionClickListener6 implements View.OnClickListener {
    public final SettingsPageFragment fragment;
    public final UserSettingsProto action;

    public ActionClickListener6(SettingsPageFragment fragment, UserSettingsProto userSettingsProto) {
        this.fragment = fragment;
        this.action = userSettingsProto;
    }

    @Override
    public final void onClick(View view) {
        UserSettingsProto action2 = this.action;
        PageViewModel viewModel = this.fragment.viewModel;
        // A missing detail, or missing details inside it, falls back to the default instance, so
        // navigateTo gets default details rather than null.
        ActionSpec secondary = action2.detail;
        if (secondary == null) {
            secondary = ActionSpec.DEFAULT_INSTANCE;
        }
        Metadata6 actionData = secondary.details;
        if (actionData == null) {
            actionData = Metadata6.DEFAULT_INSTANCE;
        }
        viewModel.navigateTo(actionData);
    }
}
