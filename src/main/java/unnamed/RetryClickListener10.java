/*
 * Click handler that hands a ZuulKeyErrorTask to PasswordRetrievalFragment's
 * adapterCallback.runOnce, which ends the flow with an error.
 */
package unnamed;

import android.view.View;

public final class RetryClickListener10 implements View.OnClickListener {
    public final PasswordRetrievalFragment fragment;

    public RetryClickListener10(PasswordRetrievalFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.fragment.adapterCallback.runOnce(new ZuulKeyErrorTask(this.fragment));
    }
}
