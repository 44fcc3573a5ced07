package unnamed;

import java.util.ArrayDeque;

/** The newest zero-shutter-lag images, newest first; guarded by lock. */
public final class ImageRingBuffer {
    public final Object lock = new Object();
    public final ArrayDeque<ZslImageProxy> images = new ArrayDeque<>();

    /** Takes out the oldest image; null when the buffer is empty. */
    public final ZslImageProxy dequeue() {
        synchronized (lock) {
            return images.pollLast();
        }
    }
}
