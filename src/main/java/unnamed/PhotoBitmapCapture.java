package unnamed;

/**
 * A camera component that captures a photo: the tasks that save, load and apply its bitmap run
 * through scheduleUpdate, which applies an update to its model when the component is ready for it.
 */
public abstract class PhotoBitmapCapture extends BaseCameraFragment {
    protected PhotoBitmapCapture(HostScope host) {
        super(host);
    }

    /** Runs the update once the component is ready for it (it may drop it). */
    public abstract void runWhenReady(Runnable update);

    public final void scheduleUpdate(Runnable update) {
        runWhenReady(update);
    }
}
