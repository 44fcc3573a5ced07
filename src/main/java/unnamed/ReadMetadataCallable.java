package unnamed;

/** Reads the validators saved with a destination (run in order through its sequencer). */
public final class ReadMetadataCallable implements AsyncCallable {
    public final DownloadDestination destination;

    public ReadMetadataCallable(DownloadDestination destination) {
        this.destination = destination;
    }

    @Override
    public final ListenableFuture call() throws Exception {
        return ListenableFutures.i(this.destination.readMetadata());
    }
}
