package unnamed;

import android.view.View;

/**
 * Any click on the attached view asks the fragment's retryHandler to retry.
 */
public final class RetryClickListener implements View.OnClickListener {
    public final CredentialEditFragment fragment;

    public RetryClickListener(CredentialEditFragment fragment) {
        this.fragment = fragment;
    }

    @Override public final void onClick(View view) {
        this.fragment.retryHandler.retry();
    }
}
