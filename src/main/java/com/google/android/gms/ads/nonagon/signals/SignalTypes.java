package com.google.android.gms.ads.nonagon.signals;

/** Signal type ids: a signal source's type is the id it names. */
public final class SignalTypes {
    private SignalTypes() {
    }

    public static int fromId(int id) {
        return id;
    }
}
