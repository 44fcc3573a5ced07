package com.google.android.gms.ads.internal.util;

/** Stands for the ads SDK's shared ad preferences (shrunk name) (ads internals not in the tree and not in play-services-ads 19.0.1): B() tells whether click URLs are left as they are, without attribution registration. */
public interface i {
    boolean B();
}
