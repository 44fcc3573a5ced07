// Stand-in for the ads SDK's offline ping buffer (shrunk name, Google-internal, not in
// play-services-ads 19.0.1) that the web view ad unit hands its web view client and the ping
// senders buffer their pings in (b); no ad is served, so nothing is buffered, and nothing here
// sends the buffer.
package com.google.android.gms.ads.nonagon.offline.buffering;

import java.util.ArrayList;
import java.util.List;

public class i {
    public final List<k> pings = new ArrayList<>();

    public final synchronized void b(k ping) {
        pings.add(ping);
    }
}
