/*
 * Frame type that CardFrameProcessor reads results from and brackets with stopProcessing and
 * startProcessing; its constructor passes null for both FrameOutput arguments.
 */
package unnamed;

public final class ProcessingFrame extends FrameOutput {
    @Override
    protected final Object createOutput() {
        throw null;
    }

    @Override
    protected final boolean canRelease() {
        throw null;
    }

    public final synchronized void startProcessing() {
        throw null;
    }

    public final synchronized void stopProcessing() {
        throw null;
    }

    protected ProcessingFrame() {
        super(null, null);
    }
}
