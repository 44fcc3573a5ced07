package unnamed;

import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

/** Opens the system screen for setting a screen lock through the given launcher. */
public final class ConsentLauncherClickListener implements View.OnClickListener {
    public final ActivityResultLauncher launcher;

    public ConsentLauncherClickListener(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void onClick(View view) {
        this.launcher.launch(new Intent("android.app.action.SET_NEW_PASSWORD"));
    }
}
