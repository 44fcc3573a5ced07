/*
 * Builds a themed Dialog from a layout with a toolbar and a button. Toolbar navigation only
 * dismisses the dialog, while the button acknowledges through the actionListener and then
 * dismisses. A feature flag can give the button focus when the dialog opens.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import androidx.appcompat.widget.Toolbar;
import android.widget.Button;

import com.google.android.material.appbar.MaterialToolbar;

public final class FullscreenDialogFragment extends BaseAdIdDialogFragment {
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = new Dialog(super.requireContext(), 2132150653);
        dialog.setContentView(2131627330);
        MaterialToolbar toolbar = dialog.findViewById(2131435574);
        ToolbarNavListener toolbarNavListener = new ToolbarNavListener(this);
        ((Toolbar) (Object) toolbar).setNavigationOnClickListener(toolbarNavListener);
        Button button = dialog.findViewById(2131431096);
        DismissButtonListener dismissButtonListener = new DismissButtonListener(this);
        button.setOnClickListener(dismissButtonListener);
        // Setting the button focusable in touch mode first lets requestFocus succeed while the
        // device is in touch mode.
        if (FeatureFlags.INSTANCE.get().focusButtonOnOpen()) {
            button.setFocusableInTouchMode(true);
            button.requestFocus();
        }
        return dialog;
    }
}
