// Stand-in for Play services Nearby Presence ranging data (Google-internal): how far and in which
// direction a nearby device is.
package com.google.android.gms.nearby.presence;

public class RangingData {
    /** The measured distance, or null. */
    public Distance distance;
    /** The zone transition, or null. */
    public ZoneTransition zoneTransition;
    /** When the measurement was taken (elapsed realtime, ms). */
    public long timestampMillis;
    /** The ranging source: 0 unknown, 1 BLE, 2 UWB, 4 RTT. */
    public int source;

    /** A distance in meters. */
    public static class Distance {
        public float meters;
    }
}
