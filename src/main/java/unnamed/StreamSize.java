package unnamed;

/**
 * The size class of one camera output stream in a guaranteed stream combination (CameraX's
 * ConfigSize), smallest first: VGA (640x480), PREVIEW (up to the display size), RECORD (up to the
 * camcorder size), MAXIMUM (the largest output size of the format).
 */
public enum StreamSize {
    VGA,
    PREVIEW,
    RECORD,
    MAXIMUM
}
