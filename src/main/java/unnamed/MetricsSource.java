package unnamed;

/** Where a FIDO metrics request comes from. */
public enum MetricsSource {
    SOURCE_DIRECT_TRANSFER
}
