package com.google.android.gms.ads.internal.client;

// The size a banner ad is shown at, as the banner presenters hand it on; no members are read yet.
public class AdSize {
}
