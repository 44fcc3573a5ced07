package unnamed;

/** The converter that CastId names through ConvertedBy; no caller in the tree converts a CastId. */
public final class CastIdConverter {
}
