package unnamed;

/** Compose UI's IntrinsicMinMax (shrunk name): whether the min or the max intrinsic size is asked. */
public enum eov {
    Min,
    Max
}
