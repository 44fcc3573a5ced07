/*
 * Builds the delete confirmation dialog. OK leads to DeleteAdIdClickListener, which starts the
 * delete call, and Cancel leads to DeleteAdIdDismissListener, which closes the dialog; both
 * listeners hold this fragment.
 */
package unnamed;


import com.belranix.player.R;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

public final class DeleteAdIdDialogFragment extends BaseAdIdDialogFragment {
    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        // Fetched once and reused for the builder and both button labels.
        Context requireContext = requireContext();
        return new AlertDialog.Builder(requireContext).setMessage(R.string.settings_ads_delete_adid_summary).setTitle(R.string.settings_ads_delete_adid_title_confirmation).setPositiveButton(requireContext.getString(R.string.ok), new DeleteAdIdClickListener(this)).setNegativeButton(requireContext.getString(R.string.cancel), new DeleteAdIdDismissListener(this)).create();
    }
}
