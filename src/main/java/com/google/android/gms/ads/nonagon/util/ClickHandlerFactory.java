/*
 * Static factory for the click message handler. The argument order differs from ClickGmsgHandler's
 * constructor: the buffering manager comes first here and last there.
 */
package com.google.android.gms.ads.nonagon.util;

import com.google.android.gms.ads.internal.gmsg.al;
import com.google.android.gms.ads.nonagon.ad.event.ge;

public final class ClickHandlerFactory {

    public static al createClickHandler(com.google.android.gms.ads.nonagon.offline.buffering.i manager,
            com.google.android.gms.ads.nonagon.util.net.UrlPingDispatcher pinger,
            com.google.android.gms.ads.nonagon.ad.k manager2, ge logger) {
        return new ClickGmsgHandler(logger, manager2, pinger, manager);
    }
}
