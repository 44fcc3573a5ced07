package unnamed;

/** The listener forwarder of one mediation adapter (no adapter loads here, so no event comes through). */
public final class AdapterStats {
}
