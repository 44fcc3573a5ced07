/*
 * Supplies the registrationListeners set stored on a ListenerSet; every get returns that same
 * field reference, and create is a static shorthand for the constructor.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import shared.Supplier;

public final class RegistrationListenersFactory implements Supplier {
    private final ListenerSet listenerSet;

    public RegistrationListenersFactory(ListenerSet listenerSet) {
        this.listenerSet = listenerSet;
    }

    public static RegistrationListenersFactory create(ListenerSet listenerSet) {
        return new RegistrationListenersFactory(listenerSet);
    }

    @Override
    public final Object get() {
        return listenerSet.registrationListeners;
    }
}
