package unnamed;

/** A fused location fix handed to FusionCallback.onFix; its fields are not read in the tree. */
public final class FusionFix {
}
