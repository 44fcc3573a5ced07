package unnamed;

/** Where a location fix came from (LocationFix.source); LocationFixEvidence codes it by ordinal. */
public enum FixSource {
    GPS,
    WIFI,
    CELL,
    FUSED,
    INJECTED
}
