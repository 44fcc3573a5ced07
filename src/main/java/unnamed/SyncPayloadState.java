/*
 * Mutable holder for a payload and dropped-package count, with a flag showing the count was set.
 */
package unnamed;

public final class SyncPayloadState {
    public byte[] payload;
    public int numPackagesDropped;
    public byte numPackagesDroppedSet;

    public SyncPayloadState() {
    }

    public final void setNumPackagesDropped(int num) {
        this.numPackagesDropped = num;
        this.numPackagesDroppedSet = (byte) 1;
    }
}
