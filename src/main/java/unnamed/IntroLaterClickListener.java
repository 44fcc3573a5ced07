/*
 * Click handler for the account row, set only when account switching is allowed, that passes
 * IntroLaterRunnable to the fragment's RunOnceHelper.
 */
package unnamed;

import android.view.View;

public final class IntroLaterClickListener implements View.OnClickListener {

    public final PasswordSavingZuulIntroFragment fragment;

    public IntroLaterClickListener(PasswordSavingZuulIntroFragment fragment) {
        this.fragment = fragment;
    }

    public final void onClick(View view) {
        PasswordSavingZuulIntroFragment fragment = this.fragment;
        RunOnceHelper helper = fragment.runOnceHelper;
        helper.runOnce(new IntroLaterRunnable(fragment));
    }
}
