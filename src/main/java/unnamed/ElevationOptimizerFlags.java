package unnamed;

/** Flags of the elevation graph optimizer in a sensor-fusion configuration; the tree reads none of its values. */
public class ElevationOptimizerFlags {
}
