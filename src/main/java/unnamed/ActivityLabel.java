package unnamed;

/** A detected activity label, finer than ActivityType; ProviderMappings maps each to a DetectedActivityKind. */
public enum ActivityLabel {
    UNKNOWN,
    STILL,
    ON_FOOT,
    ON_BICYCLE,
    IN_VEHICLE,
    WALKING,
    RUNNING,
    IN_ROAD_VEHICLE,
    IN_RAIL_VEHICLE,
    TILTING,
    OFF_BODY,
    SLEEPING,
    IN_TWO_WHEELER_VEHICLE,
    IN_FOUR_WHEELER_VEHICLE,
    IN_CAR,
    IN_BUS,
    CAR_CRASH,
    EXITING_VEHICLE
}
