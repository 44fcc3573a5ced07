package unnamed;

/** Flags of the blue-pixel models in a sensor-fusion configuration; the tree reads none of its values. */
public class BluePixelFlags {
}
