package unnamed;

// Describes the ad unit a request is made for.
public final class AdUnitInfo {
}
