package unnamed;

/** Hears that the feedback screenshot changed. */
public interface ScreenshotListener {
    void onScreenshotChanged();
}
