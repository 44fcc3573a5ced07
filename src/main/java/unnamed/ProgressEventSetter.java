package unnamed;

/** Event kind 33: the progress info as the event's payload. */
public final class ProgressEventSetter extends PayloadSetter {
    public final ProgressInfo info;

    public ProgressEventSetter(ProgressInfo info) {
        super(33, null);
        this.info = info;
    }

    @Override
    protected final Object value() {
        return info;
    }
}
