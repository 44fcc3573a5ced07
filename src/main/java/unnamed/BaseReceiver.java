package unnamed;

// The base of the receivers: EventReceiver extends it; no file calls a member of its own.
public interface BaseReceiver {
}
