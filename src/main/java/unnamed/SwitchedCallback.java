/*
 * Event that calls a PlaybackEventListener with a stored context and data, choosing the handler by
 * kind.
 */
package unnamed;

public final class SwitchedCallback implements ListenerEvent {
    public final int kind;
    public final EventContext receiver;
    public final EventData payload;

    public SwitchedCallback(EventContext eventContext, EventData eventData, int i) {
        this.kind = i;
        this.receiver = eventContext;
        this.payload = eventData;
    }

    @Override
    public final void invoke(Object obj) {
        int i = this.kind;
        EventData data = this.payload;
        EventContext source = this.receiver;
        PlaybackEventListener listener = (PlaybackEventListener) obj;
        // Only 0 selects handlePrimary; any other kind, e.g. 1 or -5, goes to handleSecondary.
        switch (i) {
            case 0:
                listener.handlePrimary(source, data);
                return;
            default:
                listener.handleSecondary(source, data);
                return;
        }
    }
}
