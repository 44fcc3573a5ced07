package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/** A modal spinner shown while a feedback screen waits for its data. */
public final class ProgressDialogFragment extends DialogFragment {
    public ProgressDialogFragment() {
        setCancelable(false);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ProgressBar spinner = new ProgressBar(requireContext());
        spinner.setIndeterminate(true);
        return new AlertDialog.Builder(requireContext()).setView(spinner).create();
    }
}
