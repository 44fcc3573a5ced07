// Stand-in for Play services' Nearby Share contact filter (Google-internal, no registry serves it): which
// contacts the device-visibility screen lists. The tree only passes it along.
package com.google.android.gms.nearby.sharing;

public class ContactFilter {
}
