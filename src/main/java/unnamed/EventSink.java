package unnamed;

public abstract class EventSink {

    public abstract void dispatch(Object event, EventOptions options);

    public abstract void flush();

    /**
     * Calls dispatch with null options, so every implementation must accept null.
     */
    public final void post(Object event) {
        this.dispatch(event, null);
    }

    /** The time (wall clock, in milliseconds) to stamp on an event logged now. */
    public long timestamp() {
        return System.currentTimeMillis();
    }

    /** The same as post: sends the event with no options. */
    public final void log(Object event) {
        this.dispatch(event, null);
    }

    /** The same as post: sends the event with no options. */
    public final void accept(Object event) {
        this.dispatch(event, null);
    }
}
