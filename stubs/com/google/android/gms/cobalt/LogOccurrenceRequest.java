// Stands for com.google.android.gms.cobalt.LogOccurrenceRequest, the request of Play services'
// Cobalt logger API (Google-internal, not served by a registry): one occurrence event of a metric.
package com.google.android.gms.cobalt;

import android.os.Parcel;
import android.os.Parcelable;

/** The metric (customer, project and metric ids), the event codes and how many times it occurred. */
public class LogOccurrenceRequest implements Parcelable {
    public static final Parcelable.Creator<LogOccurrenceRequest> CREATOR = new Parcelable.Creator<LogOccurrenceRequest>() {
        @Override
        public LogOccurrenceRequest createFromParcel(Parcel in) {
            return new LogOccurrenceRequest(in.readInt(), in.readInt(), in.readInt(), in.createIntArray(), in.readLong());
        }

        @Override
        public LogOccurrenceRequest[] newArray(int size) {
            return new LogOccurrenceRequest[size];
        }
    };

    public final int customerId;
    public final int projectId;
    public final int metricId;
    public final int[] eventCodes;
    public final long count;

    public LogOccurrenceRequest(int customerId, int projectId, int metricId, int[] eventCodes, long count) {
        this.customerId = customerId;
        this.projectId = projectId;
        this.metricId = metricId;
        this.eventCodes = eventCodes == null ? new int[0] : eventCodes;
        this.count = count;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(customerId);
        out.writeInt(projectId);
        out.writeInt(metricId);
        out.writeIntArray(eventCodes);
        out.writeLong(count);
    }
}
