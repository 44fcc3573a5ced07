/*
 * Stores one name and passes it to an EventSink's onNamedEvent when invoked.
 */
package com.google.android.gms.ads.nonagon.ad.event;

public final class NamedEventCallback implements EventCallback {
    public final String name;

    public NamedEventCallback(String name) {
        this.name = name;
    }

    @Override
    public final void invoke(Object obj) {
        ((EventSink) obj).onNamedEvent(name);
    }
}
