package unnamed;

/** Follows the zoom of a camera. */
public interface ZoomListener {
}
