/*
 * Copies the three boolean flags of a VideoOptionsParcel into final fields, so a snapshot never
 * changes after construction.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.VideoOptionsParcel;

public final class VideoOptionsSnapshot {
    public final boolean customControlsRequested;
    public final boolean startMuted;
    public final boolean additionalOptionRequested;

    /**
     * A null parcel throws a NullPointerException on the first field read.
     */
    public VideoOptionsSnapshot(VideoOptionsParcel videoOptionsParcel) {
        this.customControlsRequested = videoOptionsParcel.a;
        this.startMuted = videoOptionsParcel.b;
        this.additionalOptionRequested = videoOptionsParcel.c;
    }
}
