package unnamed;

/**
 * The provider of a location fix (LocationFix.locationProvider); ProviderMappings maps it to the record's
 * ProviderType number and, for GPS, WIFI and CELL, to an absolute-position SourceType.
 */
public enum LocationProvider {
    UNKNOWN,
    GPS,
    WIFI,
    CELL,
    GPS_INJECTED,
    CELL_WITH_NEIGHBORS
}
