package com.google.android.gms.multidevice;

import java.util.Map;

/**
 * Stands for Google Play services' cross-device (multidevice) feature status update, which no
 * served library holds: a() is the update's sequence number, b() the status of each feature id.
 */
public final class XdFeatureStatusUpdate {
    private final long sequenceNumber;
    private final Map<Integer, Enum<?>> featureStatus;

    public XdFeatureStatusUpdate(long sequenceNumber, Map<Integer, Enum<?>> featureStatus) {
        this.sequenceNumber = sequenceNumber;
        this.featureStatus = featureStatus;
    }

    public long a() {
        return sequenceNumber;
    }

    public Map<Integer, Enum<?>> b() {
        return featureStatus;
    }
}
