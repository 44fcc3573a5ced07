/*
 * Click handler that only logs state 17 on the verified phone number consent fragment's logger. It
 * is attached to that fragment's remove link.
 */
package unnamed;

import android.view.View;

public final class CancelClickListener7 implements View.OnClickListener {
    public final VerifiedPhoneNumberConsentFragment fragment;

    public CancelClickListener7(VerifiedPhoneNumberConsentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.logger.logState(17);
    }
}
