/*
 * Handles toolbar menu-item clicks by turning the clicked node into a navigation request on the
 * page view model. A node whose mapped rank is 2 first tries the action stored in the current page
 * entry's session locale message. If that message lacks the flag bit, or the rank is anything
 * else, the node's own secondary action is used, but only when ActionUtils accepts it.
 */
package unnamed;

import com.google.android.gms.accountsettings.widget.ProductLockupToolbar;

public final class ActionResultHandler implements ProductLockupToolbar.ToolbarListener {
    public final SettingsPageFragment fragment;

    public ActionResultHandler(SettingsPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onMenuItemClick(NodeDetail rawData) {
        SettingsPageFragment fragment2 = this.fragment;
        PageViewModel viewModel = fragment2.viewModel;
        Metadata6 resourceId = fragment2.getResourceId();
        // Only a mapped value of 2 takes the page-level branch; 0 and every other value go
        // straight to the node's own action.
        int number = NumberMapper.mapNumber(rawData.rank);
        if (number != 0 && number == 2) {
            ConfigMessage7 param = viewModel.repository.getEntry(resourceId).session().locale;
            if (param == null) {
                param = ConfigMessage7.DEFAULT_INSTANCE;
            }
            // Bit 0x20000 gates the page-level action; without it control falls through to the
            // node's action instead of returning here.
            if ((param.bitField0 & 0x20000) != 0) {
                ActionSpec secondary = param.metadata;
                if (secondary == null) {
                    secondary = ActionSpec.DEFAULT_INSTANCE;
                }
                Metadata6 actionData = secondary.details;
                if (actionData == null) {
                    actionData = Metadata6.DEFAULT_INSTANCE;
                }
                viewModel.navigateTo(actionData);
                return;
            }
        }
        ActionSpec secondary2 = rawData.secondary;
        if (secondary2 == null) {
            secondary2 = ActionSpec.DEFAULT_INSTANCE;
        }
        // When isHandled rejects the action, the click does nothing.
        if (ActionUtils.isHandled(secondary2)) {
            ActionSpec secondary3 = rawData.secondary;
            if (secondary3 == null) {
                secondary3 = ActionSpec.DEFAULT_INSTANCE;
            }
            Metadata6 actionData2 = secondary3.details;
            if (actionData2 == null) {
                actionData2 = Metadata6.DEFAULT_INSTANCE;
            }
            viewModel.navigateTo(actionData2);
        }
    }
}
