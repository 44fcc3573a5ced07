package unnamed;

/** Compose UI's IntrinsicMinMax: whether the min or the max intrinsic size is asked. */
public enum IntrinsicMinMax {
    Min,
    Max
}
