package com.google.android.gms.ads.nonagon.signals;

/** A signal that writes itself into the request JSON it is given. */
public interface RequestJsonSignal {
    void a(Object target);
}
