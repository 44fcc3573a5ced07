package unnamed;

/** A part of a screen that follows its host's start and stop. */
public abstract class LifecycleComponent {
    private boolean started;

    protected void onStart() {
    }

    protected void onStop() {
    }

    public final void start() {
        if (!started) {
            started = true;
            onStart();
        }
    }

    public final void stop() {
        if (started) {
            started = false;
            onStop();
        }
    }
}
