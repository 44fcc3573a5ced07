package unnamed;

/** Reads the validators saved with a destination (run in order through its sequencer). */
public final class efjj implements AsyncCallable {
    public final efjl destination;

    public efjj(efjl destination) {
        this.destination = destination;
    }

    @Override
    public final ListenableFuture call() throws Exception {
        return ewip.i(this.destination.readMetadata());
    }
}
