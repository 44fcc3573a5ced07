// Stand-in for Play services Nearby Presence's DataElementCollection (the nearby library is not
// served): data elements a device advertises (sequence number a, cast identity b, metadata c,
// deduplication d, element lists e, f and g, extra info h, device type i).
package com.google.android.gms.nearby.presence;

public class DataElementCollection {
    public Integer a;
    public CastIdentity b;
    public byte[] c;
    public boolean d;
    public final java.util.List<Object> e = new java.util.ArrayList<>();
    public final java.util.List<Object> f = new java.util.ArrayList<>();
    public final java.util.List<Object> g = new java.util.ArrayList<>();
    public byte[] h;
    public Integer i;

    /** Every data element: the e, f and g lists in that order. */
    public java.util.List<Object> a() {
        java.util.List<Object> all = new java.util.ArrayList<>(e);
        all.addAll(f);
        all.addAll(g);
        return all;
    }
}
