package unnamed;

/** Runnable that hands a {@link ProtoUpdateTask} to the component to run. */
public final class ProtoUpdateScheduler implements Runnable {
    /** Component whose model will be updated when this Runnable is executed. */
    public final PhotoCaptureComponent component;

    /** Payload to be applied to the model when this Runnable is executed. */
    public final PassportMrzResult data;

    public ProtoUpdateScheduler(PhotoCaptureComponent component, PassportMrzResult data) {
        this.component = component;
        this.data = data;
    }

    /**
     * The model is not touched here; runWhenReady decides when the ProtoUpdateTask it receives
     * actually runs.
     */
    @Override
    public void run() {
        component.runWhenReady(new ProtoUpdateTask(component, data));
    }
}
