/*
 * Back-button click handler that calls the consent fragment's cancel, which ends an EMM host
 * activity with result code 0.
 */
package unnamed;

import android.view.View;

public final class BackClickListener4 implements View.OnClickListener {

    public final ConsentFragment fragment;

    public BackClickListener4(ConsentFragment consentFragment) {
        this.fragment = consentFragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.cancel();
    }
}
