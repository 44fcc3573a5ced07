package com.google.android.gms.ads.nonagon.signalgeneration;

/** The payload handed to each SignalListener; the callers read no member of it. */
public class SignalPayload {
}
