package unnamed;

/** A state of the secure channel's transaction state machine. */
public interface ChannelState {
}
