// Stand-in for the ads SDK's page message (gmsg) handler (com.google.android.gms.ads.internal.gmsg),
// which play-services-ads 19.0.1 does not hold: handles one message with its parameters.
package com.google.android.gms.ads.internal.gmsg;

import java.util.Map;

public interface al {
    /** Handles a message from the page of the given web view. */
    void a(Object webView, Map params);
}
