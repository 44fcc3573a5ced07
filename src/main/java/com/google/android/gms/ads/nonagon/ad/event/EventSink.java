/*
 * Receives named, labeled and name-value events, plus start, stop and recorded notices.
 */
package com.google.android.gms.ads.nonagon.ad.event;

public interface EventSink {
    void onEventWithValue(String name, String value);

    void onNamedEvent(String name);

    void onLabeledEvent(String label);

    void onStarted();

    void onStopped();

    void onRecorded();
}
