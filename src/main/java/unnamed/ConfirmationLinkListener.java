package unnamed;

import android.view.View;

/**
 * The settings link: the page ends as confirmed (the password is kept) before the link opens.
 */
public final class ConfirmationLinkListener implements View.OnClickListener {

    public final PasswordSavingConfirmationFragment fragment;

    public ConfirmationLinkListener(PasswordSavingConfirmationFragment fragment) {
        this.fragment = fragment;
    }

    public final void onClick(View view) {
        fragment.runOnceHelper.runOnce(new ConfirmStatusRunnable(fragment));
    }
}
