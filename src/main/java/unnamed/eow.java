package unnamed;

/** Compose UI's IntrinsicWidthHeight (shrunk name): which axis an intrinsic size is asked for. */
public enum eow {
    Width,
    Height
}
