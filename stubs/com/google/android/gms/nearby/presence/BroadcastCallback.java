// Stand-in for Play services Nearby Presence's broadcast (advertising) callback (the nearby library
// is not served): the service reports the status of an advertisement to it.
package com.google.android.gms.nearby.presence;

public abstract class BroadcastCallback {
}
