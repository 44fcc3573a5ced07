package unnamed;

import android.media.ImageWriter;

/**
 * A camera capture session. state follows the capture session states that SessionStates names
 * (1 UNINITIALIZED ... 5 OPENED ... 8 RELEASED); imageWriter writes to the session's input
 * surface once the session is configured (CameraSessionCallback sets it).
 */
public final class CameraSession {
    public int state = 1;
    public ImageWriter imageWriter;
}
