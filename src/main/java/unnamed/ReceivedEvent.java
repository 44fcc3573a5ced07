package unnamed;

// The event that EventReceiver.receive takes; no file reads a member of it.
public final class ReceivedEvent {
}
