package unnamed;

/** Told when the view it watches turns visible or invisible. */
public interface VisibilityListener {
    void onVisibilityChanged(boolean isVisible);
}
