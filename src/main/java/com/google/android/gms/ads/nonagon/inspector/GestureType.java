package com.google.android.gms.ads.nonagon.inspector;

/** The gesture that opens the ad inspector. */
public enum GestureType {
    NONE,
    SHAKE,
    FLICK
}
