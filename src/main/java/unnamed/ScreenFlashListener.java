package unnamed;

/** Told when the screen-flash UI change has been applied. */
public interface ScreenFlashListener {
    void onCompleted();
}
