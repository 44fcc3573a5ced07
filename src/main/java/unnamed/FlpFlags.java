package unnamed;

/** Flags of the fused location provider in a sensor-fusion configuration; the tree reads none of its values. */
public class FlpFlags {
}
