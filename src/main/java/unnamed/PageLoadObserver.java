/*
 * Rebuilds the fragment's toolbar each time a page load emits a session episode. It first fills
 * the shared HeaderState from the load status and the payload, then hands that state to
 * ToolbarController.applyState. After that, the same status and header state choose the navigation
 * button, the header action's visibility and the change-account binding. The header can be
 * expandable only when the status is 1, the payload is a settings message, the user does not
 * prefer a compact header and the screen is tall.
 */
package unnamed;


import android.view.View;
import com.belranix.player.R;
import androidx.appcompat.widget.Toolbar;

public final class PageLoadObserver implements DataObserver {
    public final SettingsPageFragment fragment;

    public PageLoadObserver(SettingsPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object payload) {
        Envelope18 info = ((SessionEpisode) payload).envelope;
        SettingsPageFragment fragment2 = this.fragment;
        PageViewModel viewModel = fragment2.viewModel;
        // Copied into a local because a status-1 load without a settings payload is rewritten to 3
        // below, which makes every later step treat it as failed.
        int resourceStatus = viewModel.loadState.status;
        if (resourceStatus == 1) {
            // Payload case 4 carries a UserSettingsProto, as the casts below show.
            if (info.payloadCase == 4) {
                // The compact-header preference is checked first, then the screen height; each
                // branch stores the settings.
                if (HeaderPreferences.prefersCompactHeader(fragment2.requireContext())) {
                    HeaderState headerState = fragment2.headerState;
                    headerState.expandable = false;
                    headerState.setSettings(info.payloadCase == 4 ? (UserSettingsProto) info.payload : UserSettingsProto.DEFAULT_INSTANCE);
                } else if (!SettingsViewUtils.isScreenTall(fragment2.requireContext())) {
                    HeaderState headerState = fragment2.headerState;
                    headerState.expandable = false;
                    headerState.setSettings(info.payloadCase == 4 ? (UserSettingsProto) info.payload : UserSettingsProto.DEFAULT_INSTANCE);
                } else {
                    HeaderState headerState = fragment2.headerState;
                    headerState.expandable = true;
                    headerState.setSettings(info.payloadCase == 4 ? (UserSettingsProto) info.payload : UserSettingsProto.DEFAULT_INSTANCE);
                    // Account data is recorded only for the expandable header, the only case where
                    // applyState reads it to show the title and account lines.
                    fragment2.headerState.accountData = fragment2.viewModel.getAccountData();
                }
            } else {
                fragment2.headerState.expandable = false;
                // Any other payload at status 1 is handled like failure status 3.
                resourceStatus = 3;
            }
        } else if (viewModel.getAccountHeader() != null) {
            HeaderState headerState = fragment2.headerState;
            AccountInfo2 accountHeader = fragment2.viewModel.getAccountHeader();
            NullChecks.checkNotNull(accountHeader);
            headerState.header = accountHeader;
            headerState.settings = null;
        }
        HeaderState headerState = fragment2.headerState;
        // Statuses 3 and 4 count as failure.
        headerState.loadFailed = resourceStatus == 3 || resourceStatus == 4;
        // Must run before the toolbar lookups below, because applyState may inflate and replace
        // the toolbar.
        fragment2.toolbarController.applyState(headerState);
        if (fragment2.headerState.expandable) {
            UserSettingsProto settings = info.payloadCase == 4 ? (UserSettingsProto) info.payload : UserSettingsProto.DEFAULT_INSTANCE;
            ActionSpec detailBuilder = settings.detail;
            // An expandable header gets a click action only when ActionUtils accepts the settings'
            // detail action.
            if (ActionUtils.isHandled(detailBuilder == null ? ActionSpec.DEFAULT_INSTANCE : detailBuilder)) {
                fragment2.headerActionListener = new ActionClickListener6(fragment2, settings);
                fragment2.headerActionDescription = settings.footer;
            }
            // Set after applyState has run, so only a later call that inflates the collapsible
            // layout reads it.
            fragment2.headerState.expanded = true;
        }
        // The context must be a HostActivity, or the cast throws.
        if (fragment2.toolbarController.toolbar != null) {
            ((HostActivity) fragment2.requireContext()).setToolbar((Toolbar) (Object) fragment2.toolbarController.toolbar);
        }
        // On failure the navigation button goes back; otherwise it is the help icon when
        // loadState.showHelp is set, and a back button when it is not.
        if (resourceStatus == 3 || resourceStatus == 4) {
            ContextHelper.checkContext(fragment2.requireContext());
            fragment2.toolbarController.setBackNavigation(new RetryClickListener7(fragment2));
        } else {
            if (fragment2.viewModel.loadState.showHelp) {
                fragment2.toolbarController.setNavigation(new ShowOptionsClickListener(fragment2), R.drawable.quantum_gm_ic_help_outline_vd_theme_24, R.string.accessibility_help_page_options);
            } else {
                fragment2.toolbarController.setBackNavigation(new RetryFallbackClickListener(fragment2));
            }
        }
        if (resourceStatus == 3 || resourceStatus == 4) {
            fragment2.headerActionView.setVisibility(View.INVISIBLE);
        } else {
            ContextHelper.checkContext(fragment2.requireContext());
            if (fragment2.headerState.expandable) {
                // For the expandable header the view is shown by a posted runnable on the view's
                // queue; otherwise it is shown at once.
                fragment2.requireView().post(new ShowViewRunnable(fragment2));
            } else {
                fragment2.headerActionView.setVisibility(View.VISIBLE);
            }
        }
        // Fetched again from the fragment view on each emission, after applyState has run.
        fragment2.changeAccountButton = fragment2.requireView().findViewById(R.id.change_account_button);
        // A non-expandable header binds the account chooser to the button right away; for the
        // expandable one, FragmentOffsetListener does this as the bar collapses.
        if (!fragment2.headerState.expandable) {
            fragment2.bindAction(fragment2.changeAccountButton, new AccountChooserClickListener(fragment2), fragment2.getString(R.string.change_account_button_text));
            fragment2.bindAction(fragment2.headerActionView, null, null);
        }
    }
}
