/*
 * Holds one string and passes it to an EventSink's onLabeledEvent when invoked; the listener must
 * be an EventSink.
 */
package com.google.android.gms.ads.nonagon.ad.event;

public final class LabeledEventCallback implements EventCallback {
    public final String name;

    public LabeledEventCallback(String name) {
        this.name = name;
    }

    @Override
    public final void invoke(Object obj) {
        ((EventSink) obj).onLabeledEvent(name);
    }
}
