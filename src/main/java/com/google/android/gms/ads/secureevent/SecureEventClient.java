package com.google.android.gms.ads.secureevent;

/** The secure-event API client; the tree calls none of its members. */
public interface SecureEventClient {
}
