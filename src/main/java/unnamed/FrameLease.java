/*
 * Lends one pooled camera frame to a set of consumer ids and recycles the frame once every id has
 * called release. The ids are copied when the lease is built. After the frame is recycled, the
 * field is null, and getImage must not be called again.
 */
package unnamed;

import com.google.android.wallet.imageprocessing.base.CameraImage;

import java.util.Set;

public final class FrameLease implements ImageSource {
    private final Set pendingIds;
    private PoolHandle frame;

    public FrameLease(PoolHandle poolHandle, erhf ids) {
        this.frame = poolHandle;
        this.pendingIds = GuavaSets.i(ids.size());
        this.pendingIds.addAll(ids);
    }

    private final synchronized void releaseIfDone() {
        if (this.pendingIds.isEmpty() && this.frame != null) {
            this.frame.recycle();
            this.frame = null;
        }
    }

    @Override
    public final CameraImage getImage() {
        PoolHandle frame = this.frame;
        GuavaPreconditions.A(frame);
        GuavaPreconditions.s(frame.valid);
        return (CameraImage) frame.getValue();
    }

    @Override
    public final synchronized void release(int i) {
        // An id that is unknown or already released changes nothing, but the check still runs.
        // With ids {1, 2}, release(1) keeps the frame, and release(2) recycles it.
        this.pendingIds.remove(Integer.valueOf(i));
        releaseIfDone();
    }
}
