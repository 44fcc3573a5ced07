package com.google.android.gms.ads.nonagon.ad.nativead;

import android.os.Bundle;

/** Stands for the ads SDK's native ad engine (shrunk name) (ads internals not in the tree and not in play-services-ads 19.0.1): destroy (a), and the click (r), impression (I) and touch (w) reports it is given. No native ad ever loads. */
public interface an {
    void a();

    void r(Bundle bundle);

    boolean I(Bundle bundle);

    void w(Bundle bundle);
}
