// Stands in for Play services' SMS retriever core (Google-internal, no registry serves it): one app's
// SMS retriever state, which is not rebuilt. It refuses: its storage never holds a client.
package com.google.android.gms.auth.api.phone.internal;

import unnamed.SmsRetrieverStorage;
import unnamed.TagLogger;

public final class SmsRetrieverCore {
    public static final TagLogger a_4 = new TagLogger("SmsRetrieverCore");

    /** The app's stored retriever state. */
    public final SmsRetrieverStorage d;

    public SmsRetrieverCore(SmsRetrieverStorage storage) {
        this.d = storage;
    }

    /** Ends a call on the core; this stand-in holds nothing to release. */
    public void d() {
    }
}
