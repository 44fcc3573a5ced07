/*
 * Demo-start click handler for the passkey list: it logs the demo-start event through the
 * host-activity metrics logger, then opens the demo entry screen.
 */
package unnamed;

import android.view.View;

public final class StartDemoClickListener implements View.OnClickListener {
    public final PasskeyListFragment fragment;

    public StartDemoClickListener(PasskeyListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PasskeyListFragment passkeyListFragment = this.fragment;
        passkeyListFragment.passkeyViewModel.logEvent(PasswordManagerEvent.PWM_PASSKEY_WIZARD_PASSKEY_DEMO_START);
        passkeyListFragment.navigator.get().navigateTo(Screen.PASSKEY_WIZARD_DEMO_ENTRY_SCREEN);
    }
}
