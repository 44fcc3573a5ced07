package com.google.android.gms.ads.nonagon.render;

/** Stands for the ads SDK's custom-render failure (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1): what a custom renderer throws when it cannot render the ad. */
public class cp extends Exception {
}
