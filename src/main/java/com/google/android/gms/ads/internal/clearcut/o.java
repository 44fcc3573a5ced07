package com.google.android.gms.ads.internal.clearcut;

// The clearcut options an ad event listener is handed; its callers read no members of it.
public class o {
}
