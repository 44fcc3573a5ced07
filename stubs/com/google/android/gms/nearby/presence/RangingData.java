// Stand-in for Play services Nearby Presence ranging data (Google-internal): how far and in which
// direction a nearby device is.
package com.google.android.gms.nearby.presence;

public class RangingData {
}
