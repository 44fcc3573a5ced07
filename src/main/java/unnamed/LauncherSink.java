package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/** An activity-result launcher seen as an EventSink: each posted input is launched. */
public final class LauncherSink extends EventSink {
    private final ActivityResultLauncher launcher;

    public LauncherSink(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public void dispatch(Object event, EventOptions options) {
        launcher.launch(event);
    }

    @Override
    public void flush() {
        launcher.unregister();
    }
}
