package unnamed;

/** Its caller (SwitchedCallback) shows only a type: the event's data, held and handed to a PlaybackEventListener. */
public final class EventData {
}
