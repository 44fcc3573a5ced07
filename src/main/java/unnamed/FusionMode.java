package unnamed;

/**
 * How a location fix was fused (LocationFix.fusionType); ProviderMappings maps each mode to the
 * record's FusionType number.
 */
public enum FusionMode {
    UNKNOWN,
    ECHO_GPS,
    ECHO_CELL,
    ECHO_WIFI,
    GPS_WIFI,
    GPS_WIFI_GPS,
    PARTICLE_FILTER,
    INJECTION_FUSION
}
