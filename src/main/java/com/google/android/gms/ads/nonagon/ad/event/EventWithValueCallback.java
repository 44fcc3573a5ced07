/*
 * Holds a name and a value and, when invoked, passes both to an EventSink's onEventWithValue; the
 * listener must be an EventSink.
 */
package com.google.android.gms.ads.nonagon.ad.event;

public final class EventWithValueCallback implements EventCallback {
    public final String name;
    public final String value;

    public EventWithValueCallback(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final void invoke(Object eventSink) {
        ((EventSink) eventSink).onEventWithValue(name, value);
    }
}
