package com.google.android.gms.ads.nonagon.util.event;

/** The task types of the signals task graph that its clearcut logger keys entries by (shrunk name). */
public enum a {
    GMS_SIGNALS,
    BUILD_URL,
    HTTP,
    PRE_PROCESS
}
