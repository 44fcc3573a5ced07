/*
 * Click handler that hands a ContinueTask to PhoneNumberSelectionFragment's
 * adapterCallback.runOnce.
 */
package unnamed;

import android.view.View;

public final class ContinueClickListener2 implements View.OnClickListener {
    public final PhoneNumberSelectionFragment fragment;

    public ContinueClickListener2(PhoneNumberSelectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.fragment.adapterCallback.runOnce(new ContinueTask(this.fragment));
    }
}
