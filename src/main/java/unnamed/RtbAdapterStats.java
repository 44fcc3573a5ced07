package unnamed;

/** The listener forwarder of one RTB adapter (no adapter loads here, so no event comes through). */
public final class RtbAdapterStats {
}
