package unnamed;

import android.media.ImageWriter;

/**
 * A camera capture session. state follows the capture session states that SessionStates names
 * (1 UNINITIALIZED ... 5 OPENED ... 8 RELEASED); imageWriter writes to the session's input
 * surface once the session is configured (CameraSessionCallback sets it). For zero-shutter-lag
 * capture it keeps the newest camera images in ringBuffer; closed and paused turn that off (by
 * flash mode, by use case).
 */
public final class CameraSession {
    public int state = 1;
    public ImageWriter imageWriter;
    public volatile boolean closed;
    public volatile boolean paused;
    public final ImageRingBuffer ringBuffer = new ImageRingBuffer();

    /** The oldest image of the buffer, taken out of it; null when none is kept. */
    public ZslImageProxy acquireLatestImage() {
        return ringBuffer.dequeue();
    }
}
