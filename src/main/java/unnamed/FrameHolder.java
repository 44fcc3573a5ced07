package unnamed;

/** Holder that StateCopier receives; its callers only read its state (a FrameState). */
public class FrameHolder {
    public FrameState state;

    public FrameState getState() {
        return this.state;
    }
}
