/*
 * Starts the decrypt continuation when the continue control is clicked, handing the fragment's
 * helper a DecryptContinueRunnable bound to the fragment and its result launcher.
 */
package unnamed;

import android.view.View;

public final class DecryptContinueClickListener implements View.OnClickListener {
    public final PasskeysDecryptFragment fragment;

    public final androidx.activity.result.ActivityResultLauncher launcher;

    public DecryptContinueClickListener(PasskeysDecryptFragment fragment, androidx.activity.result.ActivityResultLauncher launcher) {
        this.fragment = fragment;
        this.launcher = launcher;
    }

    @Override
    public final void onClick(View view) {
        PasskeysDecryptFragment fragment = this.fragment;
        // Clicks that arrive after the helper reports it has run are ignored, so the continuation
        // is not handed over again.
        if (!fragment.helper.hasRun()) {
            androidx.activity.result.ActivityResultLauncher launcher = this.launcher;
            fragment.helper.runOnce(new DecryptContinueRunnable(fragment, launcher));
        }
    }
}
