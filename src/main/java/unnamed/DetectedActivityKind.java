package unnamed;

/**
 * The activity kinds that ProviderMappings' activity tables map ActivityType and ActivityLabel
 * onto (its callers name it ActivityKind, a name the tree's proto enum of burst/background
 * kinds holds). Only the constants: no file reads their numbers.
 */
public enum DetectedActivityKind {
    UNKNOWN_,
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
