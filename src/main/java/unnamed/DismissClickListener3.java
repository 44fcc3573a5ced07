/*
 * Click handler for the dismiss control that hands a DismissTask to PhoneNumberSelectionFragment's
 * adapterCallback.runOnce.
 */
package unnamed;

import android.view.View;

public final class DismissClickListener3 implements View.OnClickListener {
    public final PhoneNumberSelectionFragment fragment;

    public DismissClickListener3(PhoneNumberSelectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.fragment.adapterCallback.runOnce(new DismissTask(this.fragment));
    }
}
