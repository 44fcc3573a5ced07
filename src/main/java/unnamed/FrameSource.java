package unnamed;

/** The entry of an automatic capture's frame pipeline: frames pass once it has started. */
public final class FrameSource extends Step {
    private volatile boolean started;

    public void start() {
        started = true;
    }

    @Override
    public Object transform(Object frame) {
        return started ? frame : null;
    }
}
