package unnamed;

/**
 * Maps a Void trigger to the pipeline's stream.
 */
public final class ViewModelStateMapper implements bjq {
    public final apv pipeline;

    public ViewModelStateMapper(apv pipeline) {
        this.pipeline = pipeline;
    }

    /**
     * The input is never read, and a(true) is always called.
     */
    public final ewix a(Object input) {
        Void trigger = (Void)input;
        return this.pipeline.b.c.a(true);
    }
}
