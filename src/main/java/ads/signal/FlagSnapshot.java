/*
 * Parcelable snapshot of FlagEntry values with a timestamp and a commit state, written as fields 2
 * to 5 for FlagSnapshotCreator.
 */
package ads.signal;

import android.os.Parcel;

import unnamed.ParcelWriter;
import android.os.Parcelable;

public final class FlagSnapshot extends ParcelableBase {
    public static final Parcelable.Creator CREATOR = new FlagSnapshotCreator();
    public final long timestamp;
    public final FlagEntry[] entries;
    public final boolean committed;
    public final int commitNumber;

    /**
     * The arguments take commitNumber before committed, while the fields are stored and written in
     * the other order. For example, (t, e, 7, false) stores commitNumber -1 and writes -1 as field
     * 4.
     */
    public FlagSnapshot(long timestamp, FlagEntry[] entries, int commitNumber, boolean committed) {
        this.timestamp = timestamp;
        this.entries = entries;
        this.committed = committed;
        // Uncommitted snapshots carry no commit number.
        this.commitNumber = committed ? commitNumber : -1;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        long timestamp = this.timestamp;
        FlagEntry[] entries = this.entries;
        int commitNumber = this.commitNumber;
        boolean committed = this.committed;
        int start = ParcelWriter.beginObject(dest);
        ParcelWriter.writeLong(dest, 2, timestamp);
        // entries go out as a typed array so that FlagSnapshotCreator can rebuild each element
        // with FlagEntry.CREATOR.
        ParcelWriter.writeTypedArray(dest, 3, entries, flags);
        ParcelWriter.writeInt(dest, 4, commitNumber);
        ParcelWriter.writeBoolean(dest, 5, committed);
        ParcelWriter.finishObject(dest, start);
    }
}
