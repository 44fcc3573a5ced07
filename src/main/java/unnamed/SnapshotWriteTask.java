/*
 * Writes a snapshot buffer on behalf of the owning TileCacheSnapshot, usually on its disk
 * executor, passing the whole backing array regardless of the buffer's position.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class SnapshotWriteTask implements Runnable {
    public final TileCacheSnapshot owner;

    public final ByteBuffer buffer;

    public SnapshotWriteTask(TileCacheSnapshot owner, ByteBuffer buffer) {
        this.owner = owner;
        this.buffer = buffer;
    }

    @Override
    public void run() {
        final TileCacheSnapshot owner = this.owner;

        try {
            owner.writeBytes(buffer.array());
        } catch (IOException e) {
        }
    }
}
