package unnamed;

/** Its caller (SwitchedCallback) shows a listener that it calls through: one of two handlers, each given the event's context and data. */
public interface PlaybackEventListener {
    void handlePrimary(EventContext source, EventData data);

    void handleSecondary(EventContext source, EventData data);
}
