package unnamed;

/** The service's store of open payload channels. */
public final class ChannelStore {
}
