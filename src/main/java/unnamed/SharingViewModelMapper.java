package unnamed;

/**
 * Maps a Void trigger to a value built from the pipeline.
 */
public final class SharingViewModelMapper implements bjq {
    public final apv pipeline;

    public SharingViewModelMapper(apv pipeline) {
        this.pipeline = pipeline;
    }

    /**
     * The input is never read, and a new aph wraps the pipeline on each call.
     */
    public final ewix a(Object input) {
        Void trigger = (Void)input;
        return fkt.a(new aph(this.pipeline));
    }
}
