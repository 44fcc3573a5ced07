/*
 * Installed by AdIdSwitchObserver when its value is false; a tap shows PrivacyInfoDialogFragment
 * on the controller fragment's parent fragment manager.
 */
package unnamed;

import android.view.View;

public final class NewAdIdErrorClickListener implements View.OnClickListener {
    public final AdIdPreferenceController controller;

    public NewAdIdErrorClickListener(AdIdPreferenceController adIdPreferenceController) {
        this.controller = adIdPreferenceController;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // A new dialog instance is created on every tap and shown under this tag.
        new PrivacyInfoDialogFragment().showNow(this.controller.fragment.getParentFragmentManager(), "UnicornNewAdIdErrorDialogFragment");
    }
}
