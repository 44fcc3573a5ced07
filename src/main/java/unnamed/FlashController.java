package unnamed;

/**
 * The app's screen flash for front-camera captures: apply lights the screen and reports to the
 * listener once it is lit (at the latest by expirationTimeMillis); clear restores it.
 */
public interface FlashController {
    void apply(long expirationTimeMillis, ScreenFlashListener listener);

    void clear();
}
