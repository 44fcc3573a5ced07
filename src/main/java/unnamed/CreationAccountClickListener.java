package unnamed;

import android.view.View;

/**
 * The account row (shown with more than one account): logs that an account is being chosen. The
 * view model here offers no account chooser, so the sheet keeps the first account.
 */
public final class CreationAccountClickListener implements View.OnClickListener {
    public final PasskeysCreationFragment fragment;

    public CreationAccountClickListener(PasskeysCreationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.viewModel.logEvent(PasskeyEventType.TYPE_PASSKEY_CREATION_ACCOUNT_SELECTED);
    }
}
