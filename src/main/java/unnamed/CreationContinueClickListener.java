package unnamed;

import android.view.View;

/**
 * Continue: clicks are ignored once the helper has run; before that the continue work
 * (CreationContinueRunnable) goes through runOnce.
 */
public final class CreationContinueClickListener implements View.OnClickListener {
    public final PasskeysCreationFragment fragment;
    public final androidx.activity.result.ActivityResultLauncher launcher;

    public CreationContinueClickListener(PasskeysCreationFragment fragment, androidx.activity.result.ActivityResultLauncher launcher) {
        this.fragment = fragment;
        this.launcher = launcher;
    }

    @Override
    public final void onClick(View view) {
        if (!fragment.helper.hasRun()) {
            fragment.helper.runOnce(new CreationContinueRunnable(fragment, launcher));
        }
    }
}
