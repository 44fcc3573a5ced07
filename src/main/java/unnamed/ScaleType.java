package unnamed;

/** How an image div scales its picture. */
public enum ScaleType {
    FILL
}
