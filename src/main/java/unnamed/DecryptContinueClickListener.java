package unnamed;

import android.view.View;

public final class DecryptContinueClickListener implements View.OnClickListener {
    public final PasskeysDecryptFragment fragment;

    public final acf launcher;

    public DecryptContinueClickListener(PasskeysDecryptFragment fragment, acf launcher) {
        this.fragment = fragment;
        this.launcher = launcher;
    }

    @Override
    public final void onClick(View view) {
        PasskeysDecryptFragment fragment = this.fragment;
        // Clicks are ignored once helper.hasRun() is true; before that the continue work goes
        // through runOnce.
        if (!fragment.helper.hasRun()) {
            acf launcher = this.launcher;
            fragment.helper.runOnce(new DecryptContinueRunnable(fragment, launcher));
        }
    }
}
