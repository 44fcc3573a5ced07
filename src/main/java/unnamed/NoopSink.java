package unnamed;

/** An event sink that keeps nothing. */
public final class NoopSink extends EventSink {
    @Override
    public void dispatch(Object event, EventOptions options) {
    }

    @Override
    public void flush() {
    }
}
