package unnamed;

/** Compose UI's IntrinsicWidthHeight: which axis an intrinsic size is asked for. */
public enum IntrinsicWidthHeight {
    Width,
    Height
}
