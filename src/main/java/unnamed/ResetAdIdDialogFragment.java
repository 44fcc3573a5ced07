/*
 * Builds the reset confirmation dialog from string resources, with OK wired to
 * ResetAdIdClickListener and Cancel to ResetAdIdDismissListener.
 */
package unnamed;


import com.belranix.player.R;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

public final class ResetAdIdDialogFragment extends BaseAdIdDialogFragment {
    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        // Fetched once and reused for the builder and both button labels.
        Context requireContext = requireContext();
        return new AlertDialog.Builder(requireContext).setMessage(R.string.settings_ads_reset_adid_summary).setTitle(R.string.settings_ads_reset_adid_title).setPositiveButton(requireContext.getString(R.string.ok), new ResetAdIdClickListener(this)).setNegativeButton(requireContext.getString(R.string.cancel), new ResetAdIdDismissListener(this)).create();
    }
}
