// Stand-in for Play services Nearby Presence's DataElementCollection (the nearby library is not
// served): data elements a device advertises (sequence number a, cast identity b).
package com.google.android.gms.nearby.presence;

public class DataElementCollection {
    public Integer a;
    public CastIdentity b;
    public final java.util.List<Object> e = new java.util.ArrayList<>();
}
