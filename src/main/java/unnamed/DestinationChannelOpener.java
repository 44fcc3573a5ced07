package unnamed;

/** Opens the destination for the response's body, saving the response's validators with it. */
public final class DestinationChannelOpener implements AsyncFutureFunction {
    public final DownloadResponse response;
    public final DownloadDestination destination;

    public DestinationChannelOpener(DownloadResponse response, DownloadDestination destination) {
        this.response = response;
        this.destination = destination;
    }

    @Override
    public final ewix a(Object obj) {
        // Only a partial answer (206) continues the bytes already there; any other starts the file again.
        return this.destination.openByteChannel(this.response.metadata(), this.response.statusCode() == 206);
    }
}
