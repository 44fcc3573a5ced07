package unnamed;

/** The sample a BluePixelEvidence carries as its detail; no members are called on it. */
public interface BluePixelSample {
}
