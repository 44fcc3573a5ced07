package unnamed;

// Options for dispatching one event; EventSink.post passes none.
public final class EventOptions {
}
