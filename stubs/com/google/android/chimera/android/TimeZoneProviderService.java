// Stand-in for Play services' module time zone provider (Google-internal "chimera"
// TimeZoneProviderService): the platform service forwards start and stop of updates here.
package com.google.android.chimera.android;

public abstract class TimeZoneProviderService extends com.google.android.chimera.BoundService {
    public void onStartUpdates(long initializationTimeoutMillis) {
    }

    public void onStopUpdates() {
    }
}
